package unnamed;

/**
 * An entry that may carry an extra value; SortComparator5 case 21 puts those with one first. No
 * code in the sources makes one or sorts with that case, so only the extra value is here (its
 * type is not told: only whether it is there is read).
 */
public final class SourceEntry {
    public final Object extra;

    public SourceEntry(Object extra) {
        this.extra = extra;
    }
}
