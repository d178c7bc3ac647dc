package unnamed;

/**
 * The saved library's vertical layout as the library page hands it to its list (LibraryScreen): its
 * rows (items), each a list of LibraryRowEntry, of which the page shows a page's worth. The library's
 * action switches between layouts (SwitchLambda2 kind 20, which no code makes, animates its content on
 * it).
 */
public final class LibraryLayout {
    public final java.util.List items;

    public LibraryLayout(java.util.List items) {
        this.items = items;
    }
}
