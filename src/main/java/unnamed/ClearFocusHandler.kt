package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown

/**
 * The sign-in screen's pointer handler (over the whole screen): a press outside both text fields
 * (their last reported bounds, AuthRectState) clears focus through the focus manager, which closes
 * the keyboard. A press on a field passes on to it.
 */
class ClearFocusHandler(
    @JvmField val focus: FocusController,
    @JvmField val emailBounds: MutableState<*>,
    @JvmField val passwordBounds: MutableState<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                val down = event.changes.firstOrNull { it.changedToDown() } ?: continue
                val x = down.position.x
                val y = down.position.y
                if (!contains(emailBounds.value, x, y) && !contains(passwordBounds.value, x, y)) {
                    (focus as DefaultFocusOwner).clear(1)
                }
            }
        }
    }

    private fun contains(bounds: Any?, x: Float, y: Float): Boolean {
        val rect = bounds as? AuthRectState ?: return false
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom
    }
}
