/*
 * When playback fails, probes the source's MIME type on the IO dispatcher. If a type comes back,
 * the held media item is rebuilt with that type and the stored retry callback runs. Otherwise the
 * error goes to PlayerUtils.handlePlayerError along with the player, position and error states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun retryPlayback(
    retryCallback: MutableState<(Any?) -> Unit>,
    error: PlaybackException,
    sourceUri: String,
    headers: Map<String, String>,
    mediaItemState: MutableState<MediaItem>,
    source: PlayerSettingsUiState,
    index: Int,
    player: ExoPlayer,
    positionState: MutableState<Long>,
    errorState: MutableState<Boolean>
) {
    // The probe gets the URI and request headers; a null result means no type was found, which
    // picks the error-handling branch.
    val probedMime =
        withContext(Dispatchers.IO) { MimeTypeProber.probeMimeTypeIfAmbiguous(sourceUri, headers) }
    if (probedMime != null) {
        UiHelpers4.logDebug(
            "PELVEVELPlayer",
            "Playback failed with source error. Probed MIME type: $probedMime. Retrying..."
        )
        // The item in state is replaced with a copy that carries the probed type before the retry
        // callback is invoked.
        mediaItemState.value = mediaItemState.value.buildUpon().setMimeType(probedMime).build()
        // Invokes whichever callback the state holds at this moment, passing null.
        retryCallback.value.invoke(null)
    } else {
        PlayerUtils.handlePlayerError(
            source,
            index,
            player,
            retryCallback,
            positionState,
            errorState,
            error
        )
    }
}
