package unnamed;

/** The key a library item is ranked and looked up by: its "type:id" (as a meta preview's key). */
public final class LibraryItemKeys {
    private LibraryItemKeys() {
    }

    public static String keyOf(LibraryItem3 item) {
        return item.type + ":" + item.id;
    }
}
