package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Work that runs on the mpv view's own dispatcher, so it never races the view's other work,
 * picked by kind: 1 tears the view down once it was marked destroyed (releases mpv, then stops
 * the view's worker and scope), 2 reads the playback state (MpvPlayerView.loadState). The
 * continuation slot is unused.
 */
class StateLoader(
    private val view: MpvPlayerView,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> {
            try {
                view.destroy()
            } finally {
                view.dispatcher.close()
                view.scope.cancel()
            }
        }
        else -> MpvPlayerView.readPlaybackState(view)
    }
}
