package unnamed;

import java.util.List;

/**
 * The restart block of MediaUtils' selectableList (a titled list of entries with its selection,
 * focus requesters, flags, query, scroll request, dismiss action and header content): when its
 * scope is recomposed it calls the composable again with the same arguments (the changed flags
 * marked forced).
 */
public final class SelectableListBlockRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final List<ListEntry> entries;
    public final SelectionInfo selection;
    public final FocusRequester focusRequester;
    public final FocusRequester headerFocusRequester;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final String query;
    public final ScrollRequest scrollRequest;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final ComposableLambda content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SelectableListBlockRestart(String title, List<ListEntry> entries, SelectionInfo selection,
            FocusRequester focusRequester, FocusRequester headerFocusRequester, boolean flag1, boolean flag2,
            boolean flag3, String query, ScrollRequest scrollRequest, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
            ComposableLambda content, int changed, int changed1, int defaults) {
        this.title = title;
        this.entries = entries;
        this.selection = selection;
        this.focusRequester = focusRequester;
        this.headerFocusRequester = headerFocusRequester;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.query = query;
        this.scrollRequest = scrollRequest;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaUtils.selectableList(this.title, this.entries, this.selection, this.focusRequester,
                this.headerFocusRequester, this.flag1, this.flag2, this.flag3, this.query, this.scrollRequest,
                this.onDismiss, this.content, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1),
                ResultKt.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
