/*
 * Guards a library refresh behind a readiness flag, a generation check and the sync settings. When
 * all pass, it either writes reset values and saves stats inline for an empty item list or hands
 * the whole refresh to refreshLibraryStates on another dispatcher.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.withContext

/**
 * When [ready] and [generation] is still current, either resets the library states
 * for an empty [item] list or refreshes them in the background.
 */
internal suspend fun syncWhenReady(
    ready: Boolean,
    generation: Int,
    periodPeeks: Boolean,
    item: List<Any?>,
    page: Int,
    target: SyncTarget,
    catalog: List<Any?>,
    generationState: MutableState<Int>,
    syncState: MutableState<SyncSettings>,
    serverState: MutableState<ServerSyncState>,
    inLibraryMovies: MutableState<Any?>,
    inLibraryShows: MutableState<Any?>,
    countState: MutableState<Int>,
    itemStatuses: Map<Any?, Any?>,
    watched: List<Any?>,
    movieWatchedState: MutableState<Any?>,
    showWatchedState: MutableState<Any?>,
    statusState: MutableState<Any?>
) {
    if (ready) {
        // Proceeds only when the passed generation equals generationState's current value; any
        // other value makes the whole call a no-op.
        if (generation == generationState.value) {
            val enabled = syncState.value.enabled
            val statsLoaded = serverState.value.statsLoaded
            val rulesLoaded = serverState.value.rulesLoaded
            // periodPeeks bypasses the server-load requirement; otherwise statsLoaded and
            // rulesLoaded must both be true. For example, enabled with statsLoaded true and
            // rulesLoaded false proceeds only when periodPeeks is true.
            if (enabled && (periodPeeks || statsLoaded && rulesLoaded)) {
                // An empty item list skips the background refresh: both library states are
                // overwritten and the stats are saved with the current count and today's date in
                // LocalDate's ISO form.
                if (item.isEmpty()) {
                    inLibraryMovies.value = KotlinEmptyMap.k
                    inLibraryShows.value = jg2.k
                    val count = countState.value
                    val today = LocalDate.now().toString()
                    saveSyncStats(page, target, count, KotlinEmptyMap.k, catalog, today, KotlinEmptyMap.k)
                    return
                }

                // Because the refresh runs inside withContext, this function suspends until
                // refreshLibraryStates returns.
                withContext(DispatchersHolder.a) {
                    refreshLibraryStates(
                        item, itemStatuses, page, target, catalog,
                        inLibraryMovies, inLibraryShows, countState, watched,
                        periodPeeks, syncState, movieWatchedState, showWatchedState, statusState
                    )
                }
            }
        }
    }
}
