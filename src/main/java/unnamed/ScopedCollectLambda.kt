package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs a scoped flow's body in the flow's scope with its collector (kind 6; completion is null as
 * its callers make it): the block a scope coroutine starts.
 */
class ScopedCollectLambda(
    private val body: ScopedFlowBody,
    private val collector: FlowCollector<*>,
    completion: Continuation<*>?,
    private val kind: Int
) : SuspendFunction2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend {
            @Suppress("UNCHECKED_CAST")
            body.invoke(scope, collector as FlowCollector<Any?>)
        }).startCoroutineUninterceptedOrReturn(completion)
}
