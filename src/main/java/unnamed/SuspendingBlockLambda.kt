/*
 * Runs a producer block against a ProduceStateScopeImpl built from the held MutableState and the
 * caller's coroutine context.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The two-argument invoke passes the suspending one to startSuspendBlock, casting its first
 * argument to CoroutineScope.
 */
class SuspendingBlockLambda(val action: suspend (ProduceStateScopeImpl<Any?>) -> Any?, val source: MutableState<Any?>, completion: Continuation<*>?, val caseIndex: Int) :
    SuspendFunction2<Any?, Any?, Any?>, p03<Any?, Any?, Any?> {
    /** Run as an effect with the effect's scope and continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? = startSuspendBlock(p2) { invoke(p1 as CoroutineScope) }

    /**
     * A new scope is built on each call, wrapping source with this scope's context.
     */
    suspend fun invoke(p1: CoroutineScope) {
        val au = ProduceStateScopeImpl(source, p1.coroutineContext)
        action(au)
    }
}
