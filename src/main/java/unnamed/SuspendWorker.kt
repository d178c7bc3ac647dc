package unnamed

import kotlin.math.abs
import kotlin.math.sign

/**
 * Where a snapping fling may go (compose's SnapLayoutInfoProvider): how far it approaches before
 * it snaps, and the offset of the snap position it ends on.
 */
interface SnapOffsets {
    fun approachOffset(velocity: Float, decayOffset: Float): Float

    fun snapOffset(velocity: Float): Float
}

/**
 * A fling that ends on a snap position (compose's SnapFlingBehavior): it approaches by the decay
 * of the release velocity (or by [spec] when the decay would not get that far), then runs [spec]
 * to the snap position. onRemaining hears the offset still to go after each step, and 0 at the end.
 */
class SuspendWorker(@JvmField val offsets: SnapOffsets, @JvmField val decay: DecaySpec, @JvmField val spec: Converter) {
    suspend fun dispatch(scope: ScopeStub, velocity: Float, onRemaining: (Float) -> Unit): Float {
        var remaining = abs(offsets.approachOffset(velocity, decay.targetValue(0.0f, velocity))) * sign(velocity)
        onRemaining(remaining)
        val step: (Float) -> Unit = { consumed ->
            remaining -= consumed
            onRemaining(remaining)
        }
        val approached = approach(scope, remaining, velocity, step)
        remaining = offsets.snapOffset(approached.floatVelocity())
        val snapped = animateFloatWithVelocity(scope, remaining, remaining, FloatAnimationState(0.0f, approached.floatVelocity()), spec, step)
        onRemaining(0.0f)
        // Velocity is handed on only when the snap could not use up its offset (the content ended).
        return if (snapped.consumed == 0.0f) 0.0f else snapped.endState.floatVelocity()
    }

    private suspend fun approach(scope: ScopeStub, offset: Float, velocity: Float, step: (Float) -> Unit): FloatAnimationState {
        if (offset == 0.0f || velocity == 0.0f) {
            return FloatAnimationState(offset, velocity)
        }
        val start = FloatAnimationState(0.0f, velocity)
        return if (abs(decay.targetValue(0.0f, velocity)) >= abs(offset)) {
            animateFloat(scope, offset, start, decay, step).endState
        } else {
            animateFloatWithVelocity(scope, offset, offset, start, spec, step).endState
        }
    }

    companion object {
        /**
         * The approach step (approach) in the static form that its Java continuation resumes: the
         * continuation passes null and zero placeholders, as a resumed state machine does; the
         * compiled Kotlin state machine keeps its own continuation, so that resumption never reaches here.
         */
        @JvmStatic
        suspend fun perform(owner: SuspendWorker, scope: ScopeStub?, offset: Float, velocity: Float, onFrame: ((Float) -> Unit)?): FloatAnimationState =
            owner.approach(scope!!, offset, velocity, onFrame ?: {})
    }
}
