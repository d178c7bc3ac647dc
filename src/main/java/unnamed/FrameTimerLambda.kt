/*
 * Waits for the first down, then follows that pointer until it lifts or leaves the event stream.
 * The callback held in selections runs only for a release within touch slop of the down position.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp

internal suspend fun AwaitPointerEventScope.runFrameTimer(selections: MutableState<() -> Unit>) {
    val heightDp = awaitFirstDown(requireUnconsumed = false)
    if (!heightDp.pressed) return
    val threshold = viewConfiguration.touchSlop
    val prevTime = heightDp.position
    val frameId = heightDp.id

    // The callback fires only when the pointer is released within the touch slop.
    while (true) {
        // The loop also ends, with no callback, if the tracked pointer is missing from an event.
        val nextFrame = awaitPointerEvent(PointerEventPass.Main).changes.find { it.id == frameId } ?: break
        val elapsed = (nextFrame.position - prevTime).getDistance()

        if (nextFrame.changedToUp()) {
            if (elapsed > threshold) break
            selections.value.invoke()
            break
        }

        // With a slop of 8 px, a move of 10 px ends tracking and the tap is dropped.
        if (elapsed <= threshold) continue
        break
    }
}
