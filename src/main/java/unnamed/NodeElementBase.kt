package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * The modifier element base the untyped element classes extend, under the name they give it: the
 * project's element whose node is made by getState and brought up to date by setState. The
 * elements that name their node type extend ModifierNodeElement under this name (import alias).
 */
typealias NodeElement = StateHolder5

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
