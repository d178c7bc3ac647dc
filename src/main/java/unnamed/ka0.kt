/*
 * Describes a background modifier: create builds a BackgroundNode from color, brush, a fixed alpha
 * and shape, with an unspecified size, and update copies the same fields onto an existing node.
 * The shape-change hook runs only when the shape actually differs, while the launch check runs on
 * every update. equals and hashCode cover the same four fields, which Compose compares to decide
 * whether update is needed.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import unnamed.BackgroundNodes as DimensionSpec

private class BackgroundElement(
    private val color: Color = Color.Unspecified,
    private val brush: Brush? = null,
    private val shape: Shape,
) : ModifierNodeElement<BackgroundNode>() {
    /**
     * Fixed at 1 rather than taken from the constructor, yet still part of equals and hashCode.
     */
    private val alpha: Float = 1.0f

    override fun create(): BackgroundNode {
        val node = BackgroundNode()
        node.color = color
        node.brush = brush
        node.alpha = alpha
        node.shape = shape
        node.size = Size.Unspecified
        return node
    }

    override fun update(node: BackgroundNode) {
        node.color = color
        node.brush = brush
        node.alpha = alpha
        var shapeChanged = false

        // The shape must be compared before it is assigned, because assigning first would always
        // make the two equal and hide the change.
        if (node.shape != shape) {
            node.shape = shape
            shapeChanged = true
        }
        if (shapeChanged) {
            DimensionSpec.onShapeChanged(node)
        }
        PlaybackUtilsKt.onLaunchCheck(node)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is BackgroundElement) return false
        return color == other.color &&
                brush == other.brush &&
                alpha == other.alpha &&
                shape == other.shape
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + (brush?.hashCode() ?: 0)
        result = 31 * result + alpha.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

}
