package unnamed;

/**
 * An item of a lazy list whose key MultiFunctionDispatch's kinds 12, 13, 14 and 16 give: its id
 * (kind 14 keys a catalog row's items; the other kinds are made by no code). No other member of the
 * item is read in the sources.
 */
public final class LayoutInfoItem {
    public final Object id;

    public LayoutInfoItem(Object id) {
        this.id = id;
    }
}
