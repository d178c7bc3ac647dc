/*
 * Turns one pointer gesture into drag and selection updates on a shared SimulationState. The
 * scaled, clamped down position seeds the state, each move feeds drag, and a release fires the
 * onClick of the item under the pointer. Any other ending makes the finally block settle the state
 * back to the selected item, reading items and reversal from the providers at that moment.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max

class SimulationRunner(
    private val state: SimulationState,
    private val scale: Float,
    private val itemsProvider: ValueProvider2<List<Item>>,
    private val reversedProvider: ValueProvider2<Boolean>
) {
    fun run(): suspend AwaitPointerEventScope.() -> Unit = {
        val timer = state.timer
        val down = awaitFirstDown(false, PointerEventPass.Initial, false)
        val downX = down.position.x / scale
        val downY = down.position.y / scale
        state.downX = downX.toDouble()
        state.downY = downY.toDouble().coerceIn(0.0, state.height)
        state.clampedX = state.downX.coerceIn(0.0, state.width)
        state.startScroll = state.scroll.value
        state.travel = 0.0
        if (state.itemWidth() > 0.0) {
            // The offset of 4 is subtracted before dividing by the item width: downX 50 with width
            // 20 gives floor(2.3) = 2, then it is clamped to the valid index range.
            state.hoverIndex = floor((state.downX - 4.0) / state.itemWidth())
                .toInt().coerceIn(0, state.lastIndex())
        }
        state.startIndex = state.hoverIndex
        state.startTime = timer.now
        state.tracking = true
        state.moved = false
        state.zoom = 1.0
        state.targetZoom = 1.3
        timer.offset = 0.0
        state.active.value = true

        // Set when the gesture ends in a way that must not restore the selection.
        var handled = false
        var pastSlop = false
        try {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                if (!state.tracking) break
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                // A second finger cancels the gesture.
                if (event.changes.count { it.pressed } > 1) break

                val delta = change.position - down.position
                // Slop is measured from the down position on either axis, and once it is passed it
                // stays passed, so every later event is consumed.
                if (max(abs(delta.x), abs(delta.y)) > viewConfiguration.touchSlop) {
                    pastSlop = true
                }
                if (pastSlop) change.consume()

                // The second await lets the Main pass run before consumption is checked below.
                awaitPointerEvent(PointerEventPass.Main)
                if (!state.tracking) break
                // Another handler took the pointer before the slop was passed.
                if (change.isConsumed && !pastSlop) {
                    handled = true
                    break
                }
                state.drag(delta.x / scale, delta.y / scale)

                if (!change.pressed) {
                    val selected = state.currentIndex()
                    val items = itemsProvider()
                    val size = items.size
                    val reversed = reversedProvider()
                    // With a reversed list the index is mirrored, so selected 1 of 5 becomes 3;
                    // out-of-range values pass through unchanged and getOrNull ignores them.
                    val index = if (selected >= 0 && selected < size && reversed) size - 1 - selected else selected
                    handled = true
                    items.getOrNull(index)?.onClick?.invoke()
                    change.consume()
                    break
                }
            }
        } finally {
            if (!handled) {
                val items = itemsProvider()
                val index = resolveIndex(items.indexOfFirst { it.selected }, items.size, reversedProvider())
                state.tracking = false
                timer.offset = 0.0
                state.settle(index)
            }
        }
    }
}
