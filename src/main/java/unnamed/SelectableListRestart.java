package unnamed;

import java.util.List;

/**
 * The restart block of ComposeComponentsKt's renderSelectableList and of MediaUtils' selectableList
 * (a titled list of entries with its selection, focus requesters, flags, query, scroll request,
 * dismiss action and header content): when its scope is recomposed it calls the composable again
 * with the same arguments (the changed flags marked forced).
 */
public final class SelectableListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final List items;
    public final Object selected;
    public final Callback3 itemContent;
    public final Callback3 itemLabel;
    public final Callback1 onSelect;
    public final Callback0 onDismiss;
    public final int changed;
    public final int defaults;
    public final ListSelection selection;
    public final FocusRequester focusRequester;
    public final FocusRequester headerFocusRequester;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final String query;
    public final ListScrollRequest scrollRequest;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> dismiss;
    public final ComposableLambda content;
    public final int changed1;
    /** True for MediaUtils' selectableList, false for renderSelectableList. */
    public final boolean entryList;

    public SelectableListRestart(String title, List items, Object selected, Callback3 itemContent, Callback3 itemLabel, Callback1 onSelect, Callback0 onDismiss, int changed, int defaults) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.itemContent = itemContent;
        this.itemLabel = itemLabel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.selection = null;
        this.focusRequester = null;
        this.headerFocusRequester = null;
        this.flag1 = false;
        this.flag2 = false;
        this.flag3 = false;
        this.query = null;
        this.scrollRequest = null;
        this.dismiss = null;
        this.content = null;
        this.changed1 = 0;
        this.entryList = false;
    }

    public SelectableListRestart(String title, List<SelectableListEntry> entries, ListSelection selection,
            FocusRequester focusRequester, FocusRequester headerFocusRequester, boolean flag1, boolean flag2,
            boolean flag3, String query, ListScrollRequest scrollRequest, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
            ComposableLambda content, int changed, int changed1, int defaults) {
        this.title = title;
        this.items = entries;
        this.selected = null;
        this.itemContent = null;
        this.itemLabel = null;
        this.onSelect = null;
        this.onDismiss = null;
        this.changed = changed;
        this.defaults = defaults;
        this.selection = selection;
        this.focusRequester = focusRequester;
        this.headerFocusRequester = headerFocusRequester;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.query = query;
        this.scrollRequest = scrollRequest;
        this.dismiss = onDismiss;
        this.content = content;
        this.changed1 = changed1;
        this.entryList = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.entryList) {
            MediaUtils.selectableList(this.title, (List<SelectableListEntry>) this.items, this.selection, this.focusRequester,
                    this.headerFocusRequester, this.flag1, this.flag2, this.flag3, this.query, this.scrollRequest,
                    this.dismiss, this.content, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1),
                    ResultKt.updateChangedFlags(this.changed1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
        ComposeComponentsKt.renderSelectableList(this.title, this.items, this.selected, this.itemContent, this.itemLabel, this.onSelect, this.onDismiss, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
