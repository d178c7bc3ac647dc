/*
 * A suspend lambda that moves an elevation Animatable to a target Dp, either snapping there or
 * calling AnimateHelper.runAnimation with a previous and a new interaction. The two public
 * constructors pick the mode and put ElevationSettings or a MutableState holding the last
 * interaction into the shared extra slot, and invoke casts it back according to kind. In both
 * modes nothing happens when the animatable's target already equals the requested target.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

// kind 0 derives the previous interaction from the current target elevation,
// kind 1 reads it from lastInteraction and stores the new one afterwards
class ThresholdSyncLambda private constructor(
    private val kind: Int,
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val target: Dp,
    private val animate: Boolean,
    private val extra: Any,
    private val interaction: Interaction?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Sets kind 0; extra holds the ElevationSettings used to infer the previous interaction.
     */
    constructor(
        animatable: Animatable<Dp, AnimationVector1D>,
        target: Dp,
        animate: Boolean,
        elevation: ElevationSettings,
        interaction: Interaction?,
    ) : this(0, animatable, target, animate, elevation, interaction)

    /**
     * Sets kind 1; extra holds the state that records the last interaction between calls.
     */
    constructor(
        animatable: Animatable<Dp, AnimationVector1D>,
        target: Dp,
        animate: Boolean,
        interaction: Interaction?,
        lastInteraction: MutableState<Interaction?>,
    ) : this(1, animatable, target, animate, lastInteraction, interaction)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val elevation = extra as ElevationSettings
                if (animatable.targetValue != target) {
                    if (!animate) {
                        animatable.snapTo(target)
                    } else {
                        val current = animatable.targetValue
                        // The current target is mapped to an interaction: 0.dp gives a press at
                        // Offset.Zero, the hovered elevation gives a hover enter, and any other
                        // value gives null.
                        val from: Interaction? = when (current) {
                            0.dp -> PressInteraction.Press(Offset.Zero)
                            elevation.hoveredElevation -> HoverInteraction.Enter()
                            0.dp -> FocusInteraction.Focus()
                            else -> null
                        }
                        AnimateHelper.runAnimation(animatable, target, from, interaction)
                    }
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val lastInteraction = extra as MutableState<Interaction?>
                // The early return also leaves lastInteraction unchanged.
                if (animatable.targetValue == target) return
                if (!animate) {
                    animatable.snapTo(target)
                } else {
                    AnimateHelper.runAnimation(animatable, target, lastInteraction.value, interaction)
                }
                // The new interaction is stored only after the snap or animation returns, so the
                // next call passes it as the previous one; if the suspend call throws, the store
                // is skipped.
                lastInteraction.value = interaction
            }
        }
    }
}
