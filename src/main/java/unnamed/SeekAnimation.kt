package unnamed

/**
 * The velocity of a seek animation's spec at a play time (compose's VectorizedFiniteAnimationSpec
 * over one float, getVelocityFromNanos).
 */
fun interface SeekSpec {
    fun velocityAt(playTimeNanos: Long, value: FloatVector, target: FloatVector, initialVelocity: FloatVector): FloatVector
}

/**
 * A running animated seek of a SeekableState (SeekingAnimationState): where it started, its
 * value and velocity, how long it has played and how long it may take.
 */
class SeekAnimation {
    @JvmField
    var spec: SeekSpec? = null

    @JvmField
    var finished: Boolean = false

    @JvmField
    var startValue: Float = 0.0f

    @JvmField
    val valueVector: FloatVector = FloatVector1(0.0f)

    @JvmField
    var velocity: FloatVector? = null

    @JvmField
    var durationNanos: Long = Long.MIN_VALUE

    @JvmField
    var playTimeNanos: Long = 0L

    @JvmField
    var remainingNanos: Long = 0L
}
