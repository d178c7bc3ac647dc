/*
 * Loads the stream sources for a torrent item and passes them, with the resolved ids and rating,
 * to handleItemClick. isLoading is set true first and reset to false either on failure or just
 * before the hand-off. Any failure other than cancellation becomes a user message and ends the
 * call without reaching handleItemClick.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun titleSyncCoroutine(load: Long?, localLoad: Float?, isLoading: MutableState<Boolean>, item: TorrentItem, searchMode: TorrentSearchMode, torrentSearchMode: MutableState<TorrentSearchMode>, scope: CoroutineScope, title: String, type: CreatorType, onError: MutableState<String?>, forcePersistThumbnail: Boolean, errorHandler: MutableState<((Throwable, (() -> Unit)?) -> Unit)?>, isUpdate: Boolean, onShowStreams: MutableState<(() -> Unit)?>, launchIn: MutableState<((String, String?, Long?, Float?, Float?, SortedCollection) -> Unit)?>, transformer: MutableState<((CoroutineScope) -> Unit)?>, normalVal: (ExtraValue?) -> Unit, setCompatVal: (ExtraValue?, ExtraValue?) -> Unit): Unit {
    isLoading.value = true
    val streamsResult = runCatching {
        StreamSources.provideStreamSourceType(item)
    }
    val throwable = streamsResult.exceptionOrNull()
    // Cancellation propagates instead of showing an error; in that case isLoading is left true.
    if (throwable is CancellationException) throw throwable
    if (throwable != null) {
        isLoading.value = false
        val message = NoOpClipData.errorMessage(throwable)
        UserMessages.show(message)
        return
    }
    val streams = streamsResult.getOrThrow()

    // A null result here means no ids were found; load is then used in their place.
    val traktIds = unwrapType(searchMode, torrentSearchMode, streams)

    isLoading.value = false

    // The local rating travels only with the fallback: null ids and localLoad 7.5 pass load and
    // 7.5, while found ids pass those ids and null.
    val localFallbackRating = if (traktIds == null) {
        localLoad
    } else {
        null
    }

    // The last three flags are always false, true, true on this path.
    handleItemClick(
        scope,
        searchMode,
        title,
        type,
        isLoading,
        torrentSearchMode,
        onError,
        forcePersistThumbnail,
        errorHandler,
        isUpdate,
        onShowStreams,
        launchIn,
        transformer,
        normalVal,
        setCompatVal,
        streams,
        traktIds ?: load,
        localFallbackRating,
        false,
        true,
        true
    )
}
