package unnamed;

import kotlin.Unit;

/**
 * A profile card's tap in the profile picker (ItemListContent and ItemGridContent, kind 29): hands
 * the card's profile to the picker's click action.
 */
public final class ItemClickAction implements zz2<Object> {
    public final b03 onClick;
    public final Object item;
    public final int kind;

    public ItemClickAction(b03 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
