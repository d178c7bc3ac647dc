/*
 * A singleton modifier element that creates a PlaceholderNode. With identity equality and a fixed
 * hash, update has nothing to apply.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private object PlaceholderElement : ModifierNodeElement<PlaceholderNode>() {
    override fun create() = PlaceholderNode()
    override fun update(node: PlaceholderNode) = Unit
    override fun equals(other: Any?) = other === this
    override fun hashCode() = 1019320052
}
