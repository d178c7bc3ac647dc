/*
 * Links a ValueSource to a ValueStateNode in a Compose modifier. The node is reset only when
 * update sees a different source, and equality and hash both follow the value.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ValueStateAdapter(val value: ValueSource) : ModifierNodeElement<ValueStateNode>() {
    override fun create(): ValueStateNode {
        val node = ValueStateNode()
        node.source = value
        return node
    }

    override fun update(node: ValueStateNode) {
        val current = value
        if (node.source != current) {
            node.reset()
            node.source = current
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueStateAdapter) return false
        if (other.value != value) return false
        return true
    }

    override fun hashCode(): Int = value.hashCode() * 31
}
