package unnamed;

/** A click on a hero item (its logo or title): onItemClick is called with the item. */
public final class ItemClick implements Callback0<Object> {
    public final Callback1 onItemClick;
    public final Object item;
    public final int kind;

    public ItemClick(Callback1 onItemClick, Object item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.onItemClick != null) {
            this.onItemClick.invoke(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
