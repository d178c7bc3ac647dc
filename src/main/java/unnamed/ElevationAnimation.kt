package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

/** A component's elevations (material's elevation defaults) as the elevation animation reads them: the hovered one. */
class ElevationSettings(val hoveredElevation: Dp)

/**
 * Material's elevation animation (animateElevation): to [target] with the spec of the interaction
 * that starts, else of the one that ends; a change with neither snaps.
 */
object AnimateHelper {
    private val incoming = TweenSpec<Dp>(durationMillis = 120, easing = FastOutSlowInEasing)
    private val outgoing = TweenSpec<Dp>(durationMillis = 150, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))
    private val hoveredOutgoing = TweenSpec<Dp>(durationMillis = 120, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))

    suspend fun runAnimation(animatable: Animatable<Dp, *>, target: Dp, from: Interaction?, to: Interaction?) {
        val spec: AnimationSpec<Dp>? = when {
            to != null -> when (to) {
                is PressInteraction.Press, is DragInteraction.Start, is HoverInteraction.Enter, is FocusInteraction.Focus -> incoming
                else -> null
            }
            from != null -> when (from) {
                is PressInteraction.Press, is DragInteraction.Start, is FocusInteraction.Focus -> outgoing
                is HoverInteraction.Enter -> hoveredOutgoing
                else -> null
            }
            else -> null
        }
        if (spec != null) animatable.animateTo(target, spec) else animatable.snapTo(target)
    }
}
