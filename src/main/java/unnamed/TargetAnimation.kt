package unnamed

/** Turns a value into its animation vector and back (compose TwoWayConverter). */
interface ValueVectorConverter {
    fun toVector(value: Any?): FloatVector

    fun fromVector(vector: FloatVector): Any?

    /** toVector under the name BoundedLoader calls. */
    fun convert(value: Any?): FloatVector = toVector(value)
}

/**
 * An animation from an initial value to a target with a spec (compose TargetBasedAnimation): each
 * component of the vector runs the spec made for floats, from its initial value and velocity; it
 * lasts as long as the slowest component.
 */
class TargetAnimation(
    val spec: Converter,
    val converter: ValueVectorConverter,
    val initialValue: Any?,
    val targetValue: Any?,
    initialVelocityVector: FloatVector,
) {
    private val floatSpec: ConversionResult = spec.convert(ConversionSource.FLOAT)
    private val initialVector = converter.toVector(initialValue)
    private val targetVector = converter.toVector(targetValue)
    private val initialVelocity = copyWithElements(initialVelocityVector)

    val durationNanos: Long =
        (0 until initialVector.size()).maxOfOrNull { index ->
            floatSpec.durationNanos(initialVector.get(index), targetVector.get(index), initialVelocity.get(index))
        } ?: 0L

    fun valueAt(playTimeNanos: Long): Any? {
        if (playTimeNanos >= durationNanos) {
            return targetValue
        }
        val vector = initialVector.copyVector()
        for (index in 0 until vector.size()) {
            vector.set(floatSpec.valueAt(playTimeNanos, initialVector.get(index), targetVector.get(index), initialVelocity.get(index)), index)
        }
        return converter.fromVector(vector)
    }

    fun velocityVectorAt(playTimeNanos: Long): FloatVector {
        val vector = initialVelocity.copyVector()
        for (index in 0 until vector.size()) {
            vector.set(floatSpec.velocityAt(playTimeNanos, initialVector.get(index), targetVector.get(index), initialVelocity.get(index)), index)
        }
        return vector
    }
}
