// Stands in for compose-ui's MeasureScope (the receiver of measuring): layout(width, height) { ... }
// gives the MeasureResult of that size, whose placeChildren runs the placement block.
package androidx.compose.ui.layout

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
        val w = width
        val h = height
        return object : MeasureResult {
            override val width: Int = w
            override val height: Int = h

            override fun placeChildren() {
                object : Placeable.PlacementScope() {}.placementBlock()
            }
        }
    }
}
