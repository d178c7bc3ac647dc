/*
 * Drives one Float Animatable toward a target chosen by a case number fixed at construction. The
 * instance is itself a suspend function of a CoroutineScope, so it can be passed directly as a
 * coroutine body; the scope argument is never read. Cases 0 to 14 each make a single animateTo
 * call toward 0 or 1, some after a fixed delay or a frame wait, and return when that animation
 * ends. Any other index runs an endless sweep loop that only cancellation stops.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AnimationSequence(
    val animatable: Animatable<Float, AnimationVector1D>,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val anim = this.animatable
        when (this.caseIndex) {
            0 -> {
                // With no spec, animateTo falls back to the Animatable's default spring, so this
                // case has no fixed duration.
                anim.animateTo(0f)
            }

            1 -> {
                // The curve runs from (0,0) to (1,1) through control points (0.5,0) and (0.14,1);
                // the 350 ms tween below follows it.
                val accelerateEasing = CubicBezierEasing(0.5f, 0f, 0.14f, 1f)
                val spec = tween<Float>(durationMillis = 350, easing = accelerateEasing)
                // Wait for the next frame before starting
                withFrameNanos(SwitchFunction(22))
                anim.animateTo(1f, spec)
            }

            2 -> {
                anim.animateTo(1f, tween(durationMillis = 260, easing = TransitionEasing.value))
            }

            3 -> {
                anim.animateTo(1f, MotionSpecs.show)
            }

            4 -> {
                // If the coroutine is cancelled during this 60 ms wait, the animation never
                // starts.
                delay(60L)
                anim.animateTo(1f, MotionSpecs.delayedShow)
            }

            5 -> {
                // A tween with no easing argument uses Compose's default FastOutSlowInEasing; the
                // same holds for the 160 ms and 350 ms cases.
                anim.animateTo(0f, tween(140))
            }

            6 -> {
                // Holds the current value for 80 ms before the 260 ms hide starts.
                delay(80L)
                anim.animateTo(0f, tween(durationMillis = 260, easing = TransitionEasing.value))
            }

            7 -> {
                anim.animateTo(0f, MotionSpecs.hide)
            }

            8 -> {
                anim.animateTo(0f, tween(160))
            }

            9 -> {
                anim.animateTo(0f, tween(350))
            }

            10 -> {
                anim.animateTo(1f, tween(durationMillis = 450, easing = Easings.standard))
            }

            11 -> {
                anim.animateTo(1f, tween(durationMillis = 500, easing = Easings.standard))
            }

            12 -> {
                anim.animateTo(0f, tween(durationMillis = 500, easing = Easings.standard))
            }

            13 -> {
                val smoothDecelerateSpec = tween<Float>(durationMillis = 180, easing = Easings.standard)
                anim.animateTo(1f, smoothDecelerateSpec)
            }

            14 -> {
                val spec = tween<Float>(durationMillis = 180, easing = Easings.standard)
                anim.animateTo(1f, spec)
            }

            else -> {
                // The value stays where it was for 1.8 s, then jumps to 0 so each sweep starts
                // from the same point.
                delay(1800L)
                anim.snapTo(0f)
                // Repeats until the coroutine is cancelled
                while (true) {
                    // One cycle: 0 to 1 over 700 ms, an instant jump to -1, 1800 ms held at -1,
                    // then a snap back to 0, so the sweep repeats about every 2.5 s.
                    anim.animateTo(1f, tween(durationMillis = 700, easing = Easings.sweep))
                    anim.snapTo(-1f)
                    delay(1800L)
                    anim.snapTo(0f)
                }
            }
        }
    }
}
