package unnamed;

/** The keys of the text context menu's own items (compose's TextContextMenuKeys): each a distinct object. */
public final class ContextMenuKeys {
    public static final Object COPY = new Object();
    public static final Object SELECT_ALL = new Object();

    private ContextMenuKeys() {
    }
}
