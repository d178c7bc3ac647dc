// Stands in for compose-ui's Placeable (what measuring a child gives): its measured size, and the
// placement scope's place(x, y), which hands the position to the placeable. Layout is the
// renderer stand-in's, which places nothing on screen.
package androidx.compose.ui.layout

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set

    /** Where the parent places it, in pixels. */
    protected abstract fun placeAt(x: Int, y: Int)

    /** The receiver of a layout's placement block. */
    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) = placeAt(x, y)
    }
}
