package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The transform a scoped (latest-value) flow runs for each value, emitting into the collector. */
typealias ScopedTransform = suspend (FlowCollector<Any?>, Any?) -> Unit

/**
 * The child ScopedFlowCollector launches for one value: it runs the transform with the downstream
 * collector and that value. The last argument is the completion of the lambda form it was made
 * in (null when made fresh); nothing reads it.
 */
class ScopedLaunchBlock(
    private val block: ScopedTransform,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(collector, value)
    }
}

/** The cause a scoped flow cancels its previous child with when a newer value arrives. */
class ScopedFlowCancelledException(message: String) : kotlinx.coroutines.CancellationException(message)
