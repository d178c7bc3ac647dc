package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Pointer-event waits as the gesture loops call them. */
object PointerEvents {

    /**
     * Waits until all pointers are up (compose's awaitAllPointersUp): returns at once when none is
     * pressed in the current event, else awaits events in pass until one has no pressed pointer.
     */
    @JvmStatic
    suspend fun awaitEvent(scope: AwaitPointerEventScope, pass: PointerEventPass) {
        if (scope.currentEvent.changes.any { it.pressed }) {
            do {
                val event = scope.awaitPointerEvent(pass)
            } while (event.changes.any { it.pressed })
        }
    }
}
