/*
 * Snaps the target to duration. A value that differs from editing cancels the running animation
 * and restarts offsetX at play time 0. An equal value drops the pending animation and returns
 * early if the target is already there.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun snapSliderTo(
    animSpec: CoroutineScope,
    editing: Any?,
    duration: Any?,
    target: Action,
    offsetX: BeyondBoundsLampada,
    tickIntervals: Float
) {
    if (duration != editing) {
        target.cancelAnimation()
    } else {
        target.pendingAnimation = null
        if (target.currentState.value == duration) return
    }

    if (duration != editing) {
        offsetX.reset(duration)
        offsetX.setPlayTime(0L)
        target.targetState.value = duration
        offsetX.resetFraction(tickIntervals)
    }

    target.onCancel(tickIntervals)
    // With the animator off, the selection is set directly. Otherwise the animation is launched in
    // animSpec, and this call returns without waiting for it.
    if (!target.animator.isOn()) target.setSelection(Long.MIN_VALUE)
    else animSpec.launch { target.animateInitialState() }
    target.setLabel()
    target.updateDuration()
}
