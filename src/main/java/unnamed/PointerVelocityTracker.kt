package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * A pointer's velocity tracker in two dimensions (compose's VelocityTracker): the positions it was
 * at, by time, go to one VelocityTracker per axis; calculateVelocity gives the packed velocity in
 * px/sec, each axis limited to the given maximum. DragScrollCollector calls it VelocityLimiter (the
 * left-out VelocityLimiter.java is another meaning, a clamp).
 */
class PointerVelocityTracker {
    private val xTracker = VelocityTracker()
    private val yTracker = VelocityTracker()

    /** Where the pointer was, recorded by time. */
    @JvmField
    val positions = Positions()

    inner class Positions {
        /** Records the pointer at position (packed Offset) at timeMillis. */
        fun add(timeMillis: Long, position: Offset) {
            xTracker.addPosition(timeMillis, position.x)
            yTracker.addPosition(timeMillis, position.y)
        }
    }

    /**
     * The velocity (packed, x in the high 32 bits, y in the low 32, as float bits) from the recent
     * positions; maximumVelocity (packed the same way) must be positive on both axes.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val maxX = velocityX(maximumVelocity)
        val maxY = Float.fromBits((maximumVelocity and 0xffffffffL).toInt())
        require(maxX > 0f && maxY > 0f) {
            "maximumVelocity should be a positive value. You specified=($maxX, $maxY)"
        }
        return velocityOf(xTracker.computeVelocity(maxX), yTracker.computeVelocity(maxY))
    }
}
