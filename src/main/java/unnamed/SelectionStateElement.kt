/*
 * Modifier element for a SelectionState: getState creates a SelectionStateNode holding the state,
 * setState pushes the state into an existing node, and equality and hash follow the state alone.
 */
package unnamed

internal class SelectionStateElement(
    @JvmField val state: SelectionState,
) : NodeElement() {

    override fun getState(): ModifierNode {
        val node = SelectionStateNode()
        node.state = state
        return node
    }

    override fun setState(node: ModifierNode) {
        (node as SelectionStateNode).state = state
    }

    override fun equals(other: Any?): Boolean {
        val element = other as? SelectionStateElement ?: return false
        return Objects2.equalsNullable(state, element.state)
    }

    override fun hashCode(): Int {
        return state.hashCode()
    }
}
