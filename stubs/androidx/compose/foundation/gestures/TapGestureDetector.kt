// Stand-in for the awaitFirstDown of androidx.compose.foundation.gestures (Compose foundation),
// over the pointer stand-ins.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed

/**
 * Waits for the first pointer to go down while all pointers were up, and returns its change. With
 * requireUnconsumed, a down that another handler consumed does not count.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event = awaitPointerEvent(pass)
    while (!event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) {
        event = awaitPointerEvent(pass)
    }
    return event.changes[0]
}
