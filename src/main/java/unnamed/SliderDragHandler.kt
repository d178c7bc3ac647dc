/*
 * Forwards drag deltas to the controller, then snaps to the current step when the leftover
 * fraction is tiny but nonzero.
 */
package unnamed

import kotlinx.coroutines.launch
import unnamed.FlingHandler as Modifier2
import unnamed.PagerStateBase as PlaybackController

/**
 * Runs a drag through [dispatcher]; when the drag ends almost on a whole step, [controller] is settled on that step.
 */
internal class SliderDragHandler(
    val dispatcher: SuspendWorker,
    val controller: PlaybackController
) : Modifier2 {
    override suspend fun applyDragDelta(scope: ScopeStub, deltaPixels: Float): Float {
        val playback = controller
        val position = playback.position
        val result = dispatcher.dispatch(scope, deltaPixels) { remaining ->
            controller.updateRemaining(scope, remaining)
        }
        // The fraction is read after the dispatch, so it reflects this drag. For example, 0.0005
        // snaps, while 0 or 0.3 leave the position unchanged.
        if (position.fraction.floatValue == 0f || !(Math.abs(position.fraction.floatValue) < 0.001)) {
            position.fraction.floatValue
        } else {
            val velocityWeight = position.step.intValue
            if (playback.dragState.isActive()) {
                // Stopping the drag is launched separately, so the scroll request below does not
                // wait for it.
                playback.host.coroutineScope.launch {
                    playback.stopDrag()
                }
            }
            playback.requestScrollTo(velocityWeight, 0f, false)
        }
        return result
    }
}
