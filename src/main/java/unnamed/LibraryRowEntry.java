package unnamed;

/**
 * An entry of a library grid row (the rows of the library layout's items): meta, the title it
 * shows. The row's key is made from its first entry's type and id (SwitchFunction kind 12), and
 * the row content shows each entry's title as a poster.
 */
public final class LibraryRowEntry {
    public final LibraryItem3 meta;

    public LibraryRowEntry(LibraryItem3 meta) {
        this.meta = meta;
    }
}
