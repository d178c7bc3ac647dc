package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * An animated float that stays within 0..[maxValue] (ClampedFloatLambda's second case clamps the
 * value it snaps [animatable] to).
 */
class BoundedAnimatableState(
    val animatable: Animatable<Float, AnimationVector1D>,
    val maxValue: Float,
)
