/*
 * Drives distance toward zero over frame-clock frames, running AnimationFrame and then afterFrame
 * on each frame. If any distance remains at the end, a final SettleFrame runs. The loop ends once
 * distance is below 0.01 in magnitude or the duration scale is 0.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import unnamed.DispatchFunction3 as AnimationFrame
import unnamed.MotionSpec as SerializerHolder4

class OffsetAnimator(
    spec: SerializerHolder4
) {
    @JvmField
    val scope = spec.create(
        FrameClockHelper.converter
    )

    @JvmField
    var offset = ZERO
    @JvmField
    var lastFrameTime = Long.MIN_VALUE
    var animating = false
    @JvmField
    var distance = 0f

    suspend fun animateToZero(
        onUpdate: (Float) -> Unit,
        afterFrame: () -> Unit
    ) {
        // Only one animation may run at a time; a second call while animating throws.
        if (animating) {
            Preconditions3.throwIllegalState(
                "animateToZero called while previous animation is running"
            )
        }

        // The scale comes from the coroutine context and defaults to 1 when absent; at 0 the loop
        // runs at most one frame.
        val durationScale = (coroutineContext[JobKey.keyedFloatValueKey]
                as KeyedFloatValue?)
            ?.getFraction() ?: 1f
        animating = true
        try {
            do {
                if (abs(distance) < 0.01f) break

                FrameClockHelper.frameClock(coroutineContext).withFrame(
                    AnimationFrame(this, durationScale, onUpdate, 6)
                )
                afterFrame()
            } while (durationScale != 0f)

            if (abs(distance) != 0f) {
                FrameClockHelper.frameClock(coroutineContext).withFrame(
                    SettleFrame(this, onUpdate, 1)
                )
                afterFrame()
            }
        } finally {
            // This reset runs even on cancellation or error, so a later call can start.
            lastFrameTime = Long.MIN_VALUE
            offset = ZERO
            animating = false
        }
    }


    companion object {
        @JvmField
        val ZERO = FloatValue(0f)
    }
}
