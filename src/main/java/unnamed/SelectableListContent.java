package unnamed;

import java.util.Objects;

/**
 * The selectable list dialog's rows (ComposeComponentsKt.renderSelectableList): one selectable row per item, titled
 * by itemContent and described by label (the list's two labelers; a null description shows none); the selected
 * item's row is marked and a tap hands the item to onSelect (the select actions close the dialog themselves).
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
        return invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ComposerCore composer = (ComposerCore) p2;
        int flags = ((Integer) p3).intValue();
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1<Object, Object> select = (kotlin.jvm.functions.Function1<Object, Object>) this.onSelect;
        for (Object item : (Iterable<?>) this.items) {
            String title = (String) ((Callback3) this.itemContent).invoke(item, composer, 0);
            String description = (String) ((Callback3) this.label).invoke(item, composer, 0);
            ContentSlot onClick = () -> select.invoke(item);
            MiscUtils.ListItemContent(title, Objects.equals(item, this.selected), onClick, null, description, false, 0, null, composer, 0, 232);
        }
        return kotlin.Unit.INSTANCE;
    }
}
