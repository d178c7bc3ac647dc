package unnamed

/**
 * Emits the continuation of each child handle in the current state; any other state emits nothing.
 */
private suspend fun SuspendTask3.collect(emitter: CoroutineEmitter) {
    when (val state = currentState()) {
        is ChildCancelHandle -> emitter.emit(state.continuation)
        is ListenerHolder -> {
            // A state without a list emits nothing.
            val list: HandlerList = state.nodeList() ?: return
            var node = list.next() as ListNode
            // Walk the circular list until it wraps back to its head
            while (node != list) {
                if (node is ChildCancelHandle) {
                    emitter.emit(node.continuation)
                }
                node = node.nextNode()
            }
        }
        else -> {}
    }
}
