package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The mpv composable's one-shot state sync (PlayerUtils.launchMpvStateSync, run on the main thread):
 * plays or pauses the view as [playing] says, then reads its status and hands it on as the periodic
 * sync does (PlayerSyncTask): the screen stays on while loading or playing, the state callback and
 * the now-playing session get the snapshot.
 */
@Suppress("UNCHECKED_CAST")
class MpvStateTask(
    private val view: MpvView,
    private val stateCallback: MutableState<*>,
    private val session: NowPlayingController?,
    private val playing: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val player = view as MpvPlayerView
        player.setPlaying(playing)
        val status = player.readStatus()
        player.keepScreenOn = status.isLoading || status.isPlaying
        (stateCallback.value as (PlaybackStatus) -> Unit).invoke(status)
        session?.update(status)
    }
}
