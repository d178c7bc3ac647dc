package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs a suspend block in a new coroutine scope (kotlinx's coroutineScope) for the decompiled
 * state machines, which pass their own continuation: the result, or COROUTINE_SUSPENDED while the
 * block is still running (the continuation is resumed when it ends).
 */
object DeferredQuery {
    @JvmStatic
    fun await(block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? {
        val scoped: suspend () -> Any? = { coroutineScope { block(this) } }
        return scoped.startCoroutineUninterceptedOrReturn(continuation)
    }
}
