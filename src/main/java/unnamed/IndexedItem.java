package unnamed;

/**
 * Something ordered by its index (SortComparator5 case 7). No code in the sources makes one or
 * sorts with that case, so only the index is here.
 */
public final class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
