/*
 * Composable content for a list section. With no items, it shows one placeholder chosen from the
 * selected option, the option count and the loading flag. Otherwise it lays out the sections in a
 * padded ContentScaffold, whose rows come from a remembered SectionRowsLambda that is rebuilt only
 * when one of its captured inputs changes. Each branch opens its own replace group with a distinct
 * key, so the two layouts keep separate slots.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

public final class ListSectionContent implements ThreeArgFunction {
    public final List items;
    public final boolean isLoading;
    public final ContentSlot listModifier;
    public final ResourceRef listState;
    public final SuspendFunction1 onItemClick;
    public final SuspendFunction1 onLongClick;
    public final MutableState onSelect;
    public final List options;
    public final List sections;
    public final MutableState state;
    public final String title;
    public final float topPadding;

    public ListSectionContent(List items, List options, boolean isLoading, ContentSlot listModifier, float topPadding, ResourceRef listState, List sections, String title, MutableState onSelect, SuspendFunction1 onItemClick, SuspendFunction1 onLongClick, MutableState state) {
        this.items = items;
        this.options = options;
        this.isLoading = isLoading;
        this.listModifier = listModifier;
        this.topPadding = topPadding;
        this.listState = listState;
        this.sections = sections;
        this.title = title;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SectionScope scope = (SectionScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        scope.getClass();
        GroupComposer composerImpl = (GroupComposer) composer;
        // When shouldExecute declines, skipToGroupEnd reuses the previous output and none of this
        // body runs.
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ListStateCompanion modifierRoot = ListStateCompanion.INSTANCE;
            if (this.items.isEmpty()) {
                composerImpl.startReplaceGroup(-388468477);
                String str = (String) this.state.getValue();
                int multipleOptions = this.options.size() > 1 ? 1 : 0;
                List linkThemes = SectionDefaults.items;
                str.getClass();
                // The value "__off__" with more than one option picks NONE; otherwise isLoading
                // picks LOADING, else FETCH. For example, "__off__" with one option and isLoading
                // false gives FETCH.
                int ordinal = (str.equals("__off__") && multipleOptions != 0 ? PlaceholderMode.NONE : this.isLoading ? PlaceholderMode.LOADING : PlaceholderMode.FETCH).ordinal();
                // Ordinal 0 shows the off message as a header with no modifier, 1 shows a divider
                // spacer padded with 0 and 24, and 2 shows the fetch message using listModifier;
                // any other ordinal throws.
                if (ordinal == 0) {
                    composerImpl.startReplaceGroup(-388022232);
                    ComposeUiHelpers.SettingsHeader(CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.offMessage.getValue(), composer, 0), null, composer, 0, 2);
                    composerImpl.end(false);
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw BuilderUtils.unexpectedBranch(composerImpl, 264563423, false);
                    }
                    composerImpl.startReplaceGroup(-387474896);
                    ComposeUiHelpers.SettingsHeader(CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.fetchMessage.getValue(), composer, 0), this.listModifier, composer, 0, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-387702901);
                    ComposeHelpersKt.DividerSpacer(ComposeUtils2.paddingHorizontalVerticalDefault(modifierRoot, 0.0f, 24.0f, 1), composer, 6);
                    composerImpl.end(false);
                }
                // Closes the outer empty-items group after the inner branch group has ended.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-386969162);
                // The scaffold uses topPadding, a content padding built from 0 and 8, and a Border
                // built with 4.0f.
                ListState listStatePadded = androidx.compose.foundation.layout.b.i(modifierRoot, 0.0f, this.topPadding, 1);
                Border border = new Border(4.0f, true, new Errors());
                ContentPadding contentPadding = ComposeUtils2.paddingPairDefault(0.0f, 8.0f, 1);
                List list = this.sections;
                // items and isLoading are not among the keys, because the rows lambda captures
                // only sections, title, onSelect and the two click handlers.
                boolean changed = composerImpl.changedInstance(list);
                changed = changed | composerImpl.changed(this.title);
                changed = changed | composerImpl.changed(this.onSelect);
                changed = changed | composerImpl.changed(this.onItemClick);
                changed = changed | composerImpl.changed(this.onLongClick);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ConstantsHolder4.EMPTY_STATE) {
                    SectionRowsLambda rowsLambda = new SectionRowsLambda(list, this.title, this.onSelect, this.onItemClick, this.onLongClick, 9);
                    composerImpl.updateRememberedValue(rowsLambda);
                    remembered = rowsLambda;
                }
                SuspendFunction1 content = (SuspendFunction1) remembered;
                AppHelpers2.ContentScaffold(listStatePadded, this.listState, contentPadding, false, border, null, null, false, null, null, content, composer, 24960, 0, 1000);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
