package unnamed;

import java.util.List;

/**
 * The restart block of ComposeComponentsKt's renderSelectableList: when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced).
 * (MediaUtils' selectableList restarts through the first commit's PlayerActionInvoker.)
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
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.renderSelectableList(this.title, this.items, this.selected, this.itemContent, this.itemLabel, this.onSelect, this.onDismiss, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
