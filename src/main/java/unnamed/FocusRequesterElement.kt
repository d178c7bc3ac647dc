package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Modifier element that attaches a [LifecycleWatcher] node to [focusRequester].
 */
private class FocusRequesterElement(@JvmField val focusRequester: ColorSpec) : ModifierNodeElement<LifecycleWatcher>() {
    /**
     * The new node is not added to focusRequester.nodes here; only update() adds it.
     */
    override fun create(): LifecycleWatcher {
        val node = LifecycleWatcher()
        node.controller = this.focusRequester
        return node
    }

    /**
     * Unregisters the node from its old requester before registering it with the new one, so it is
     * never listed under both.
     */
    override fun update(node: LifecycleWatcher) {
        node.controller.nodes.remove(node)
        node.controller = this.focusRequester
        node.controller.nodes.add(node)
    }

    /**
     * Equality and hash depend only on focusRequester, so elements with the same requester count
     * as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        if (this.focusRequester != other.focusRequester) return false
        return true
    }

    override fun hashCode(): Int {
        return this.focusRequester.hashCode()
    }

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')'
    }
}
