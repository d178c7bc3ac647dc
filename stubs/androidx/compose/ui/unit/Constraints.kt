// Stands in for compose-ui-unit's Constraints: the largest width and height a layout may measure
// to, Infinity where a side is unbounded; only the members the Kotlin files use. Constraints() is
// the zero constraints a size resolver holds before the first measure pass (isZero).
package androidx.compose.ui.unit

class Constraints(val maxWidth: Int = 0, val maxHeight: Int = 0) {
    /** A side with no room at all: nothing measured under these has a size yet. */
    val isZero: Boolean
        get() = maxWidth == 0 || maxHeight == 0

    companion object {
        /** The bound of an unbounded side. */
        const val Infinity = Int.MAX_VALUE
    }
}
