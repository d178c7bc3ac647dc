/*
 * Moves focus to a requested stream in one lazy list, or to a fallback item in another list when
 * that fails. A pending request is marked by a non-null data value, and data is cleared after
 * every attempt that gets past the first check. The stream's id is written to result only when its
 * focus request succeeds.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.first
import unnamed.ColorSpec as ResultSupplier
import unnamed.TvSettingOption as StreamSource

// Scrolls the stream with [newMediaId] into view and focuses it; when that fails,
// scrolls to [eventManager] on the target list and focuses [exoplayer] instead.
suspend fun SubtitlePreviewSourceJson(
    intercepting: Boolean,
    newMediaId: String?,
    streamsRepository: ResourceRef,
    rawStreamSourcesResult: List<StreamSource>,
    intent: ResultSupplier,
    targetStreamsRepository: ResourceRef,
    mirrorStreamsResult: List<TvSettingsPage>,
    eventManager: TvSettingsPage,
    exoplayer: ResultSupplier,
    data: MutableState<String?>,
    errorRes: MutableState<String?>,
    result: MutableState<String?>,
) {
    // Nothing happens unless interception is on, a request is pending in data and errorRes is
    // empty, so an earlier error blocks every later attempt.
    if (!intercepting || data.value == null || errorRes.value != null) return

    var focused = false
    val mediaId = newMediaId
    // The id counts as present if it is in the source list or is already a visible key, so a
    // scroll only happens when the item is in the list, and indexOfFirst then finds a real index.
    if (mediaId != null && (rawStreamSourcesResult.any { it.id == mediaId } || streamsRepository.layoutInfo().visibleItems.any { it.key == mediaId })) {
        if (streamsRepository.layoutInfo().visibleItems.none { it.key == mediaId }) {
            val index = rawStreamSourcesResult.indexOfFirst { it.id == mediaId }
            streamsRepository.scrollToItem(index)
        }

        // Wait until the stream is laid out before focusing it
        snapshotFlow { streamsRepository.layoutInfo().visibleItems.any { it.key == mediaId } }.first { it }
        // Waits one more frame after the item becomes visible, so focus is requested only once
        // that frame has been produced.
        withFrameNanos { }

        focused = intent.requestFocus()
        if (focused) {
            result.value = mediaId
        }
    }

    if (focused) {
        data.value = null
        return
    }

    if (targetStreamsRepository.layoutInfo().visibleItems.none { it.key == eventManager.id }) {
        val targetIndex = mirrorStreamsResult.indexOf(eventManager)
        targetStreamsRepository.scrollToItem(targetIndex)
    }

    withFrameNanos { }

    exoplayer.requestFocus()
    // Cleared on the fallback path as well, so a failed request is not retried.
    data.value = null
}
