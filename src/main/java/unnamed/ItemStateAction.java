package unnamed;

/**
 * A profile item's state action with the picker's selection (ItemListContent, kind 21). It does
 * nothing: the fewest lines that let its caller run. What it gets and what it sets can't be told:
 * the profile item that calls it (ProfileUtils.ProfileItem) is not in the sources, nothing makes
 * ItemListContent, and nothing else reads the selection state it captures.
 */
public final class ItemStateAction implements b03<Object, Object> {
    private Object item;
    private Object selection;
    private Object kind;

    public ItemStateAction(Object item, Object selection, Object kind) {
        this.item = item;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
