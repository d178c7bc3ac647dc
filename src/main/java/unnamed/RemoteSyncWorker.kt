/*
 * Forwards each value from a snapshot flow over a scroll-state probe, passed through
 * distinctValues, to the supplied collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.snapshotFlow as observeChanges

class RemoteSyncWorker(
    private val enabled: Boolean,
    private val token: String?,
    private val listState: ListScrollState,
    private val fullSync: Boolean,
    private val forceRefresh: Boolean,
    private val collector: FlowCollector<Any?>,
) {
    suspend fun run() {
        // Collection happens only when enabled is false and token is null or blank. Otherwise run
        // returns at once and emits nothing.
        if (enabled || !token.isNullOrBlank()) return
        distinctValues(observeChanges(ListStateProbe(listState, fullSync, forceRefresh)))
            .collect { result ->
                collector.emit(result)
            }
    }
}
