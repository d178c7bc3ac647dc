package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * The background modifier's node (compose's BackgroundNode): the color or brush it paints, its
 * alpha and shape, and the size its shape's outline was last made for (Unspecified: none yet).
 * Drawing is the renderer's, which draws nothing; the node keeps what it would paint.
 */
class BackgroundNode : ModifierNodeBase() {
    var color: Color = Color.Unspecified
    var brush: Brush? = null
    var alpha: Float = 1.0f
    lateinit var shape: Shape
    var size: Size = Size.Unspecified
}

/** BackgroundNode's hooks under the names its element (BackgroundElement) calls them by. */
object BackgroundNodes {
    /** A new shape's outline is made again at the next draw: the size it was made for is forgotten. */
    @JvmStatic
    fun onShapeChanged(node: BackgroundNode) {
        node.size = Size.Unspecified
    }
}
