package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * A modifier element (compose's ModifierNodeElement) under the names ModifierSpec overrides:
 * createNode makes its node, updateNode brings a node made by an equal-typed element up to date.
 */
abstract class NodeElementBase : ModifierNodeElement<ModifierNodeBase>() {
    abstract fun createNode(): ModifierNodeBase

    abstract fun updateNode(node: ModifierNodeBase)

    override fun create(): ModifierNodeBase = createNode()

    override fun update(node: ModifierNodeBase) = updateNode(node)
}
