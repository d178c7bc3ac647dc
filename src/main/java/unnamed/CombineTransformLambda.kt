package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * combine's transform step for a combiner written as a plain function object: kind 3 calls
 * [combiner] with the latest value of each of two flows (and the continuation, as a suspend
 * function object takes it) and emits its result.
 */
class CombineTransformLambda(
    private val combiner: ThreeArgFunction,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        check(kind == 3) { "No combine transform of kind $kind" }
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            combiner.invoke(values[0], values[1], continuation)
        }
        collector.emit(result)
    }
}
