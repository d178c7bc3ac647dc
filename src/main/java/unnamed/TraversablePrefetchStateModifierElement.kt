/*
 * Builds a TraversablePrefetchStateNode holding prefetchState, and on update writes the new state
 * into the existing node. Equality and hashing use only prefetchState.
 */
package unnamed

internal class TraversablePrefetchStateModifierElement(
    val prefetchState: PrefetchState,
) : NodeElement() {
    override fun getState(): ModifierNode =
        TraversablePrefetchStateNode().also { it.prefetchState = prefetchState }

    /**
     * The cast assumes the node was created by getState of this element type.
     */
    override fun setState(mc: ModifierNode) {
        (mc as TraversablePrefetchStateNode).prefetchState = prefetchState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateModifierElement) return false
        if (prefetchState != other.prefetchState) return false
        return true
    }

    /**
     * Matches equals, which compares only prefetchState.
     */
    override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    override fun toString(): String =
        "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
}
