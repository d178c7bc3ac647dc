/*
 * Collects the source builder through a wrapper, turning mode 0 into code 0, mode 1 into code 2
 * and any other mode into code 5.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowAdapter2(private val source: FlowBuilder<*>, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        when (mode) {
            0 -> source.collect(FlowCollectorWrapper(collector, 0))
            1 -> source.collect(FlowCollectorWrapper(collector, 2))
            else -> source.collect(FlowCollectorWrapper(collector, 5))
        }
}
