package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/**
 * One move of a scroll drag as the drag's tracking loop (StateMachineCoroutine case 28) takes it
 * from the drag's event channel: the move's delta (x and y as float bits in the high and low 32
 * bits, as an Offset is packed), its uptime in milliseconds, and whether it ends the drag.
 */
class DragEvent(
    @JvmField val position: Long,
    @JvmField val uptime: Long,
    @JvmField val isFinal: Boolean,
) {
    /** This move and the queued [next] one as one move: the deltas added, next's uptime; final when either is. */
    fun merge(next: DragEvent): DragEvent {
        return DragEvent(OffsetUtil.addOffsets(position, next.position), next.uptime, isFinal || next.isFinal)
    }
}

/**
 * The scroll axis of a drag: [vertical] picks the y or x part of a move, and [reverse] turns the
 * direction round (a reversed scroller, or a right-to-left horizontal one).
 */
class AxisMapper(@JvmField val vertical: Boolean, @JvmField val reverse: Boolean) {
    /** The packed move, negated when the direction is reversed. */
    fun applyDirection(offset: Long): Long = if (reverse) OffsetUtil.times(offset, -1f) else offset

    /** The scroll amount, negated when the direction is reversed. */
    fun applyDirection(delta: Float): Float = if (reverse) -delta else delta

    /** The part of a packed move along the axis. */
    fun toScrollDelta(offset: Long): Float =
        if (vertical) Float.fromBits((offset and 0xffffffffL).toInt()) else Float.fromBits((offset shr 32).toInt())
}

/** What a drag scrolls: [scrollBy] moves it by [delta] px for input [source] (1: the user's drag) and returns what it used. */
interface ScrollDispatcher {
    fun scrollBy(source: Int, delta: Float): Float

    companion object {
        /** A user-input scroll by delta (DispatchLambda kind 1's call when a drag stops). */
        @JvmStatic
        fun dispatch(dispatcher: ScrollDispatcher, delta: Float): Float = dispatcher.scrollBy(1, delta)
    }
}

/**
 * The velocity samples of a drag, one tracker per axis (the pair compose's VelocityTracker keeps;
 * VelocityLimiter holds one as its velocityAxes).
 */
class DragVelocity(
    @JvmField val xTracker: VelocityTracker = VelocityTracker(),
    @JvmField val yTracker: VelocityTracker = VelocityTracker(),
) {
    /** Records the pointer at [position] at [timeMillis], each coordinate on its axis' tracker. */
    fun add(timeMillis: Long, position: Offset) {
        xTracker.addPosition(timeMillis, position.x)
        yTracker.addPosition(timeMillis, position.y)
    }
}

/**
 * A drag in progress as its tracking loop reads it: the axis, the channel its moves arrive on,
 * and the velocity samples taken of them.
 */
class DragTracker(
    @JvmField val axisMapper: AxisMapper,
    @JvmField val events: Channel<DragEvent> = Channel(Channel.UNLIMITED),
    @JvmField val velocityTracker: DragVelocity = DragVelocity(),
) {
    companion object {
        /** The move already queued on [events], or null when none waits. */
        @JvmStatic
        fun pollEvent(events: Channel<DragEvent>): DragEvent? = events.tryReceive().getOrNull()
    }
}

/**
 * Waits for the drag's next move on [events]: the tracking loop's receive, run in its own scope
 * (a (scope, continuation) block as the state machines hand to coroutineScope: the move, or
 * COROUTINE_SUSPENDED while it waits).
 */
class ReceiveEventBlock(
    private val events: Channel<DragEvent>,
    @Suppress("UNUSED_PARAMETER") completion: KotlinContinuationImpl?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val receive: suspend () -> Any? = { events.receive() }
        return receive.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
