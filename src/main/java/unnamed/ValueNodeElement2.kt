/*
 * Builds and updates a vertical ScrollDragNode from the drag state and handler, while equals and
 * hashCode show whether an existing node needs updating.
 */
package unnamed

import unnamed.TypedScrollDragState as ScrollDragState
import unnamed.TypedStateHolder5 as StateHolder5

internal class ValueNodeElement2<T>(
    val dragState: ScrollDragState<T>,
    val handler: SuspendFunction2<*, *, *>
) : StateHolder5<ScrollDragNode>() {

    override fun getState(): ModifierNode {
        val node = ScrollDragNode()
        node.state = dragState
        node.handler = handler
        node.orientation = Direction.Vertical
        return node
    }

    override fun setState(node: ModifierNode) {
        val scrollNode = node as ScrollDragNode
        val unchanged = ProfileUtils.equalsNullable(scrollNode.state, dragState)
        scrollNode.state = dragState
        scrollNode.handler = handler
        scrollNode.orientation = Direction.Vertical
        // Only a changed drag state resets stateApplied and invalidates the node; a new handler
        // alone is stored without invalidation.
        if (!unchanged) {
            scrollNode.stateApplied = false
            invalidateNode(scrollNode)
        }
    }

    override fun equals(other: Any?): Boolean {
        // Handlers compare by identity, while drag states use the nullable-aware equality.
        return this === other || (other is ValueNodeElement2<*> && ProfileUtils.equalsNullable(dragState, other.dragState) && this.handler === other.handler)
    }

    override fun hashCode(): Int {
        return Direction.Vertical.hashCode() + ((handler.hashCode() + dragState.hashCode() * 31) * 31)
    }
}
