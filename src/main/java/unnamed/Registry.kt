package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The registry TaskCoroutine kind 1 takes from its coroutine context and registers a
 * ListenerAdapter on. What a registration does is not in the sources, so register is abstract.
 */
abstract class Registry : AbstractCoroutineContextElement(Key) {
    abstract fun register(adapter: ListenerAdapter)

    /** A handle kept as TaskLambda kind 8 registers it: the listener adapter it is. */
    fun register(handle: Handle) = register(handle as ListenerAdapter)

    companion object Key : CoroutineContext.Key<Registry> {
        /** The Registry element of context; fails when the context has none. */
        @JvmStatic
        fun from(context: CoroutineContext): Registry =
            context[Key] ?: throw IllegalStateException("No Registry in the coroutine context")
    }
}
