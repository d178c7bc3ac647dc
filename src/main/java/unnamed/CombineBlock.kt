package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body a combine runs in its scope coroutine: collects [flows] and runs [transform] on
 * [collector] with the latest value of each (see collectWithCoroutine); [arrayFactory] makes the
 * array of latest values. Invoked with the scope and the continuation to resume when done.
 */
class CombineBlock(
    @JvmField val completion: Continuation<*>?,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val arrayFactory: ResourceProvider,
    @JvmField val transform: Function3<*, *, *, *>,
    @JvmField val flows: Array<out Flow<Any?>>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val step = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        val block: suspend () -> Unit = {
            collectWithCoroutine(collector, { arrayFactory.invoke() as Array<*>? }, step, flows)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
