/*
 * Turns a single-pointer horizontal drag into pager scrolling: after the first down it feeds every
 * position into a velocity tracker, accumulates the movement on both axes, and only claims the
 * gesture once the horizontal distance passes touch slop and exceeds the vertical one. While
 * claimed, each move is passed to the controller as a raw scroll delta. On release it picks the
 * previous, same or next page from distance and speed and animates there in a separate coroutine.
 * The `finally` block and the `dispatched` flag make sure that every `callback(true)` is followed
 * by exactly one `callback(false)`.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass as StartMode
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer handler that scrolls [controller] while a horizontal drag is in progress and
 * settles on a page when the pointer is released. [callback] receives `true` when the
 * drag starts and `false` once it is over without a settle having been launched.
 */
class DragScrollCollector(
    private val controller: PlaybackController,
    private val launchScope: CoroutineScope,
    private val callback: (Boolean) -> Unit
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        val sample = scope.awaitFirstDown()
        // Horizontal extent of the pointer area, packed in the upper 32 bits.
        val threshold = (scope.size shr 32).toInt().toFloat().takeIf { it > 0f } ?: return
        val path = VelocityLimiter()
        path.velocityAxes.add(sample.uptimeMillis, sample.position)
        // Captured once at touch-down, so the settle target is computed relative to the page shown
        // when the drag began, not the page reached while dragging.
        val lastIndex = (controller.pageState.currentPage as MutableIntState).getIntValue()
        var accumX = 0f
        var accumY = 0f
        var hasStarted = false
        var dispatched = false

        try {
            while (true) {
                // The Initial pass sees each event before child handlers, so consuming it below
                // keeps children from also reacting to the drag.
                val event = scope.awaitPointerEvent(StartMode.Initial)
                // A frame that no longer contains the original pointer id ends the gesture without
                // settling.
                val change = event.changes.firstOrNull { pointerIdEquals(it.id, sample.id) } ?: break
                path.velocityAxes.add(change.uptimeMillis, change.position)
                if (change.pressed) {
                    val delta = offsetMinus(change.position, change.previousPosition)
                    val dx = Float.fromBits((delta shr 32).toInt())
                    accumX += dx
                    accumY += Float.fromBits((delta and 0xffffffffL).toInt())
                    if (!hasStarted) {
                        // Both conditions must hold: with slop 8 px, accumX 10 and accumY 12 is
                        // not horizontal and the loop keeps waiting.
                        val horizontal = abs(accumX) > scope.viewConfiguration.touchSlop &&
                            abs(accumX) > abs(accumY)
                        // A vertical drag is left to other handlers.
                        if (abs(accumY) > scope.viewConfiguration.touchSlop && abs(accumY) > abs(accumX)) {
                            break
                        }
                        if (!horizontal) {
                            continue
                        }
                        hasStarted = true
                        callback(true)
                    }
                    // Sign is flipped so a finger moving right (positive dx) scrolls the pager
                    // backwards.
                    controller.dispatchRawDelta(-dx)
                    change.consume()
                    continue
                }
                if (hasStarted) {
                    val pageCount = controller.pageCount()
                    // Only the horizontal component of the tracked velocity is used, and it only
                    // decides whether to move, not in which direction.
                    val velocity = velocityX(path.clampVelocity(velocityOf(Float.MAX_VALUE, Float.MAX_VALUE)))
                    // Width 1000 gives a 160 px distance gate: accumX -100 at 200 px/s keeps
                    // lastIndex, while accumX -200 or any drag faster than 300 px/s moves one
                    // page.
                    val target = if (!(abs(accumX) > threshold * 0.16f) && !(abs(velocity) > 300f)) {
                        lastIndex
                    } else {
                        val lastPage = pageCount - 1
                        val current = lastIndex.coerceIn(0, lastPage)
                        when {
                            // Direction comes from the accumulated distance: a net drag to the
                            // right goes to the previous page, a net drag to the left goes to the
                            // next, and both are clamped to the page range.
                            accumX > 0f -> (current - 1).coerceAtLeast(0)
                            accumX < 0f -> (current + 1).coerceAtMost(lastPage)
                            else -> current
                        }
                    }
                    // Set before launching so the `finally` block does not also report `false`;
                    // the launched coroutine reports it after the animation ends.
                    dispatched = true
                    launchScope.launch {
                        controller.animateScrollToPage(target)
                        callback(false)
                    }
                }
                break
            }
        } finally {
            // Covers a claimed drag that ends without a settle, such as a lost pointer or a
            // cancelled coroutine.
            if (hasStarted && !dispatched) {
                callback(false)
            }
        }
    }
}
