package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.NodeCoordinator

/**
 * An element that carries a layer block and pushes it to the wrapped coordinator of an attached node.
 */
internal class LayerBlockElement(
    val layerBlock: GraphicsLayerScope.() -> Unit
) : ModifierNodeElement<GraphicsLayerNode>() {
    /**
     * Stored before the check so a detached node still holds the latest block; the coordinator is
     * only updated while attached.
     */
    override fun create(): GraphicsLayerNode = GraphicsLayerNode(layerBlock)

    override fun update(node: GraphicsLayerNode) {
        node.layerBlock = layerBlock
        if (node.node.isAttached) {
            // 2 selects the layout coordinator of the node.
            val coordinator: NodeCoordinator? = qo0.S(node, 2).H
            coordinator?.I1(true, layerBlock)
        }
    }

    /**
     * The block is compared by reference, so a newly created lambda counts as a change and update
     * runs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayerBlockElement) return false
        return layerBlock === other.layerBlock
    }

    override fun hashCode(): Int {
        return layerBlock.hashCode()
    }
}
