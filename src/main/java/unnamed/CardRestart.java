/*
 * Captures every argument of one PickerScreens.card call so the runtime can replay it on
 * recomposition. The replay passes the flags first and the composer second, an order that differs
 * from the field order.
 */
package unnamed;

import java.util.List;

/** Composes PickerScreens.card again with the same arguments when its restart group recomposes. */
final class CardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String description;
    private final List items;
    private final boolean selectable;
    private final SuspendFunction1 onItem;
    private final ContentSlot onDismiss;
    private final int changed;

    CardRestart(String title, String description, List items, boolean selectable, SuspendFunction1 onItem, ContentSlot onDismiss, int changed) {
        this.title = title;
        this.description = description;
        this.items = items;
        this.selectable = selectable;
        this.onItem = onItem;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // card takes flags, composer, onDismiss, onItem, title, description, items, selectable,
        // which is not the constructor's order. The changed parameter is shadowed here:
        // this.changed is the value used.
        PickerScreens.card(ResultKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onDismiss, this.onItem, this.title, this.description, this.items, this.selectable);
        return kotlin.Unit.INSTANCE;
    }
}
