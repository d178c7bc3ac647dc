/*
 * A singleton modifier element whose SpacerNode delegates to a DelegatedNode when it is created.
 * Identity equality leaves update nothing to change.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private object SpacerElement : ModifierNodeElement<SpacerNode>() {
    override fun create() = SpacerNode().apply { delegate(DelegatedNode(2, null, 10)) }
    override fun update(node: SpacerNode) = Unit
    override fun equals(other: Any?) = other === this
    override fun hashCode() = -1063782265
}
