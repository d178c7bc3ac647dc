package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A tap handler (detectTapGestures' onTap as showBoundedBox hands it to pointerInput): each time a
 * pointer goes down and every pointer is up again, onTap runs. Kind 1 is the only kind made.
 */
class TapPointerHandler(@JvmField val kind: Int, @JvmField val onTap: Lambda0) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        while (true) {
            awaitPointerEventScope {
                awaitFirstDown()
                while (awaitPointerEvent().changes.any { it.pressed }) {
                    // wait for the release
                }
            }
            onTap.invoke()
        }
    }
}
