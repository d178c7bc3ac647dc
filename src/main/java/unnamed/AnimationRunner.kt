package unnamed

/**
 * Runs a float animation frame by frame on the coroutine's frame clock (a 16 ms tick where the
 * context has none): each frame writes the value and velocity into the state and hands the frame
 * to step, which may cancel it; the animation ends at its duration or when cancelled.
 * sequential continues from the state's last frame instead of starting at the next one.
 */
object AnimationRunner {
    @JvmStatic
    suspend fun runDecay(state: FloatAnimationState, spec: DecaySpec, sequential: Boolean, step: (AnimationScope) -> Any?) {
        val initialValue = state.floatValue()
        val initialVelocity = state.floatVelocity()
        val duration = spec.durationNanos(initialValue, initialVelocity)
        run(state, sequential, duration, step,
            { t -> spec.valueAt(t, initialValue, initialVelocity) },
            { t -> spec.velocityAt(t, initialValue, initialVelocity) })
    }

    /** Animates state to targetValue with spec (compose AnimationState.animateTo). */
    @JvmStatic
    suspend fun runTo(state: FloatAnimationState, targetValue: Float, spec: Converter, sequential: Boolean, step: (AnimationScope) -> Any?) {
        val vectorized = spec.convert(ConversionSource.FLOAT)
        val initialValue = state.floatValue()
        val initialVelocity = state.floatVelocity()
        val duration = vectorized.durationNanos(initialValue, targetValue, initialVelocity)
        run(state, sequential, duration, step,
            { t -> vectorized.valueAt(t, initialValue, targetValue, initialVelocity) },
            { t -> vectorized.velocityAt(t, initialValue, targetValue, initialVelocity) })
    }

    /** Runs an animation whose value and velocity at a play time valueAt and velocityAt give, for durationNanos. */
    suspend fun run(
        state: FloatAnimationState,
        sequential: Boolean,
        durationNanos: Long,
        step: (AnimationScope) -> Any?,
        valueAt: (Long) -> Float,
        velocityAt: (Long) -> Float
    ) {
        val scope = AnimationScope(state.floatValue(), state.floatVelocity())
        var startNanos = if (sequential && state.lastFrameTimeNanos != FloatAnimationState.UNSET) state.lastFrameTimeNanos else -1L
        state.isRunning = true
        try {
            while (scope.isRunning) {
                val frameNanos = nextAnimationFrame()
                if (startNanos < 0L) {
                    startNanos = frameNanos
                }
                val playTime = frameNanos - startNanos
                val value = valueAt(playTime)
                val velocity = velocityAt(playTime)
                state.setValue(value)
                state.velocity = velocity
                state.lastFrameTimeNanos = frameNanos
                scope.value.setValue(value)
                scope.velocity = velocity
                if (playTime >= durationNanos) {
                    scope.isRunning = false
                    state.finishedTimeNanos = frameNanos
                }
                step(scope)
            }
        } finally {
            state.isRunning = false
        }
    }
}

/** A copy of state at value and velocity that keeps its frame times (compose AnimationState.copy). */
fun copyWithFloat(state: FloatAnimationState, value: Float, velocity: Float): FloatAnimationState {
    val copy = FloatAnimationState(value, velocity)
    copy.lastFrameTimeNanos = state.lastFrameTimeNanos
    copy.finishedTimeNanos = state.finishedTimeNanos
    return copy
}
