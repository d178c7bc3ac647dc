package unnamed;

/** A media list item's click (ContentLambda4 kind 6): onItemClick is called with the item. */
public final class ItemForward implements b03<Object, Object> {
    public final b03 onItemClick;
    public final int kind;

    public ItemForward(b03 onItemClick, int kind) {
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        this.onItemClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
