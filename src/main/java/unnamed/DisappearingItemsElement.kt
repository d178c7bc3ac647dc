/*
 * Creates a DisappearingItemsNode bound to an animator and, on update, moves the node onto a new
 * animator when its config is enabled; equality and hash depend only on the animator.
 */
package unnamed

internal class DisappearingItemsElement(val animator: ItemAnimatorState) : StateHolder5() {
    override fun getState() = DisappearingItemsNode().also { it.animator = animator }
    override fun setState(node: ModifierNode) {
        with(node as DisappearingItemsNode) {
            // The node's old animator is reset and detached (child null, index -1) before the new
            // one claims the node; a same animator or disabled config leaves it untouched.
            if (animator != this@DisappearingItemsElement.animator && config.enabled) {
                animator.reset()
                animator.child = null
                animator.index = -1
                this@DisappearingItemsElement.animator.owner = node
                animator = this@DisappearingItemsElement.animator
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisappearingItemsElement) return false
        if (animator != other.animator) return false
        return true
    }

    override fun hashCode() = animator.hashCode()

    override fun toString() = "DisappearingItemsElement(animator=$animator)"
}
