/*
 * Modifier element that creates or updates an OffsetPxModifierNode with a density-based offset
 * lambda and rtlAware fixed to true. Two elements are equal only when they hold the same lambda
 * instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class OffsetPxModifierElement(
    private val offset: (Density) -> IntOffset,
) : ModifierNodeElement<OffsetPxModifierNode>() {

    override fun create(): OffsetPxModifierNode {
        val node = OffsetPxModifierNode()
        node.offset = offset
        node.rtlAware = true
        return node
    }

    override fun update(node: OffsetPxModifierNode) {
        // Relayout is requested only when the lambda instance differs or rtlAware was off.
        if (node.offset !== offset || !node.rtlAware) {
            node.requireLayoutNode().requestRelayout(false)
        }
        node.offset = offset
        node.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? OffsetPxModifierElement ?: return false
        return offset === otherElement.offset
    }

    override fun hashCode(): Int {
        return offset.hashCode() * 31 + true.hashCode()
    }

    override fun toString(): String {
        return "OffsetPxModifier(offset=$offset, rtlAware=true)"
    }
}
