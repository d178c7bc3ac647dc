package unnamed

import androidx.compose.foundation.gestures.DragScope
import kotlin.jvm.functions.Function3

/**
 * A draggable modifier node (compose's DraggableNode) as its drag-stop step reads it: the caller's
 * onDragStopped (a suspend (CoroutineScope, Float) block in its compiled form: scope, velocity along
 * the axis, continuation) and whether the direction is turned round. ScopedCollector is the node.
 */
interface DraggableNode {
    val onDragStopped: Function3<Any?, Any?, Any?, Any?>
    val reverseDirection: Boolean
}

/**
 * The end of a drag as a draggable node is told of it (compose's DragEvent.DragStopped): the
 * velocity the pointer left with, x and y as float bits in one long (a packed Velocity).
 */
class FrameEvent(@JvmField val velocity: Long)

/**
 * One move of a drag as the node's delta loop hands it on (compose's DragEvent.DragDelta): the
 * moved distance, x and y as float bits in one long (a packed Offset).
 */
class DragDelta(@JvmField val delta: Long)

/**
 * The delta loop a draggable node's drag is given (compose's forEachDelta, a
 * suspend (suspend (DragDelta) -> Unit) -> Unit) in its compiled form: the body to run for each
 * delta, then the continuation.
 */
typealias DragRunner = (Any?, Any?) -> Any?

/**
 * The body a draggable node's drag runs for each delta (compose DraggableNode.drag's
 * `dragBy(delta.reverseIfNeeded().toFloat(orientation))`), in its compiled form (delta,
 * continuation): the delta, turned round when the node reverses its direction, moves the drag
 * scope by its part along the orientation (y for Vertical, x for Horizontal).
 */
class DragBodyLambda(
    private val scope: Any?,
    private val node: Any?,
    private val orientation: Any?,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(delta: Any?, continuation: Any?): Any? {
        var moved = (delta as DragDelta).delta
        if ((node as DraggableNode).reverseDirection) {
            moved = OffsetUtil.times(moved, -1.0f)
        }
        val pixels = if (orientation == Direction.Vertical) {
            Float.fromBits((moved and 0xffffffffL).toInt())
        } else {
            Float.fromBits((moved shr 32).toInt())
        }
        (scope as DragScope).dragBy(pixels)
        return Unit
    }
}
