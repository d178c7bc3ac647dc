package unnamed

/**
 * The anchored drag's modifier node (compose's AnchoredDraggableNode) as its element
 * (ValueNodeElement2) makes and updates it: the drag state, the handler its drags end in, the
 * orientation, and whether the current state has been applied to the node (a new state clears it).
 */
class ScrollDragNode : ModifierNode() {
    var state: ScrollDragState? = null
    var handler: SuspendFunction2<*, *, *>? = null
    var orientation: Direction = Direction.Vertical
    var stateApplied: Boolean = false
}

/** ScrollDragState under the typed name the anchored drag element gives it (ScrollDragState<T>). */
typealias TypedScrollDragState<T> = ScrollDragState

/** StateHolder5 under the typed name the anchored drag element extends (StateHolder5<ScrollDragNode>). */
typealias TypedStateHolder5<N> = StateHolder5

/**
 * Has the node's pointer input made again for its new state (resetPointerInputHandler). The
 * renderer stand-in dispatches no pointer input, so the node holds no handler to make again.
 */
fun invalidateNode(node: ScrollDragNode) {
}
