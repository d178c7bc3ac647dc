package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * An animated offset and the target it is being moved to (null when none): ResetOffsetTask snaps
 * the offset to a start, springs it back to zero and then clears the target.
 */
class OffsetAnimationState(
    val offset: Animatable<Offset, AnimationVector2D>,
    val activeTarget: MutableState<Offset?>,
)
