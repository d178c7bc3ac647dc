package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * A modifier element under the name the element classes extend without a node type: its node is
 * a ModifierNode, made by getState and brought up to date by setState (the names these elements
 * give create and update). The elements that name their node type extend ModifierNodeElement
 * under this name (import alias).
 */
abstract class NodeElement : ModifierNodeElement<ModifierNode>() {
    /** Makes the node for this element. */
    abstract fun getState(): ModifierNode

    /** Brings a node made by an equal element up to this element's values. */
    abstract fun setState(node: ModifierNode)

    final override fun create(): ModifierNode = getState()

    final override fun update(node: ModifierNode) = setState(node)
}
