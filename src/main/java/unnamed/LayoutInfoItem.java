package unnamed;

/**
 * An item of a lazy list whose key MultiFunctionDispatch's kind 13 gives: its id. No code makes
 * that kind and no other member of the item is read in the sources.
 */
public final class LayoutInfoItem {
    public final Object id;

    public LayoutInfoItem(Object id) {
        this.id = id;
    }
}
