// Stands in for compose-ui's MeasureResult (what measuring a layout gives): its size and the step
// that places its children.
package androidx.compose.ui.layout

interface MeasureResult {
    val width: Int
    val height: Int

    fun placeChildren()
}
