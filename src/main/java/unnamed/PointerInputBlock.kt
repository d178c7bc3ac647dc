package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * The scoped body of a pointer-input handler (StateMachineCoroutine case 1 runs it in
 * coroutineScope with the handler's scope and its three captured values), in the (scope,
 * continuation) form that coroutineScope is handed. Such a body watches pointer events for as long
 * as the handler lives and never returns, which case 1 relies on. What it does with the events is
 * not in the sources (no construction of case 1 is), so it only waits until it is cancelled.
 */
class PointerInputBlock(
    @Suppress("unused") private val handlerScope: Any?,
    @Suppress("unused") private val first: Any?,
    @Suppress("unused") private val second: Any?,
    @Suppress("unused") private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { awaitCancellation() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
