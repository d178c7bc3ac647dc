/*
 * A suspend block that takes a scope and a flag and runs the action caseIndex picks. Case 0 runs
 * only when the flag is false and moves playback's scroll to its current index. Case 1 runs only
 * when the flag is true and hands the captured list to ListUpdater. Any other case stops a scroll
 * when the flag is false.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class FlowSuspendLambda(
    private val captured: Any,
    private val caseIndex: Int
) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, enabled: Boolean) {
        when (caseIndex) {
            0 -> {
                val playback = captured as PlaybackController
                if (enabled) return
                // Stopping first cancels any scroll still running, so that scroll cannot override
                // the jump below.
                playback.stopScroll(MutatePriority.PreventUserInput)
                val nowPlaying = (playback.position.index as AnimatableInt).intValue()
                SyncTarget.scrollToIndex(playback, nowPlaying)
            }

            1 -> {
                if (enabled) {
                    val current = (captured as State<*>).value as List<*>
                    ListUpdater.update(current)
                }
            }

            else -> {
                if (!enabled) {
                    (captured as ColorValue).stopScroll(MutatePriority.Default)
                }
            }
        }
    }
}
