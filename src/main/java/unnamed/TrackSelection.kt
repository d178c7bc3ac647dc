/*
 * Tracks a single pointer inside a pointer-input scope and writes its id and position into the
 * holder. Tracking starts at the first down. Each Main-pass event then updates the holder from the
 * tracked pointer, or from another pressed pointer once it lifts. The holder's id is reset to
 * PointerId(-1) when nothing is pressed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId

class TrackSelection(
    val holder: Owner,
) {
    // Follows the tracked pointer until every pointer has been released
    suspend fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed = false lets a down already consumed by another handler still start
        // tracking.
        val sample = awaitFirstDown(requireUnconsumed = false)
        this@TrackSelection.holder.activePointerId = sample.id
        this@TrackSelection.holder.position = sample.position
        var observer = awaitPointerEvent(
            PointerEventPass.Main
        )
        while (true) {
            val currentPoints = observer.changes
                .filter { it.pressed }
            val firstMatch = currentPoints
                .firstOrNull { it.id == this@TrackSelection.holder.activePointerId }
                ?: currentPoints.firstOrNull()
            if (firstMatch != null) {
                this@TrackSelection.holder.activePointerId = firstMatch.id
                this@TrackSelection.holder.position = firstMatch.position
            }
            if (currentPoints.isEmpty()) {
                // -1 marks that no pointer is tracked; the last position is left in place.
                this@TrackSelection.holder.activePointerId = PointerId(-1L)
                return
            } else {
                observer = awaitPointerEvent(
                    PointerEventPass.Main
                )
            }
        }
    }
}
