/*
 * Wraps an upstream flow so that each collection passes its collector through a GuardedFlow built
 * with the shared state. Mode 0 selects variant 0, and any other mode selects variant 1.
 */
package unnamed

import unnamed.FlowCollector4 as ValueCollector
import unnamed.FlowSource as ValueFlow
import unnamed.ObservableState as StateValue

class FlowAdapter(
    private val upstream: ValueFlow<Any?>,
    private val transform: StateValue<Any?>,
    private val mode: Int,
) : ValueFlow<Any?> {
    override suspend fun collect(collector: ValueCollector<Any?>) {
        when (mode) {
            0 -> upstream.collect(GuardedFlow(collector, transform, 0))
            else -> upstream.collect(GuardedFlow(collector, transform, 1))
        }
    }
}
