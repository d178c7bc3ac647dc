/*
 * Runs one of five suspending tasks picked by caseIndex, with enabled as a shared flag and payload
 * cast to whatever type the chosen case needs. Case 0 flips the watchlisted flag in WatchlistStore
 * at once, then rolls it back if the update returns no data. Case 1 waits, reports playback and
 * may launch a resume prompt. Case 4 fetches show progress, rebuilds the key, alias and episode
 * maps in ShowIdRegistry, and turns each show into one finished WatchItem. The object can be
 * launched directly as a coroutine block through invoke.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Cases 1, 3 and 4 cast payload to a non-null type and throw if it holds anything else; case 0
 * ignores payload.
 */
class SeriesIdResolver(
    private val caseIndex: Int,
    private val enabled: Boolean,
    private val payload: Any?
) : suspend (CoroutineScope) -> Any? {
    /**
     * TraktSyncCoroutine's form (payload, completion), run as a block on a dispatcher: the
     * show-progress fetch of case 4 over the given query.
     */
    constructor(payload: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(4, false, payload)

    /**
     * The scope is ignored; the result is execute's.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = execute()

    suspend fun execute(): Any? {
        // Any index outside 0 to 3, including negatives, falls through to case 4.
        return when (caseIndex) {
            0 -> runCase0()
            1 -> runCase1()
            2 -> runCase2()
            3 -> runCase3()
            else -> runCase4()
        }
    }

    private suspend fun runCase0() {
        val currentState = WatchlistStore.state.value
        val currentShow = currentState.item
        // Nothing happens unless the item is loaded and its flag differs from enabled.
        if (currentShow?.isLoaded() == true && currentShow.watchlisted != enabled) {
            // Flip the flag right away and roll it back if the update brings no data
            WatchlistStore.state.update { state ->
                val item = state.item
                if (item != null) state.copy(item = item.copy(watchlisted = enabled)) else state
            }
            // The task receives currentShow as read before the optimistic flip.
            val result = WatchlistStore.runUpdate(WatchlistToggleTask(currentShow, enabled, null, 0))
            // Rollback restores the value read before the flip; a non-null result is still applied
            // below even when its data is null.
            if (result?.data == null) {
                WatchlistStore.state.update { state ->
                    val item = state.item
                    if (item != null) state.copy(item = item.copy(watchlisted = currentShow.watchlisted)) else state
                }
            }
            if (result != null) {
                WatchlistStore.applyResult(result)
            }
        }
    }

    private suspend fun runCase1() {
        val viewModel = payload as PlayerViewModel
        // Waits 700 ms before reading the view model's media.
        delay(700L)
        if (!MediaSources.isEmpty(viewModel.currentMedia().source)) {
            PlaybackReporter.report(viewModel.mediaKey(), viewModel.currentMedia(), true)
            val currentTime = viewModel.watchedPercent()
            // Resume is offered only for a watched percent in [1, 80): 50 qualifies, 0.5 and 80 do
            // not.
            if (viewModel.isResumable() && currentTime >= 1f && currentTime < 80f) {
                val destination = viewModel.resumeTarget.value ?: viewModel.fallbackSource().toResumeTarget()
                if (destination.isValid()) {
                    val startPosition = ResumePoint(destination, currentTime)
                    // Launched in the view model's scope and not awaited, so runCase1 returns
                    // without waiting for the prompt.
                    viewModel.scope().launch(block = ResumePromptTask(viewModel, startPosition, enabled, null, 1))
                }
            }
        }
    }

    private suspend fun runCase2() {
        val viewModel = payload as PromptState?
        if (!enabled || viewModel == null) return
        y91.W(c57.J(StateReaders(13, viewModel)), StateConditions(2, 1, null))
        // dismissed is read after the call above, so shown is set only if that call left it false.
        if (!viewModel.dismissed) {
            viewModel.shown.value = true
        }
    }

    private suspend fun runCase3() {
        val viewModel = payload as pg9
        // watchedShow is non-null only when both checks pass; with enabled, the callback c also
        // runs and the state is reset first.
        val watchedShow = if (!qh9.c(viewModel.n().b) && viewModel.f !is r56) {
            val selected = ii8.D(viewModel.n())
            if (enabled) {
                val episodeCode = qh9.e(viewModel.n().b)
                viewModel.c.invoke(pg9.e(viewModel.n().a, WatchedKeyHelpers.c(episodeCode, episodeCode)))
                viewModel.s(x43.None)
            }
            selected
        } else {
            null
        }

        if (watchedShow != null) {
            val clipboard = viewModel.h
            if (clipboard != null) {
                (clipboard as zc).a(pz5.D(watchedShow))
            }
        }
    }

    private suspend fun runCase4(): List<WatchItem> {
        // Settings must be initialized before preferLatest is read.
        SettingsRepository.ensureInitialized()
        val preferLatest = SettingsRepository.store.settings.value.preferLatest
        val progressList = TraktServices.progressApi.fetchShowProgress(payload as Map<String, Set<String>>)

        // Keys shared by more than one show are marked as ambiguous
        val aliases = LinkedHashMap<String, MutableSet<String>>()
        for (progress in progressList) {
            val ids = progress.show?.ids?.toExternalIds()
            val keys = ShowIdRegistry.idKeys(ids)
            // Shows with one key or fewer never get alias entries.
            if (keys.size > 1) {
                for (key in keys) {
                    // A key met a second time keeps its aliases, gains the other show's keys and
                    // the marker. For example, {tt1, tmdb:5} then {tt1, tmdb:9} gives tt1 the set
                    // {tmdb:5, tmdb:9, marker}, tmdb:5 the set {tt1} and tmdb:9 the set {tt1}.
                    val existing = aliases[key]
                    if (existing != null) {
                        existing.addAll(keys.minus(key))
                        existing.add("__ambiguous__")
                        continue
                    }
                    aliases[key] = keys.minus(key).toMutableSet()
                }
            }
        }
        // Keys seen in more than one multi-key show.
        val ambiguousKeys = aliases.entries
            .filter { it.value.contains("__ambiguous__") }
            .mapTo(LinkedHashSet()) { it.key }

        val episodesByKey = LinkedHashMap<String, MutableSet<Pair<Int, Int>>>()
        val primaryIds: MutableMap<String, String> = LinkedHashMap()
        for (progress in progressList) {
            val ids = progress.show?.ids?.toExternalIds() ?: continue
            // A show whose keys are all ambiguous adds neither a primary id nor episodes.
            val keys = ShowIdRegistry.idKeys(ids).filter { it !in ambiguousKeys }
            if (keys.isEmpty()) continue

            // Prefers a non-blank textId, else numericId as text; a later show sharing a key
            // overwrites the earlier value.
            val primary = ids.textId?.takeIf { !it.isBlank() } ?: ids.numericId?.toString()
            if (primary != null) {
                for (key in keys) {
                    primaryIds[key] = primary
                }
            }

            val watchedEpisodes = LinkedHashSet<Pair<Int, Int>>()
            // Season 0 and seasons with null numbers are skipped; episodes with null plays count
            // as played, plays of 0 do not.
            for (season in (progress.seasons ?: emptyList()).filter { (it.number ?: 0) > 0 }) {
                val seasonNumber = season.number ?: continue
                val episodes = (season.episodes ?: emptyList())
                    .filter { (it.number ?: 0) > 0 && (it.plays ?: 1) > 0 }
                for (episode in episodes) {
                    val episodeNumber = episode.number ?: continue
                    watchedEpisodes.add(Pair(seasonNumber, episodeNumber))
                }
            }
            if (watchedEpisodes.isNotEmpty()) {
                for (key in keys) {
                    episodesByKey.getOrPut(key) { LinkedHashSet() }.addAll(watchedEpisodes)
                }
            }
        }
        // Each run replaces all three registry maps with read-only copies.
        ShowIdRegistry.episodesByKey = episodesByKey.mapValues { it.value.toSet() }
        ShowIdRegistry.primaryIdByKey = primaryIds
        // Unlike the episode and primary maps, aliases keep ambiguous keys and the marker, which
        // the re-keying below reads.
        ShowIdRegistry.aliasesByKey = aliases.mapValues { it.value.toSet() }

        var items: List<WatchItem> = progressList.mapNotNull { progress ->
            val show = progress.show ?: return@mapNotNull null
            val title = show.title
            val id = resolveShowId(show.ids?.toExternalIds(), title)
            if (id.isBlank()) return@mapNotNull null
            // maxWithOrNull picks the greatest candidate under the comparator chosen by
            // preferLatest; a show with no candidate is dropped.
            val comparator = if (preferLatest) {
                compareBy(ProgressSelectors(3), ProgressSelectors(4), ProgressSelectors(5))
            } else {
                compareBy(ProgressSelectors(6), ValueSelectors(27), ValueSelectors(28))
            }
            val next = (progress.seasons ?: emptyList()).asSequence()
                .filter(ProgressSelectors(2))
                .flatMap(ProgressMappers(21, progress))
                .maxWithOrNull(comparator)
                ?: return@mapNotNull null
            // Every item is marked complete with progress 100 and position and duration of 1.
            WatchItem(
                type = "series",
                id = id,
                kind = "series",
                key = episodeKey(next.season, next.episode, id, null),
                title = title ?: id,
                season = next.season,
                episode = next.episode,
                subtitle = null,
                position = 1L,
                duration = 1L,
                lastWatchedAt = next.lastWatchedAt,
                completed = true,
                progress = 100f,
                source = "trakt_show_progress"
            )
        }

        // Matches ambiguousKeys, since aliasesByKey was just built from aliases.
        val ambiguousIds = ShowIdRegistry.aliasesByKey.entries
            .filter { it.value.contains("__ambiguous__") }
            .mapTo(LinkedHashSet()) { it.key }
        if (ambiguousIds.isNotEmpty()) {
            items = items.map { item ->
                val itemId = item.id
                // Only items whose id is an ambiguous key starting with tt are re-keyed; the match
                // is case-sensitive.
                if (itemId.startsWith("tt", false) && ambiguousIds.contains(itemId)) {
                    // Alias sets keep insertion order, so in the example above tt1 maps to tmdb:5,
                    // the first tmdb: key added.
                    val tmdbId = ShowIdRegistry.aliasesByKey[itemId]?.firstOrNull { it.startsWith("tmdb:", false) }
                    if (tmdbId != null) {
                        val season = item.season
                        val episode = item.episode
                        // With season and episode known, the key is rebuilt around the tmdb id;
                        // otherwise the key is the bare tmdb id.
                        val key = if (season != null && episode != null) {
                            episodeKey(season, episode, tmdbId, null)
                        } else {
                            tmdbId
                        }
                        return@map item.copy(id = tmdbId, key = key)
                    }
                }
                item
            }
        }
        // The final order comes from WatchItemComparators(2), not from the fetch order.
        return items.sortedWith(WatchItemComparators(2))
    }
}
