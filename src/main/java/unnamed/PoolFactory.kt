package unnamed

/**
 * Creates [PlaybackParameterAnimator] nodes. All instances compare equal, so an existing node is updated
 * instead of being replaced.
 */
internal class PoolFactory : StateHolder5() {
    /**
     * A new node starts with no events attached.
     */
    override fun getState(): StateNode {
        val animator = PlaybackParameterAnimator()
        animator.events = null
        return animator
    }

    override fun setState(node: StateNode) {
        val animator = node as PlaybackParameterAnimator
        val current = animator.events
        if (current != null) {
            // Detach the current events before dropping the reference, so the node does not keep
            // them attached.
            animator.detach(current)
        }
        animator.events = null
        animator.events = null
    }

    /**
     * Any two factories are equal, so the existing node is updated rather than replaced.
     */
    override fun equals(other: Any?): Boolean = this === other || other is PoolFactory

    /**
     * Constant because all instances are equal.
     */
    override fun hashCode(): Int = 0
}
