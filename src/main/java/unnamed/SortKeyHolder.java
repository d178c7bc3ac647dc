package unnamed;

/**
 * Something ordered by a key that may be missing (SortComparator5 case 27, missing keys first). No
 * code in the sources makes one or sorts with that case, so only the key is here.
 */
public final class SortKeyHolder {
    public final Comparable key;

    public SortKeyHolder(Comparable key) {
        this.key = key;
    }
}
