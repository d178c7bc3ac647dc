package unnamed;

/** The keys of the text context menu's own items (compose's TextContextMenuKeys): each a distinct object. */
public final class ContextMenuKeys {
    public static final Object COPY = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object CUT = new Object();
    public static final Object PASTE = new Object();
    public static final Object AUTOFILL = new Object();

    /** The same keys under the names the menu items (ClipboardAction) read them by. */
    public static final Object cutLabel = CUT;
    public static final Object copyLabel = COPY;
    public static final Object pasteLabel = PASTE;
    public static final Object selectAllLabel = SELECT_ALL;
    public static final Object autofillLabel = AUTOFILL;

    private ContextMenuKeys() {
    }
}
