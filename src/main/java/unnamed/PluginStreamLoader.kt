/*
 * Starts one loader coroutine for each addon request, each stream source and each scraper of every
 * plugin group, and has them all report into one buffered channel. It then reads exactly as many
 * events as it launched. A PageLoaded event replaces the matching group in the shared state flow,
 * either directly or, when hasConflict reports a conflict, through a separately launched coroutine
 * that works on a resolver-mapped page. A StreamBatch event merges its streams into the matching
 * group and counts down that group's pending scrapers. Once the loop ends, run waits for the
 * resolve jobs, launches a completion coroutine and closes the channel.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet

internal class PluginStreamLoader(
    private val requests: ArrayList<Addon>,
    private val loadedKeys: ArrayList<String>,
    private val groups: List<PluginGroup>,
    private val streamSources: List<HomeListLoader>,
    private val clientId: String,
    private val clientVersion: String,
    private val enableCache: Boolean,
    private val category: String,
    private val requestKey: String,
    private val minRating: Int?,
    private val maxRating: Int?,
    private val stateFlow: MutableStateFlow<PlayerStreamsState>,
    private val primaryFilter: ProviderSet,
    private val fallbackFilter: DebridSettings,
    private val seedKeys: LinkedHashSet<String>,
    private val resultSink: PlayerSettingsUiState,
) {
    /**
     * The loop relies on each launched loader sending exactly one event. If a loader sends fewer,
     * receive keeps suspending, and any extra events are never read.
     */
    suspend fun run(scope: CoroutineScopeHolder) {
        val expectedSourceIds = requests.map { it.id }.toSet()
        // This set is taken before any loading starts and goes only to the completion coroutine.
        // The publishing paths get the loadedKeys list itself.
        val loadedKeySet = loadedKeys.toSet()
        // Tracks pending scrapers per group name, so a group with 3 scrapers starts at 3 and
        // reaches 0 after its third StreamBatch.
        val pendingCountsByAddonId =
            groups.associate { it.name to it.scrapers.size }.toMutableMap()
        val loadErrors = mutableMapOf<String, String>()
        // For example, 2 requests, groups with 3 and 1 scrapers, and 1 stream source give 2 + 4 +
        // 1 = 7 events to wait for.
        val totalWorkCount = requests.size + groups.sumOf { it.scrapers.size } + streamSources.size
        // A buffered channel lets loaders send their results without waiting for this loop to
        // receive them.
        val batches = Channel<ChannelEvent>(Channel.BUFFERED)
        // These jobs are joined before the completion coroutine starts, so their state updates
        // land first.
        val syncJobs = mutableListOf<Job>()

        requests.forEach { request ->
            scope.launchOn(null, null, PluginRepositoryFetchCoroutine(request, clientId, clientVersion, enableCache, category, requestKey, batches, null))
        }

        streamSources.forEach { source ->
            scope.launchOn(null, null, FlowCollectContinuation3(source, batches, null, 0))
        }

        groups.forEach { group ->
            group.scrapers.forEach { scraper ->
                scope.launchOn(null, null, ScrapeFetchCoroutine(scraper, clientVersion, minRating, maxRating, clientId, category, requestKey, group, batches, null))
            }
        }

        // One event is expected per launched loader.
        var completedWorkCount = 0
        while (completedWorkCount < totalWorkCount) {
            when (val event = batches.receive()) {
                is PageLoaded -> {
                    val page = event.page
                    // Only pages from requested addons that carry streams go through the conflict
                    // check. All other pages are filtered and published as they arrive.
                    if (page.addonId in expectedSourceIds && page.streams.isNotEmpty()) {
                        val addonIds = setOf(page.addonId)
                        if (hasConflict(listOf(page), addonIds)) {
                            var candidates = listOf(page)
                            val resolver = currentStreamResolver()
                            if (resolver != null) {
                                // When no resolver is available, the page goes to the resolve
                                // coroutine unmapped.
                                candidates = mapEntries(candidates, addonIds, StreamResolverTransform(resolver, 0))
                            }
                            // If mapping returns an empty list, the original page is used instead.
                            val mapped = candidates.firstOrNull() ?: page
                            syncJobs +=
                                scope.launchOn(
                                    null,
                                    null,
                                    PageResolveCoroutine(mapped, addonIds, primaryFilter, fallbackFilter, stateFlow, loadedKeys, seedKeys, category, requestKey, null),
                                )
                        } else {
                            publishState(stateFlow, loadedKeys, seedKeys, category, requestKey, applyFilters(primaryFilter, fallbackFilter, page))
                        }
                    } else {
                        publishState(stateFlow, loadedKeys, seedKeys, category, requestKey, applyFilters(primaryFilter, fallbackFilter, page))
                    }
                }

                is StreamBatch -> {
                    val batchStreams = event.streams
                    val batchError = event.error
                    val groupKey = event.addonId
                    // An unknown group key counts as having one pending scraper, so it drops to 0.
                    // coerceAtLeast keeps surplus batches from making the count negative.
                    val remainingScrapers = ((pendingCountsByAddonId[groupKey] ?: 1) - 1).coerceAtLeast(0)
                    pendingCountsByAddonId[groupKey] = remainingScrapers
                    // Keeps only the first non-blank error for each group. Later errors for that
                    // group are ignored.
                    if (!batchError.isNullOrBlank() && loadErrors[groupKey].isNullOrBlank()) {
                        loadErrors[groupKey] = batchError
                    }
                    stateFlow.update { current ->
                        val updatedGroups =
                            current.groups.map { page ->
                                if (page.addonId != groupKey) return@map page
                                val mergedStreams =
                                    if (batchStreams.isEmpty()) {
                                        page.streams
                                    } else {
                                        sortStreams(page.streams + batchStreams)
                                    }
                                val stillLoading = remainingScrapers > 0
                                applyFilters(
                                    primaryFilter,
                                    fallbackFilter,
                                    page.copy(
                                        streams = mergedStreams,
                                        isLoading = stillLoading,
                                        error =
                                            if (mergedStreams.isEmpty() && !stillLoading) {
                                                loadErrors[groupKey]
                                            } else {
                                                null
                                            },
                                    ),
                                )
                            }
                        val updatedStreams =
                            mergeStreams(
                                updatedGroups,
                                loadedKeys,
                                seedKeys,
                            )
                        // The loading flag is recomputed across all merged groups, not just the
                        // group that was updated.
                        val stillLoading = updatedStreams.any { it.isLoading }
                        current.copy(
                            groups = updatedStreams,
                            isAnyLoading = stillLoading,
                            emptyStateReason = computeStreamStatus(updatedStreams, stillLoading),
                        )
                    }
                }
            }
            // Every event counts toward the total, whichever branch handled it.
            completedWorkCount += 1
        }

        syncJobs.forEach { it.join() }

        logger.d { "complete $category request=$requestKey ${stateFlow.value.describeGroups()}" }

        // Completion gets the pre-load key snapshot and the set of requested addon ids, so it can
        // compare them against the final state.
        scope.launchOn(null, null, CompletionCoroutine(stateFlow, minRating, maxRating, resultSink, loadedKeySet, expectedSourceIds, null, 12))

        // After the channel is closed, sends made through logLateLoad report the channel as closed
        // instead of queuing.
        batches.close()
    }

    private companion object {
        fun logLateLoad(
            channel: Channel<ChannelEvent>,
            event: ChannelEvent,
        ) {
            // trySend never suspends. On a closed channel the event is dropped and only a debug
            // line is logged.
            if (channel.trySend(event).isClosed) {
                logger.d { "Ignoring late player stream load completion after channel close" }
            }
        }

        /**
         * Both filters are applied in order: the primary one first, then the fallback one on its
         * result.
         */
        fun applyFilters(
            primaryFilter: ProviderSet,
            fallbackFilter: DebridSettings,
            page: PluginSearchPage,
        ): PluginSearchPage {
            // If a filter returns an empty list, the page from the previous step is kept, so this
            // never yields null.
            val primaryFiltered = AddonFilters.applyTo(listOf(page), primaryFilter).firstOrNull() ?: page

            return FallbackFilters.applyTo(listOf(primaryFiltered), fallbackFilter).firstOrNull() ?: primaryFiltered
        }

        fun publishState(
            stateFlow: MutableStateFlow<PlayerStreamsState>,
            loadedKeys: List<String>,
            seedKeys: Set<String>,
            category: String,
            requestKey: String,
            page: PluginSearchPage,
        ) {
            // updateAndGet may re-run this lambda under contention, so it only derives the new
            // state from current. A page whose addonId matches no existing group is not added.
            val updatedState =
                stateFlow.updateAndGet { current ->
                    val replaced =
                        current.groups.map { existing ->
                            if (existing.addonId == page.addonId) {
                                page
                            } else {
                                existing
                            }
                        }
                    val merged =
                        mergeStreams(
                            replaced,
                            loadedKeys,
                            seedKeys,
                        )
                    // isAnyLoading and emptyStateReason are derived from the merged list, so they
                    // stay consistent with the groups that are published.
                    val stillLoading = merged.any { it.isLoading }
                    current.copy(
                        groups = merged,
                        isAnyLoading = stillLoading,
                        emptyStateReason = computeStreamStatus(merged, stillLoading),
                    )
                }
            logger.d {
                buildString {
                    append("state ")
                    append(category)
                    append(" request=")
                    append(requestKey)
                    append(" stage=publish addon=")
                    append(page.name)
                    append(" streams=")
                    append(page.streams.size)
                    append(" loading=")
                    append(page.isLoading)
                    append(" error=")
                    // Logs only whether an error is present, not the error text.
                    append(!page.error.isNullOrBlank())
                    append(" ")
                    append(updatedState.describeGroups())
                }
            }
        }
    }
}
