/*
 * Wraps an upstream flow and, on each collect, casts argument to the type caseIndex selects and
 * collects upstream through a CollectorAdapter built from it and the downstream collector. Case 1
 * passes the stop condition before the collector and is the only case that catches
 * AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import unnamed.FlowValueMapper as ValueMapper

class TaggedFlow(
    private val upstream: Flow<Any?>,
    private val argument: Any,
    private val caseIndex: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A mismatch between caseIndex and the runtime type of argument throws ClassCastException,
        // but only once collect runs.
        when (caseIndex) {
            0 -> {
                upstream.collect(CollectorAdapter(collector, argument as ValueMapper, 0))
            }

            1 -> {
                val probe = CollectorAdapter(argument as StopCondition, collector, 1)
                try {
                    upstream.collect(probe)
                } catch (ex: AbortFlowException) {
                    // Only an abort raised by this collector ends the flow quietly.
                    if (ex.owner !== probe) throw ex
                    // ensureActive rethrows if the coroutine was cancelled in the meantime, so the
                    // caught abort cannot hide a cancellation.
                    coroutineContext.ensureActive()
                }
            }

            2 -> {
                upstream.collect(CollectorAdapter(collector, argument as ValueFilter, 2))
            }

            else -> {
                upstream.collect(CollectorAdapter(collector, argument as String, 3))
            }
        }
    }
}
