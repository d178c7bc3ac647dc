/*
 * Plays a scale pulse: snaps to 1.5 for variant 0 or 1.4 otherwise, then springs back to 1.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal suspend fun scalePulseCoroutine(variant: Int, enabled: Boolean, isNested: Animatable<Float, AnimationVector1D>): Unit {
    if (!enabled) return
    isNested.snapTo(if (variant == 0) 1.5f else 1.4f)
    // Damping ratio 0.5 with stiffness 10000 gives a fast, underdamped return that briefly
    // overshoots 1.
    isNested.animateTo(1f, spring(0.5f, 10_000f))
}
