/*
 * Callback that takes one argument, and its kind field picks what it does. Kind 0 passes the
 * argument as a Boolean to ProfileUtils.applyToggle with the holder and item. Any other kind
 * copies the item's value into the holder when the given focus state is active. Both paths return
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagObserver implements Function1 {
    public final int kind;
    public final SelectableItem state;
    public final ValueHolder target;

    public FlagObserver(SelectableItem state, ValueHolder target, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueHolder holder = this.target;
        SelectableItem selectableItem = this.state;
        switch (i) {
            case 0:
                ProfileUtils.applyToggle(holder, selectableItem, (Boolean) obj);
                return unit;
            default:
                ComposeFocusState condition = (ComposeFocusState) obj;
                // A null focus state throws NullPointerException here.
                condition.getClass();
                if (condition.isActive()) {
                    holder.setValue(selectableItem.value);
                }
                return unit;
        }
    }
}
