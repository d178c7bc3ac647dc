/*
 * Collects the upstream flow through a wrapper chosen by mode. Mode 0 uses a retrying collector
 * tied to a fresh owner token. Every other mode uses the wrapper with code 6.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CatchingFlow(
    private val upstream: Flow<Any?>,
    private val mode: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        when (mode) {
            0 -> {
                // The identity token lets the catch block tell this collection's abort from a
                // nested one.
                val owner = Any()
                val consumed = ConsumedCount(0)
                try {
                    upstream.collect(RetryingFlowCollector(1, consumed, collector, owner))
                } catch (e: AbortFlowException) {
                    // Only an abort raised for this collection ends it quietly.
                    if (e.owner !== owner) throw e
                }
            }
            else -> upstream.collect(FlowCollectorWrapper(collector, 6))
        }
}
