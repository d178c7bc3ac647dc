// Stand-in for androidx.compose.ui.input.pointer.PointerEvent and PointerInputChange (Compose UI):
// one dispatch of pointer input, with the change of each pointer it holds.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerEvent(val changes: List<PointerInputChange>)

/**
 * One pointer's change: its id, where it is and whether it is pressed now, and where it was and
 * whether it was pressed at the previous event. A handler that acts on it consumes it. It is the
 * app's Sample (the same change as Java code sees it, its id and positions as packed longs, which
 * casts the event's changes to Sample), so consuming either face consumes the one change.
 */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) : unnamed.Sample(id.value, uptimeMillis, position.packedValue, pressed, previousUptimeMillis, previousPosition.packedValue,
    previousPressed, 1)

/** True when the pointer went down at this event and no handler consumed the change. */
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

/** True when the pointer went down at this event, consumed or not. */
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

/** True when the pointer went up at this event and no handler consumed the change. */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
