package unnamed

import android.text.Layout

/**
 * Stands in for compose ui-text's android TextLayout (its wrapper of a platform
 * android.text.Layout), under the name the horizontal position cache (ScrollDeltaAccumulator)
 * reads it by: the platform layout, where a line ends and the x of an offset. The platform layout
 * does the work; an upstream offset at a line break is measured on the line it ends.
 */
class AndroidTextLayout(@JvmField val layout: Layout) {
    fun lineEnd(line: Int): Int = layout.getLineEnd(line)

    fun primaryHorizontal(offset: Int, upstream: Boolean): Float =
        if (atBreak(offset, upstream)) layout.getLineRight(layout.getLineForOffset(offset) - 1) else layout.getPrimaryHorizontal(offset)

    fun secondaryHorizontal(offset: Int, upstream: Boolean): Float =
        if (atBreak(offset, upstream)) layout.getLineRight(layout.getLineForOffset(offset) - 1) else layout.getSecondaryHorizontal(offset)

    private fun atBreak(offset: Int, upstream: Boolean): Boolean =
        upstream && offset > 0 && offset < layout.text.length && layout.getLineStart(layout.getLineForOffset(offset)) == offset
}
