@file:JvmName("CommonUtils2")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Combines [flowCount]: once every flow has given a value, each new value of any of them runs
 * [core] on [queueKey] with the latest value of each flow, in a fresh array from [output]
 * (kotlinx combine's core, which its inline combine functions call).
 */
suspend fun <R, T> collectWithCoroutine(
    queueKey: FlowCollector<R>,
    output: () -> Array<out Any?>?,
    core: suspend FlowCollector<R>.(Array<T>) -> Unit,
    flowCount: Array<out Flow<T>>,
) {
    @Suppress("UNCHECKED_CAST")
    queueKey.combineInternal(flowCount, output as () -> Array<T?>?, core)
}

/**
 * [collectWithCoroutine] as Java calls it with the caller's [continuation] first: returns
 * COROUTINE_SUSPENDED while the flows are still being collected (the continuation is resumed when
 * they end), else Unit.
 */
fun <R, T> collectWithCoroutine(
    continuation: Continuation<Unit>,
    collector: FlowCollector<R>,
    arrayFactory: () -> Array<out Any?>?,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit,
    flows: Array<out Flow<T>>,
): Any? {
    val block: suspend () -> Unit = { collectWithCoroutine(collector, arrayFactory, transform, flows) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
