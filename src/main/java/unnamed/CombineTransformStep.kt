package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * combine's transform step: calls the caller's transform with the latest value of each flow and
 * emits its result. Kind 1 combines three flows (a Function4 with the continuation last), kind 2
 * four (a Function5).
 */
class CombineTransformStep(
    private val completion: Continuation<Any?>?,
    private val transform: Any,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = when (kind) {
            1 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
            else -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
        }
        collector.emit(result)
    }
}
