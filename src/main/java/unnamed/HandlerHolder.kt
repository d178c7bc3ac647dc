package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Modifier element that creates and updates a [HandlerNode] holding [handler].
 * Two elements are equal only when they hold the same handler instance.
 */
internal class HandlerHolder(
    val handler: (Any?) -> Unit
) : ModifierNodeElement<HandlerNode>() {
    override fun create() = HandlerNode().also { eventHandler ->
        eventHandler.handler = handler
    }

    override fun update(node: HandlerNode) {
        // The existing node is kept and only its handler is replaced.
        node.handler = handler
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HandlerHolder) return false
        // Equality is by identity, so a new lambda instance always makes the elements unequal and
        // triggers update.
        return handler === other.handler
    }

    override fun hashCode(): Int = handler.hashCode()
}
