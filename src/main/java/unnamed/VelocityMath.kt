package unnamed

/**
 * A packed two-axis velocity (compose's Velocity: x and y as float bits in one long) under the
 * names the drag-stop handler uses; each hands on to PackedVelocity.
 */
object VelocityMath {
    @JvmStatic
    fun times(velocity: Long, factor: Float): Long = PackedVelocity.times(velocity, factor)

    @JvmStatic
    fun xComponent(velocity: Long): Float = PackedVelocity.getX(velocity)

    @JvmStatic
    fun yComponent(velocity: Long): Float = PackedVelocity.getY(velocity)
}
