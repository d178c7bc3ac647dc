/*
 * A cold Flow wrapper. Each collect call subscribes to upstream through a new
 * FilteredFlowCollector, which gets the downstream collector and all five filter settings.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ListSyncHolder as AegisMessageRuleCache

private class FilteredFlow<T>(
    private val upstream: Flow<T>,
    private val chatId: String,
    private val userId: String,
    private val cache: AegisMessageRuleCache,
    private val filterEnabled: Boolean,
    private val options: FilterOptions
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(FilteredFlowCollector(collector, chatId, userId, cache, filterEnabled, options))
    }
}
