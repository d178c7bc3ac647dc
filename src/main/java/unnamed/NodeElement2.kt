/*
 * Carries seven settings for a NodeElement2Node: getState builds a new node from them, and
 * setState passes them to an existing node's update.
 */
package unnamed

internal class NodeElement2(
    val shape: InteractionSource?,
    val brush: Transformer?,
    val clip: Boolean,
    val fill: Boolean,
    val label: String?,
    val insets: LayoutStyle?,
    val alignment: () -> Unit
) : StateHolder5() {
    override fun getState(): ModifierNode {
        return NodeElement2Node(shape, brush, clip, fill, label, insets, alignment)
    }

    override fun setState(mc: ModifierNode) {
        val node = mc as NodeElement2Node
        node.update(shape, brush, clip, fill, label, insets, alignment)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison, so a subclass instance never compares equal.
        if (other?.javaClass != NodeElement2::class.java) return false
        other as NodeElement2
        // alignment is compared by reference, so two separately created lambdas make different
        // elements.
        return shape == other.shape && brush == other.brush && clip == other.clip && fill == other.fill && label == other.label && insets == other.insets && alignment === other.alignment
    }

    override fun hashCode(): Int {
        // Absent nullable fields hash to 0, and each field is folded in with 31 in the same order
        // equals checks them.
        var result = shape?.hashCode() ?: 0
        result = 31 * result + (brush?.hashCode() ?: 0)
        result = 31 * result + clip.hashCode()
        result = 31 * result + fill.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (insets?.hashCode() ?: 0)
        result = 31 * result + alignment.hashCode()
        return result
    }
}
