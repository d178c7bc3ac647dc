/*
 * Holds the arguments of one PickerScreens.itemGrid call so that its restart group can compose it
 * again. invoke replays the call with the same items and both click actions, on the composer it is
 * handed.
 */
package unnamed;

import java.util.List;

/** Composes PickerScreens.itemGrid again with the same arguments when its restart group recomposes. */
final class ItemGridRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List items;
    private final SuspendFunction1 onClick;
    private final SuspendFunction1 onLongClick;
    private final int changed;
    private final int kind;

    ItemGridRestart(List items, SuspendFunction1 onClick, SuspendFunction1 onLongClick, int changed, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument handed to invoke is not read. Instead the stored flags, with bit 1
        // set, go through updateChangedFlags, so stored flags of 4 reach that step as 5.
        PickerScreens.itemGrid(this.items, this.onClick, this.onLongClick, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
