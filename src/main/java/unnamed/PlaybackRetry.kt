package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The one automatic retry of a failed ExoPlayer load, as a coroutine block that VideoPlayerListener
 * launches (its captures in the listener's order; the last argument is the unused continuation
 * slot): runs retryPlayback, which probes the stream's MIME type and reloads with it, or hands the
 * error on to PlayerUtils.handlePlayerError.
 */
class PlaybackRetryContinuation(
    private val retryCallback: MutableState<(Any?) -> Unit>,
    private val error: PlaybackException,
    private val sourceUri: String,
    private val headers: Map<String, String>,
    private val mediaItemState: MutableState<MediaItem>,
    private val settings: PlayerSettingsUiState,
    private val decoderMode: Int,
    private val player: ExoPlayer,
    private val positionState: MutableState<Long>,
    private val errorState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        retryPlayback(
            retryCallback, error, sourceUri, headers, mediaItemState, settings, decoderMode, player,
            positionState, errorState
        )
    }
}
