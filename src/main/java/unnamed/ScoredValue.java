package unnamed;

/**
 * Something ordered by a score that is always there (SortComparator5 case 12, lowest first). No
 * code in the sources makes one or sorts with that case, so only the score is here.
 */
public final class ScoredValue {
    public final double score;

    public ScoredValue(double score) {
        this.score = score;
    }
}
