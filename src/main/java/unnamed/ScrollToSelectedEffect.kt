package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The option picker's focus placement (MediaUtils.optionPicker; keyed on the selected id, its index
 * and moveFocus). moveFocus is true before the picker has placed its focus once, and afterwards when
 * the focused option left the list. Then the list stands at the selected option and that option's
 * requester takes focus, or the close button's when no option is selected; the picker then counts
 * its focus as placed.
 */
class ScrollToSelectedEffect(
    private val moveFocus: Boolean,
    private val index: Int,
    private val listState: ListScrollState,
    private val selectedRequester: FocusRequester,
    private val closeRequester: FocusRequester,
    private val selectedId: String?,
    private val focusPlaced: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!moveFocus) return
        if (selectedId != null && index >= 0) {
            listState.jumpTo(index, 0)
            selectedRequester.requestFocus()
        } else {
            closeRequester.requestFocus()
        }
        focusPlaced.value = true
    }
}
