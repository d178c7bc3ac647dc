package unnamed

import androidx.compose.runtime.MutableState

/**
 * Kind 9: the option picker's list content (MediaUtils.optionPicker's LazyColumn, under the name
 * OptionListContent there): one item per option, keyed by its id. Each row shows the option's label,
 * the selected option's row carries the picker's selected requester, a row taking focus writes its
 * id to the picker's focused-entry state, and clicking a row runs the option's action.
 */
class OptionRows(
    private val options: List<OptionItem>,
    private val selectedId: String?,
    private val selectedRequester: FocusRequester,
    private val focused: MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as LazyListScopeImpl
        for (option in options) {
            list.item(option.id, null, { _: Any?, composer: Any?, _: Any? ->
                var modifier: Modifier3 = Modifier3.empty
                if (option.id == selectedId) {
                    modifier = FocusModifiers.focusRequester(modifier, selectedRequester)
                }
                modifier = ModifierEvents.onFocusEvent(modifier) { state ->
                    if ((state as FocusStateKind).isFocused()) focused.value = option.id
                    kotlin.Unit
                }
                modifier = UnitHelpers.clickable(modifier, true, null, null, { option.onSelected.invoke() }, 0)
                TextComposables.text(
                    option.label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070
                )
                kotlin.Unit
            })
        }
    }
}
