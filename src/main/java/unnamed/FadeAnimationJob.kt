/*
 * Runs a fade on a float Animatable as a suspending job, with the target and duration chosen by an
 * integer variant; each call suspends until the tween finishes.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

private class FadeAnimationJob(private val variant: Int, private val animatable: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Variants 0, 1 and 3 fade in to 1.0 over 450, 500 and 600 ms, variants 2 and 4 fade out
        // to 0.0 over 500 and 600 ms, and any other value fades out over 140 ms.
        when (variant) {
            0 -> animatable.animateTo(1.0f, tween(durationMillis = 450, easing = ComposeEasings.a))
            1 -> animatable.animateTo(1.0f, tween(durationMillis = 500, easing = ComposeEasings.a))
            2 -> animatable.animateTo(0.0f, tween(durationMillis = 500, easing = ComposeEasings.a))
            3 -> animatable.animateTo(1.0f, tween(durationMillis = 600, easing = ComposeEasings.a))
            4 -> animatable.animateTo(0.0f, tween(durationMillis = 600, easing = ComposeEasings.a))
            else -> animatable.animateTo(0.0f, tween(durationMillis = 140, easing = ComposeEasings.a))
        }
    }
}
