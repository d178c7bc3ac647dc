package unnamed

import androidx.compose.ui.node.LayoutNode

/**
 * The node of OffsetPxModifierElement (compose's offset { } modifier): [offset] works out the
 * content's offset in pixels from the density when the node is placed, mirrored in right-to-left
 * layouts when [rtlAware]. The element asks its layout node for a new layout when either changes.
 */
internal class OffsetPxModifierNode : ModifierNode() {
    @JvmField
    var offset: ((Density) -> IntOffset)? = null

    @JvmField
    var rtlAware: Boolean = false

    /** The layout node this node is attached to; throws when it is not attached. */
    fun requireLayoutNode(): LayoutNode = DelegatableNodeUtils.requireLayoutNode(this)
}
