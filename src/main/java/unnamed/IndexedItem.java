package unnamed;

/**
 * A value with its index (kotlin's IndexedValue): ReadOnlyIterator kind 0 numbers an iterator's
 * values with it, and SortComparator5 case 7 orders by the index.
 */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index) {
        this(index, null);
    }

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
