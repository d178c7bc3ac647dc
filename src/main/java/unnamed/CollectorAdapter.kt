@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/** A flow's per-value mapping (TaggedFlow case 0, the map operator). */
typealias FlowValueMapper = suspend (Any?) -> Any?

/** The condition a flow is taken while (TaggedFlow case 1, the takeWhile operator). */
typealias StopCondition = suspend (Any?) -> Boolean

/** The test a flow's values must pass (TaggedFlow case 2, the filter operator). */
typealias ValueFilter = suspend (Any?) -> Boolean

/**
 * The collector TaggedFlow hands its upstream, one per operator kind (the order of the two
 * arguments follows the kind, as TaggedFlow makes them):
 * 0 (downstream, mapper) emits each value mapped; 1 (condition, downstream) emits values while
 * the condition holds and then aborts the upstream with itself as owner (TaggedFlow ends quietly
 * on that abort); 2 (downstream, filter) emits only the values that pass; 3 (downstream, text)
 * hands each value on unchanged (what the text is for is not in the sources).
 */
class CollectorAdapter(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (first as FlowCollector<Any?>).emit((second as FlowValueMapper).invoke(value))
            1 -> if ((first as StopCondition).invoke(value)) {
                (second as FlowCollector<Any?>).emit(value)
            } else {
                throw AbortFlowException(this)
            }
            2 -> if ((second as ValueFilter).invoke(value)) {
                (first as FlowCollector<Any?>).emit(value)
            }
            else -> (first as FlowCollector<Any?>).emit(value)
        }
    }
}
