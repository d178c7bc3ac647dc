package unnamed;

/**
 * The selectable list dialog's rows (ComposeComponentsKt.renderSelectableList).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class SelectableListContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object items;
    private Object selected;
    private Object label;
    private Object changed;
    private Object itemContent;
    private Object onSelect;
    private Object onDismiss;

    public SelectableListContent(Object items, Object selected, Object label, Object changed, Object itemContent, Object onSelect, Object onDismiss) {
        this.items = items;
        this.selected = selected;
        this.label = label;
        this.changed = changed;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
