/*
 * Collects the stored flow into a new ProgressCollector built from the held sources, resolver and
 * updater, but only when the call's input is true and the instance was created enabled.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class ConditionalFlowCollector(
    private val enabled: Boolean,
    private val flow: Flow<Any?>,
    private val showSource: ValueHolder,
    private val progressSource: ProgressTracker,
    private val episodeSource: ValueHolder,
    private val resolver: suspend (Boolean) -> Unit,
    private val updater: UpdateListener
) {

    suspend fun collectValue(input: Boolean) {
        val reachedThreshold = input
        if (!reachedThreshold) return
        if (!enabled) return

        // collect suspends until the flow completes, so collectValue returns only then.
        flow.collect(ProgressCollector(showSource, progressSource, episodeSource, resolver, updater))
    }
}
