package unnamed;

/** An entry PendingList keeps ordered by its key's order (equal orders keep insertion order). */
public class SortedEntry {
    public final Key key;

    public SortedEntry(Key key) {
        this.key = key;
    }

    /** The sort key of an entry: its order. */
    public static final class Key {
        public final int order;

        public Key(int order) {
            this.order = order;
        }
    }
}
