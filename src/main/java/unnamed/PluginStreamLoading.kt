package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/*
 * The plugin stream loader's helpers: launching its tasks, sending their one event each, and the
 * group operations it applies to the player's stream state.
 */

/** Launches [block] in this scope (no context and no start given: the scope's, started at once). */
fun CoroutineScope.launchOn(context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit): Job =
    launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

/**
 * Sends a task's event to its loader. trySend does not suspend; an event arriving after the loader
 * closed the channel is dropped (logged at Debug).
 */
fun SendChannel<ChannelEvent>.publish(event: ChannelEvent) {
    if (trySend(event).isClosed) {
        logger.d { "Ignoring late player stream load completion after channel close" }
    }
}

/** A provider's merged streams (see [MediaUtils.sortStreams]). */
fun sortStreams(streams: List<StreamCandidate>): List<StreamCandidate> = MediaUtils.sortStreams(ArrayList(streams))

/** Why the stream list is empty (see [MediaUtils.computeStreamStatus]). */
fun computeStreamStatus(groups: List<AddonStreamGroup>, loading: Boolean): StreamFailureReason? =
    MediaUtils.computeStreamStatus(groups, loading)

/** The pages in the streams panel's order: [loadedKeys] orders the addons, [seedKeys] come first. */
fun mergeStreams(pages: List<PluginSearchPage>, loadedKeys: List<String>, seedKeys: Set<String>): List<PluginSearchPage> =
    StreamGroupOrder.orderPages(pages, loadedKeys, seedKeys)

/** Whether one of the pages of [ids] still needs the cache check (SharedHelper.hasConflict). */
fun hasConflict(pages: List<PluginSearchPage>, ids: Set<String>): Boolean = SharedHelper.hasConflict(pages, ids)

/** The account whose cache is checked (SharedHelper.cacheCheckAccount), or null when none is set. */
fun currentStreamResolver(): LibraryInfo? = SharedHelper.cacheCheckAccount()

/** The pages of [ids] with their streams passed through [transform] (StreamCacheFilters.applyCacheStatus). */
fun mapEntries(pages: List<PluginSearchPage>, ids: Set<String>, transform: (Any?) -> Any?): List<PluginSearchPage> =
    StreamCacheFilters.applyCacheStatus(pages, ids, transform)

/** Putting a loaded page into the player's stream state. */
object PluginStreamStates {
    /**
     * Replaces the page of the same source in [stateFlow], orders the pages, and recomputes the
     * overall loading flag and empty-state reason from them.
     */
    @JvmStatic
    fun publish(stateFlow: MutableStateFlow<StreamsUiState>, loadedKeys: List<String>, seedKeys: Set<String>, page: PluginSearchPage) {
        stateFlow.update { current ->
            val replaced = current.groups.map { if (it.addonId == page.addonId) page else it }
            val merged = mergeStreams(replaced, loadedKeys, seedKeys)
            val stillLoading = merged.any { it.isLoading }
            current.copy(groups = merged, isAnyLoading = stillLoading, emptyStateReason = computeStreamStatus(merged, stillLoading))
        }
    }
}
