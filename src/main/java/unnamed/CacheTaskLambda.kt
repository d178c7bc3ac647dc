package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks of the media-server playback sessions, by kind (an R8-merged lambda class).
 * Kind 16 is a CacheItemController's command loop, launched on PlaybackCache2.scope when the
 * controller is made: it takes the queued commands in order until STOP or until the channel is
 * closed, and keeps the controller's session state with them (START: the start position and whether
 * it starts paused; PAUSE / RESUME: paused or not; PROGRESS: paused or not). isSeeking is left to
 * PlayerStateLambda, whose mark it is that START was sent; lastSeekPosition to sendCommand, which sets it
 * with lastUpdateTime for the command sent. The other kinds' captures and bodies belong to their own makers.
 */
class CacheTaskLambda private constructor(private val kind: Int, private val target: Any?) :
    suspend (CoroutineScope) -> Unit {

    constructor(controller: CacheItemController, completion: Continuation<*>?, kind: Int) : this(kind, controller)

    /**
     * Kind 7: the player's cast load once playback starts on a cast device (the played source and
     * the media built for the device). No cast session is made anywhere in the sources and the
     * device call is not in them: it ends at once (the fewest lines that let the launch run).
     */
    constructor(
        viewModel: StreamViewModel,
        source: StreamCandidate?,
        media: CastMediaInfo,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, media)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> runCommands(target as CacheItemController)
            7 -> return
            else -> throw IllegalStateException("CacheTaskLambda kind $kind has no body here")
        }
    }

    private suspend fun runCommands(controller: CacheItemController) {
        for (command in controller.commandChannel) {
            val cmd = command as CacheCommand
            when (cmd.type) {
                CacheCommandType.START -> {
                    controller.startPosition = cmd.positionMs
                    controller.isPaused = cmd.paused
                }
                CacheCommandType.PAUSE -> controller.isPaused = true
                CacheCommandType.RESUME -> controller.isPaused = false
                CacheCommandType.PROGRESS -> controller.isPaused = cmd.paused
                CacheCommandType.STOP -> return
            }
        }
    }
}
