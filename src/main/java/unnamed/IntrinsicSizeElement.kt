/*
 * Supplies a Compose modifier element whose node is set to IntrinsicMode.Max with enforced true,
 * both when it is created and when it is updated.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class IntrinsicSizeElement : ModifierNodeElement<IntrinsicModeNode>() {
    override fun create(): IntrinsicModeNode {
        val node = IntrinsicModeNode()
        node.mode = IntrinsicMode.Max
        node.enforced = true
        return node
    }

    override fun update(node: IntrinsicModeNode) {
        node.mode = IntrinsicMode.Max
        node.enforced = true
    }

    /**
     * Every instance equals every other, and hashCode returns one constant, so the two stay
     * consistent and a new element is treated as unchanged.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is IntrinsicSizeElement
    }

    override fun hashCode(): Int {
        val i = IntrinsicMode.Max.hashCode() * 31
        return true.hashCode() + i
    }
}
