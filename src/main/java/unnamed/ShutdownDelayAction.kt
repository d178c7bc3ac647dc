/*
 * Waits the view configuration's long-press timeout, then calls the node's long-click callback;
 * kinds 0 and 1 also play long-press haptics when enabled, set their fired flag, and cancel and
 * clear their job and pending press, kind 0 on the plain fields and kind 1 on the key-prefixed
 * ones.
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits for the long-press timeout and then runs the node's long click; [kind] selects which
 * press state is reset afterwards.
 */
class ShutdownDelayAction(
    private val node: LongPressNode,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Cancelling the coroutine during this delay skips everything below, so the
                // callback runs only after an uninterrupted timeout.
                delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                node.onLongClick?.invoke()
                if (node.hapticFeedbackEnabled) {
                    node.currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                }
                node.longClickFired = true
                // If this job is the coroutine running here, cancel only marks it cancelled; the
                // non-suspending lines below still run.
                node.longClickJob?.cancel()
                node.longClickJob = null
                node.pendingPress = null
            }
            1 -> {
                delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                node.onLongClick?.invoke()
                if (node.hapticFeedbackEnabled) {
                    node.currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                }
                node.keyLongClickFired = true
                node.keyLongClickJob?.cancel()
                node.keyLongClickJob = null
                node.pendingKeyPress = null
            }
            else -> {
                // Any other kind only waits and calls back, leaving press state and haptics
                // untouched.
                delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                node.onLongClick?.invoke()
            }
        }
    }
}
