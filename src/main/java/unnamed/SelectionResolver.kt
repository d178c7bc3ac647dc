/*
 * Restores focus on a series detail screen from a pending focus key. It finds which row the key
 * names, scrolls the lists until that row is on screen, waits a frame, then triggers the matching
 * handle and clears the key. Rows already among the visible items are not scrolled to, but header
 * keys always scroll to the top. The key is cleared even when no handle matches, so each pending
 * key is acted on at most once.
 */
package unnamed

import androidx.compose.runtime.MutableState as ValueHolder
import unnamed.EpisodeRef as Episode
import kotlin.coroutines.coroutineContext

internal suspend fun resolveSelectionState(
    isSeries: Boolean,
    seasonNumbers: List<Int>,
    episodes: List<Episode>,
    scrollToCommand: ResourceRef,
    scrollToItem: ResourceRef,
    itemKey: String,
    hasSources: Boolean,
    handles: Map<String, ColorSpec>,
    selectionState: ValueHolder<String?>
) {
    if (!isSeries) {
        return
    }

    // A null key means nothing is pending, so the function returns without scrolling or clearing
    // anything.
    val pendingFocusKey = selectionState.value ?: return
    val selectedSeasonIndex = seasonNumbers.indexOfFirst { AppUtils.seasonKey(it) == pendingFocusKey }
    val selectedEpisodeIndex = episodes.indexOfFirst { episode ->
        "tv_detail_episode_${AppUtils.formatEpisodeKey(episode.id)}" == pendingFocusKey
    }
    val resolvedFocusKey = when {
        selectedSeasonIndex >= 0 -> {
            val seasonHeaderPrefix = 1
            if (scrollToCommand.layoutSnapshot().visibleItems.none { it.index == seasonHeaderPrefix }) {
                ResourceRef.scrollTo(seasonHeaderPrefix, scrollToCommand)
            }
            if (scrollToItem.layoutSnapshot().visibleItems.none { it.index == selectedSeasonIndex }) {
                ResourceRef.scrollTo(selectedSeasonIndex, scrollToItem)
            }
            pendingFocusKey
        }

        selectedEpisodeIndex >= 0 -> {
            val episodesHeaderPrefix = 2
            // Episodes follow two leading items in the outer list, so episode index 3 scrolls to
            // item 5.
            val episodePrefix = episodesHeaderPrefix + selectedEpisodeIndex
            if (scrollToCommand.layoutSnapshot().visibleItems.none { it.index == episodePrefix }) {
                ResourceRef.scrollTo(episodePrefix, scrollToCommand)
            }
            pendingFocusKey
        }

        // The sources key counts only when sources exist; otherwise it falls through to the item's
        // own key.
        pendingFocusKey == itemKey || pendingFocusKey == "tv_detail_library" || pendingFocusKey == "tv_detail_watched" ||
                (pendingFocusKey == "tv_detail_sources" && hasSources) -> {
            ResourceRef.scrollTo(0, scrollToCommand)
            pendingFocusKey
        }

        else -> {
            // Unknown keys fall back to the item's own key.
            ResourceRef.scrollTo(0, scrollToCommand)
            itemKey
        }
    }

    FrameClocks.forContext(coroutineContext).runOnFrame(FrameTask(22))

    handles[resolvedFocusKey]?.trigger()
    selectionState.value = null
}
