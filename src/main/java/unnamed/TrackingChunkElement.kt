/*
 * Builds and refreshes a TrackingChunk node while keeping each DualSourceQuery bound to at most
 * one node. Update unbinds the old query and swaps in the new query or a fresh one. It rebinds the
 * query only while the node is attached.
 */
package unnamed

/**
 * Element that creates a [TrackingChunk] node and hands it the current
 * keys and query.
 */
private class TrackingChunkElement(
    val keys: MarkerKeys,
    val query: DualSourceQuery?,
) : StateHolder5() {
    override fun create(): ModifierNode = TrackingChunk(keys, query)

    override fun update(mc: ModifierNode) {
        val node = mc as TrackingChunk
        node.keys = keys

        // Detach the node from the query it was bound to before the query changes.
        node.query.let { previous ->
            if (previous.node === node) {
                previous.node = null
                previous.current = null
                previous.onChange = Unused.INSTANCE
            }
        }
        // A null query gives the node a new DualSourceQuery instead of keeping the previous one.
        if (query == null) {
            node.query = DualSourceQuery()
        } else if (query !== node.query) {
            node.query = query
        }
        // Binding clears the pending and cached values and then reads the node's current value, so
        // the query starts from the node's present state.
        if (node.attached) {
            node.query.let { observer ->
                observer.node = node
                observer.pending = null
                node.cached = null
                observer.onChange = NodeCallback(17, node)
                observer.current = node.readValue()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is TrackingChunkElement) return false
        if (other.keys != keys) return false
        if (other.query != query) return false
        return true
    }

    override fun hashCode(): Int {
        var result = keys.hashCode() * 31
        result += query?.hashCode() ?: 0
        return result
    }
}
