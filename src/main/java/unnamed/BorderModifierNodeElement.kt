/*
 * Describes a border for a Compose modifier chain. create builds a PaintableNode from the width,
 * brush and shape. update copies only the changed values onto an existing node, asks its delegate
 * to redraw for each change, and also calls invalidateLayout when the shape changes. Equality and
 * hash cover all three values, so Compose can skip update when an equal element replaces the old
 * one.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

class BorderModifierNodeElement(
    val width: Dp,
    val brush: Brush,
    val shape: Shape
) : ModifierNodeElement<PaintableNode>() {

    override fun create(): PaintableNode = PaintableNode(width, brush, shape)

    /**
     * Each value is compared first, so an unchanged element causes no invalidation; the width is
     * stored in the node's cornerRadius field.
     */
    override fun update(node: PaintableNode) {
        val he = node
        val dl = he.delegate
        if (he.cornerRadius != width) {
            he.cornerRadius = width
            dl.invalidateDraw()
        }
        if (he.brush != brush) {
            he.brush = brush
            dl.invalidateDraw()
        }
        if (he.outline != shape) {
            he.outline = shape
            dl.invalidateDraw()
            invalidateLayout(he)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        return other is BorderModifierNodeElement && width == other.width
                && brush == other.brush
                && shape == other.shape
    }

    override fun hashCode(): Int {
        return 31 * (31 * width.hashCode() + brush.hashCode()) + shape.hashCode()
    }

    override fun toString(): String =
        "BorderModifierNodeElement(width=${width}, brush=${brush}, shape=${shape})"
}
