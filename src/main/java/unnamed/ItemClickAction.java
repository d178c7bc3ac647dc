package unnamed;

/**
 * A profile item's click in the profile picker (ItemListContent, kind 29): hands the item's
 * profile to the picker's onItemClick.
 */
public final class ItemClickAction implements zz2<Object> {
    private final b03 onItemClick;
    private final Object item;
    private final int kind;

    public ItemClickAction(b03 onItemClick, Object item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onItemClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
