package unnamed

/**
 * An animation spec made for floats, read with the animation's value type (compose
 * VectorizedAnimationSpec over AnimationVector1D, as UpdatableAnimationState holds it): the
 * OffsetAnimator's spec, whose frames (DispatchFunction3) ask it for the duration, the value and
 * the velocity at a play time.
 */
class FloatVectorSpec(private val spec: ConversionResult) {
    /** The time the animation from [initial] to [target] takes (getDurationNanos). */
    fun decay(initial: FloatValue, target: FloatValue, initialVelocity: FloatValue): Long =
        spec.durationNanos(initial.value, target.value, initialVelocity.value)

    /** The value at [playTimeNanos] (getValueFromNanos). */
    fun evaluate(playTimeNanos: Long, initial: FloatValue, target: FloatValue, initialVelocity: FloatValue): FloatValue =
        FloatValue(spec.valueAt(playTimeNanos, initial.value, target.value, initialVelocity.value))

    /** The velocity at [playTimeNanos] (getVelocityFromNanos). */
    fun velocityAt(playTimeNanos: Long, initial: FloatValue, target: FloatValue, initialVelocity: FloatValue): FloatValue =
        FloatValue(spec.velocityAt(playTimeNanos, initial.value, target.value, initialVelocity.value))
}

/** The spec made for [converter] (AnimationSpec.vectorize), read with float values. */
fun MotionSpec.create(converter: ConversionSource): FloatVectorSpec = FloatVectorSpec(convert(converter))
