package unnamed;

/**
 * A value with its index (kotlin's IndexedValue): ReadOnlyIterator kind 0 numbers an iterator's
 * values with it, and SortComparator5 case 7 orders by the index. It is the project's
 * IndexedEntry under the name those files give it.
 */
public final class IndexedItem extends IndexedEntry {

    public IndexedItem(int index, Object value) {
        super(index, value);
    }
}
