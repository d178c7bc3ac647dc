package unnamed;

/**
 * The table ComparisonLambda kind 1 looks an item up in first (no code makes that kind): its items
 * by index, an entry being null where the table has none.
 */
public final class NsTable {
    public final java.util.List items;

    public NsTable(java.util.List items) {
        this.items = items;
    }
}
