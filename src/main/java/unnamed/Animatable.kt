package unnamed

import unnamed.AnimationVector3D as FloatVector3

class Animatable(
    initialValue: Any?,
    /** The value's vector converter; a field, as the animated-value update reads it (compose's typeConverter). */
    @JvmField val typeConverter: ValueVectorConverter,
    val target: Any? = null,
    /** The animation's label; a field, as the animated-value update reads it. */
    @JvmField val label: String = "Animatable",
) {
    /** typeConverter under the name the animation code here reads. */
    val converter: ValueVectorConverter get() = typeConverter

    /** label under the name the animation code here reads. */
    val tag: String get() = label

    /** Java's form with defaults: bit 2 of mask defaults the visibility threshold, bit 3 the label. */
    constructor(initialValue: Any?, converter: ValueVectorConverter, target: Any?, mask: Int) :
        this(initialValue, converter, if ((mask and 4) != 0) null else target)

    /** The running animation's state; a field, as the animated-value update reads it (compose's internalState). */
    @JvmField val internalState =
        AnimValueState(typeConverter, initialValue, null, 60)

    /** internalState under the name the animation code here reads. */
    val animationState: AnimValueState get() = internalState
    val isRunningState = StateFactory.newState(false)

    val currentValue =
        StateFactory.newState(initialValue)

    val mutatorMutex = TaskMutex()

    val defaultSpec = SpringMotion(3, target)

    /**
     * Default limits are chosen by the velocity vector's dimension (1 to 4; anything else gets the
     * 4-component limits).
     */
    val minVector: FloatVector =
        when (animationState.velocityVector) {
            is FloatVector1 -> BoundDefaults.lowerLimit1
            is FloatVector2 ->
                BoundDefaults.lowerLimit2
            is FloatVector3 ->
                BoundDefaults.lowerLimit3
            else -> BoundDefaults.lowerLimit4
        }

    val maxVector: FloatVector =
        when (animationState.velocityVector) {
            is FloatVector1 -> BoundDefaults.upperLimit1
            is FloatVector2 ->
                BoundDefaults.upperLimit2
            is FloatVector3 ->
                BoundDefaults.upperLimit3
            else -> BoundDefaults.upperLimit4
        }

    /**
     * clampValue compares these against the defaults to skip clamping entirely.
     */
    val lowerBound: FloatVector = minVector

    val upperBound: FloatVector = maxVector

    val value: Any? get() = animationState.valueState.value

    val isRunning: Boolean
        get() = isRunningState.value

    suspend fun snapTo(targetValue: Any?) {
        // Snap, stop and animation all run under one mutex, so only one of them changes the value
        // at a time.
        mutatorMutex.runExclusive(SnapBlock(this, targetValue, null))
    }

    suspend fun awaitReset() {
        mutatorMutex.runExclusive(StopBlock(this, null, 0))
    }

    suspend fun runAnimation(
        targetValue: Any?,
        animationSpec: Converter = defaultSpec,
        initialVelocity: Any? = converter.fromVector(animationState.velocityVector),
        block: ((Animatable) -> Unit)? = null
    ): Any? = mutatorMutex.runExclusive {
        BoundedLoader(
            this,
            initialVelocity,
            TargetAnimation(
                animationSpec,
                converter,
                value,
                targetValue,
                converter.toVector(initialVelocity)
            ),
            animationState.frameTime,
            block
        )
    }

    /**
     * Zeroes velocity and clears the running flag together.
     */
    fun resetAnimation() {
        animationState.apply {
            velocityVector.reset()
            frameTime = Long.MIN_VALUE
        }
        isRunningState.value = false
    }

    fun clampValue(value: Any?): Any? {
        val max = upperBound
        val min = lowerBound
        // Default bounds mean no clamping is needed.
        if (min == minVector && max == maxVector) return value
        val data = converter.toVector(value)
        // Tracks whether any component changed, so in-range input is returned as the same object.
        var ocurred = false
        for (i in 0 until data.size()) {
            // Each component is clamped alone, e.g. with bounds 0..1, a component of 1.4 becomes
            // 1.0.
            if (data.valueAt(i) < min.valueAt(i) || data.valueAt(i) > max.valueAt(i)) {
                data.setValueAt(
                    AppHelpersKt.coerceInFloat(
                        data.valueAt(i),
                        min.valueAt(i),
                        max.valueAt(i)
                    ), i
                )
                ocurred = true
            }
        }
        return if (ocurred) converter.fromVector(data) else value
    }
}
