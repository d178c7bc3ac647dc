package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a component's interactions into a collect-as-state (CollectingTask): it keeps
 * the interactions that have begun and not ended in [list] and sets [state] to whether any is
 * still going on. Which interaction family each kind follows is not in the sources; the two kinds
 * are taken as the two collect-as-state helpers InteractionHelpers holds, said here: kind 0 focus
 * (Focus until its Unfocus), kind 1 drag (Start until its Stop or Cancel).
 */
class InteractionCollector(
    private val list: MutableList<Any?>,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            when (value) {
                is FocusInteraction.Focus -> list.add(value)
                is FocusInteraction.Unfocus -> list.remove(value.focus)
            }
        } else {
            when (value) {
                is DragInteraction.Start -> list.add(value)
                is DragInteraction.Stop -> list.remove(value.start)
                is DragInteraction.Cancel -> list.remove(value.start)
            }
        }
        state.value = list.isNotEmpty()
    }
}
