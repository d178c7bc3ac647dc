package unnamed;

import kotlin.Unit;

/**
 * A profile card's state action in the profile picker (ItemListContent and ItemGridContent, kind
 * 21): makes the card's profile the picker's selected one (the selection state).
 */
public final class ItemStateAction implements b03<Object, Object> {
    public final Object item;
    public final rg5 selection;
    public final int kind;

    public ItemStateAction(Object item, Object selection, int kind) {
        this.item = item;
        this.selection = (rg5) selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        this.selection.setValue(this.item);
        return Unit.INSTANCE;
    }
}
