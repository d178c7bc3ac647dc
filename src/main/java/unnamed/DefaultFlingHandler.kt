package unnamed

import kotlin.math.abs

/**
 * The default fling of a list (compose's DefaultFlingBehavior): the content goes on by the decay
 * of the release velocity until the scroll stops taking it.
 */
class DefaultFlingHandler(@JvmField val decay: FlingDecaySpec) : FlingHandler {
    override suspend fun applyDragDelta(scope: ScopeStub, deltaPixels: Float): Float {
        // A release slower than 1 px/s is no fling: all of it is left over.
        if (abs(deltaPixels) <= 1.0f) {
            return deltaPixels
        }
        var velocityLeft = deltaPixels
        var lastValue = 0.0f
        AnimationRunner.runDecay(FloatAnimationState(0.0f, deltaPixels), decay, false) { frame ->
            val value = (frame.value.value as Number).toFloat()
            val delta = value - lastValue
            val consumed = scope.scrollBy(delta)
            lastValue = value
            velocityLeft = frame.velocity
            // The end of the content stops the fling.
            if (abs(delta - consumed) > 0.5f) {
                frame.cancel()
            }
        }
        return velocityLeft
    }
}
