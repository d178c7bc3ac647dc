/*
 * Keeps one process-wide `StateFlow` of Simkl playback UI state that mirrors `MediaIdResolver`'s
 * store. A background collector and the explicit `syncProgress` path both go through
 * `publishState`. Under a lock, `publishState` skips any request that was already published or is
 * no longer the store's current value, then builds a `SimklUser2` from the cached list, the load
 * and error flags, and the filtered snapshot ids. `removeRemotePlaybacks` is a separate path: it
 * extracts Simkl playback ids from progress keys, sends one DELETE per id, and reports only the
 * ids that succeeded back to the resolver.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

object SimklPlaybackSync {

    /** Last state published; the same instance is not published twice. */
    private var lastState: ScopedRequest? = null

    private val progressLogger = Logger3(Logger3.defaults.config, "SimklProgress")
    private val resultFlow = MutableStateFlow(
        SimklUser2(
            collection = emptyList(),
            isLoading = false,
            hasError = false,
            errorMessage = null,
            favoriteIds = emptySet()
        )
    )
    /** Read-only view of the published playback state. */
    val stateFlow: StateFlow<SimklUser2> = resultFlow.asStateFlow()
    private val lock = Any()
    private val cache = RealDebridValidator(SimklProgressEntriesMapper.INSTANCE)

    init {
        // This scope is never cancelled, so the collector runs for as long as the object is
        // loaded.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        scope.launch {
            MediaIdResolver.store.state.collect { publishState(it) }
        }
    }

    /**
     * Publishes [request] unless it was already published or is no longer the
     * resolver's current state.
     */
    @JvmStatic
    fun publishState(request: ScopedRequest) {
        synchronized(lock) {
            // An identity check, so an equal but distinct request instance is still published.
            if (request === lastState) return
            // Drops stale requests, so a late call can never overwrite the flow with an older
            // state than the store currently holds.
            if (request !== MediaIdResolver.store.state.value) return

            val list = cache.resolveCached(request)
            val isInitial = request.isLoading
            val hasError = request.isLoaded && request.error == null
            val message = request.error
            val snapshot = request.snapshot
            val favoriteIds = ProgressFilter.excludeWatched(snapshot).ids
            val newState = SimklUser2(
                collection = list,
                isLoading = isInitial,
                hasError = hasError,
                errorMessage = message,
                favoriteIds = favoriteIds
            )

            // Written under the same lock as `lastState`, so the flow value and the dedupe marker
            // always change together.
            resultFlow.value = newState
            lastState = request
        }
    }

    /**
     * Refreshes the progress section from [source] and publishes the resolver's
     * resulting state.
     */
    suspend fun syncProgress(source: SyncSource) {
        MediaIdResolver.refresh(source, SyncSection.PROGRESS)
        // Publishes right away instead of waiting for the collector; whichever path runs second is
        // skipped by the identity check.
        publishState(MediaIdResolver.store.state.value)
    }

    /**
     * Deletes the Simkl playback entries referenced by the entries' progress keys and
     * hands the ids that were removed to [MediaIdResolver].
     */
    suspend fun removeRemotePlaybacks(entries: Collection<MediaEntry>) {
        // A LinkedHashSet drops duplicate ids, so each playback is deleted at most once, in the
        // order the entries were given.
        val playbackIds = LinkedHashSet<Long>()
        for (entry in entries) {
            // Prefix matching is case-sensitive: "simkl-playback:42" yields 42, while
            // "Simkl-playback:42", "simkl-playback:0" and "simkl-playback:x" are all skipped.
            val rawItem = entry.progressKey?.let { key ->
                key.substringAfter("simkl-playback:").takeIf { key.startsWith("simkl-playback:", false) }
            }
            val playbackId = rawItem?.toLongOrNull(10)?.takeIf { it > 0 }
            if (playbackId != null) {
                playbackIds.add(playbackId)
            }
        }
        // With no valid ids, neither the network nor the resolver is touched.
        if (playbackIds.isEmpty()) return

        val removed = LinkedHashSet<Long>()
        for (playbackId in playbackIds) {
            try {
                SimklApi.client().fetchWithRetry(
                    SimklApiRequest(
                        method = HttpMethod.DELETE,
                        path = "/sync/playback/$playbackId"
                    )
                )
                // Reached only if the request did not throw, so `removed` holds only the ids whose
                // deletion succeeded.
                removed.add(playbackId)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of being logged as a
                // failed delete and continuing the loop.
                throw e
            } catch (t: Throwable) {
                // Failures that are not `CodedException` are logged with a null status and the
                // detail "transport_failure".
                val exception = t as? CodedException
                val tag = progressLogger.tag
                // The level check runs first, so the message is only built when Warn is enabled.
                if (progressLogger.config.minLevel() <= LogLevel.Warn) {
                    val status = exception?.getStatusCode()
                    val detail = exception?.getDetail() ?: "transport_failure"
                    progressLogger.log(
                        LogLevel.Warn,
                        tag,
                        "Failed to remove Simkl playback: status=$status code=$detail",
                        null
                    )
                }
            }
        }
        // Called even if every delete failed, in which case it receives an empty set.
        MediaIdResolver.applyRemoved(removed)
    }
}
