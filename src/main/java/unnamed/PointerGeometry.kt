package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** Whether two pointer ids are the same pointer. */
fun pointerIdEquals(first: PointerId, second: PointerId): Boolean = first.value == second.value

/** first - second, packed (x in the high 32 bits, y in the low 32, as float bits). */
fun offsetMinus(first: Offset, second: Offset): Long = (first - second).packedValue

/** The velocity of x and y px/sec, packed (x in the high 32 bits, y in the low 32, as float bits). */
fun velocityOf(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** The x of a packed velocity. */
fun velocityX(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())
