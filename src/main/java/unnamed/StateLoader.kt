package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the mpv view's playback state; MpvPlayerView.loadState runs it on the view's own
 * dispatcher, so the read never races the view's other work. kind is the block's build-time case
 * (2: the state read); the continuation slot is unused.
 */
class StateLoader(
    private val view: MpvPlayerView,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> PlaybackState2 {
    override suspend fun invoke(scope: CoroutineScope): PlaybackState2 = MpvPlayerView.readPlaybackState(view)
}
