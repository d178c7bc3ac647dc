package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import kotlinx.coroutines.CoroutineScope

/** Interaction helpers. */
object InteractionHelpers {
    /** The Filled.ExpandMore icon, built on first use by the switch row (SwitchLambda) and kept here. */
    @JvmField
    var m: lh3? = null

    /**
     * collectIsFocusedAsState(): a state that is true while the source holds a focus that no
     * unfocus has ended yet. Collected from the source's interactions while the caller is composed.
     */
    @JvmStatic
    fun q(interactionSource: InteractionSource, composer: Composer, changed: Int): ComposeRuntimeState<Boolean> {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.emptySlot()) {
            remembered = c57.x(false)
            composer.updateRememberedValue(remembered)
        }
        val isFocused = remembered as yy5<Boolean>
        val collect: suspend (CoroutineScope) -> Unit = {
            val focuses = ArrayList<FocusInteraction.Focus>()
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is FocusInteraction.Focus -> focuses.add(interaction)
                    is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
                }
                isFocused.value = focuses.isNotEmpty()
            }
        }
        Effects.launchedEffect(composer, collect, interactionSource)
        return isFocused
    }

    /**
     * collectIsDraggedAsState(): a state that is true while the source holds a drag that no stop
     * or cancel has ended yet. Collected from the source's interactions while the caller is composed.
     */
    @JvmStatic
    fun isDragged(interactionSource: InteractionSource, composer: Composer): yy5<Boolean> {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.emptySlot()) {
            remembered = c57.x(false)
            composer.updateRememberedValue(remembered)
        }
        val isDragged = remembered as yy5<Boolean>
        val collect: suspend (CoroutineScope) -> Unit = {
            val drags = ArrayList<DragInteraction.Start>()
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is DragInteraction.Start -> drags.add(interaction)
                    is DragInteraction.Stop -> drags.remove(interaction.start)
                    is DragInteraction.Cancel -> drags.remove(interaction.start)
                }
                isDragged.value = drags.isNotEmpty()
            }
        }
        Effects.launchedEffect(composer, collect, interactionSource)
        return isDragged
    }
}
