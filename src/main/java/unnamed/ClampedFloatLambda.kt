/*
 * Snaps a Float animatable to a clamped position when run as a coroutine block, with caseIndex
 * choosing how the target is read and bounded.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class ClampedFloatLambda(val target: Any?, val offset: Float, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    /** The build's form with the (unused) completion before the case, as SwitchLambda case 17 makes it. */
    constructor(target: Any?, offset: Float, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) : this(target, offset, caseIndex)

    /**
     * Any caseIndex other than 0 ignores the current value and clamps offset itself into
     * 0..maxValue.
     */
    override suspend fun invoke(p1: CoroutineScope) = when (caseIndex) {
        // Case 0 adds offset to the current value and floors the sum at zero with no upper bound,
        // e.g. value 0.3 and offset -0.5 snap to 0.
        0 -> { val il1 = target as Animatable<Float, AnimationVector1D>; val f1 = (il1.value as Number).toFloat() + offset; val f2 = if (f1 < 0f) 0f else f1; il1.snapTo(f2) }
        else -> { val q = target as BoundedAnimatableState; val d = q.animatable; val h = offset.coerceIn(0f, q.maxValue); d.snapTo(h) }
    }
}
