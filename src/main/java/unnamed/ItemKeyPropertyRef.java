package unnamed;

/**
 * The property reference ItemLabelFunction kind 8 reads a list item's key by (no code makes that
 * kind, and the sources do not say which property it names): the item itself is its key.
 */
public final class ItemKeyPropertyRef {
    public static final ItemKeyPropertyRef kind = new ItemKeyPropertyRef();

    private ItemKeyPropertyRef() {
    }

    public final Object get(Object item) {
        return item;
    }
}
