package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow whose way of collecting is chosen by [mode]; [block] holds the source used by that mode.
 */
class FlowBuilder<T>(
    val mode: Int,
    val block: Any
) : Flow<T> {
    /**
     * The block must have the type its mode expects. Otherwise the cast fails with
     * ClassCastException.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        when (mode) {
            0 -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val flow = ScopedCollectLambda(block as ScopedFlowBody, collector, null, 6)
                val coroutine = FlowScopeCoroutine(continuation, continuation.context)
                val outcome = Undispatched.start(coroutine, true, coroutine, flow)
                // Returning COROUTINE_SUSPENDED makes the caller wait for the scoped coroutine to
                // finish. Unit means it completed at once.
                if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val list = block as Iterable<T>
                // Elements are emitted in iteration order, and an empty iterable emits nothing.
                for (element in list) {
                    collector.emit(element)
                }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val list = block as Array<Flow<T>>
                collectWithCoroutine(collector, FlowArrayFactory(14, list), CombineTransform(3, 1, null), list)
            }
            else -> {
                val scope = CheckedFlowCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (block as suspend (FlowCollector<T>) -> Unit).invoke(scope)
                } finally {
                    // The wrapper is released even when the block throws.
                    scope.releaseIntercepted()
                }
            }
        }
    }

    /**
     * A reader of a state cell's value, for a snapshot flow over it (StateCounterJob observes its
     * count state through one). [kind] is the build-time lambda kind; this reader has one body.
     */
    class Suspended(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: rg5<Any?>) : () -> Any? {
        override fun invoke(): Any? = state.value
    }
}
