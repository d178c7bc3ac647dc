package unnamed;

/**
 * Something ordered by its rank (SortComparator5 case 8 ascending, case 9 descending). No code in
 * the sources makes one or sorts with those cases, so only the rank is here.
 */
public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
