package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Animates [progressSource] to 1 over a time that matches the remaining progress
 * and then sets [visibleState] to true. Does nothing when disabled, when
 * [visibleState] is already true, or when [isPrimary] is true.
 */
class AutoHideEffect(
    private val isEnabled: Boolean,
    private val isPrimary: Boolean,
    private val progressSource: Animatable<Float, AnimationVector1D>,
    private val visibleState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (isEnabled && !visibleState.value && !isPrimary) {
            // 10 000 ms for the whole range, at least 1 ms.
            val delayMs = ((1.0f - progressSource.value) * 10000.0f).toInt()
            // For example, progress 0.25 gives 7500 ms. At 1.0 or above the result is 0 or less,
            // so the tween takes 1 ms.
            progressSource.animateTo(
                1.0f,
                tween(if (delayMs < 1) 1 else delayMs, easing = LinearEasing),
            )
            // This is set only after animateTo returns. If the coroutine is cancelled
            // mid-animation, visibleState stays false.
            visibleState.value = true
        }
    }
}
