package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The step a combine runs on each new set of latest values (the flow's collector, the values of
 * every combined flow, one per flow in order). [arity] is the step's parameter count with the
 * continuation (3); [kind] picks the combine: 1 (FlowBuilder mode 2) emits the values as a list.
 */
class CombineTransform<R>(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    @JvmField val completion: Any?,
) : suspend (FlowCollector<R>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<R>, values: Array<Any?>) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                collector.emit(values.toList() as R)
            }
            else -> throw IllegalStateException("combine kind $kind")
        }
    }
}

/** CombineTransform under the name CombinedFlow2 makes its combine's step by (arity 3; kind 1 emits the values as a list). */
fun <R> SuspendFlowRunner(caseIndex: Int, parameterIndex: Int, cancelledIcons: Any?) =
    CombineTransform<R>(caseIndex, parameterIndex, cancelledIcons)

/** FlowArrayFactory under the names CombinedFlow2 makes its combine's array of latest values by (kinds 3 and 23). */
fun FlowCollector3(cause: Array<out Flow<*>>, clickAction: Int) = FlowArrayFactory(clickAction, cause)

fun IndexedTransform(selectCount: Int, cancelledIcons: Array<out Flow<*>>) = FlowArrayFactory(selectCount, cancelledIcons)
