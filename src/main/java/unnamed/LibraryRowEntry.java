package unnamed;

/**
 * An entry of a library grid row (the rows of the library layout's items): meta, the title it
 * shows. The row's key is made from its first entry's type and id (SwitchFunction kind 12), and
 * the row content shows each entry's title as a poster. It is the ResultPair its row's click
 * handlers find (ComparisonLambda kinds 27 and 28): first is meta, and nothing is kept beside it.
 */
public final class LibraryRowEntry extends ResultPair {
    public final LibraryItem3 meta;

    public LibraryRowEntry(LibraryItem3 meta) {
        super(meta, null);
        this.meta = meta;
    }
}
