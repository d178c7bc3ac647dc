package unnamed;

/**
 * A second kind of scored element (SortComparator5 cases 23 and 25: highest score first, a missing
 * one counts as 0). No code in the sources makes one or sorts with those cases, so only the score
 * is here.
 */
public final class ScoredEntry {
    public final Double score;

    public ScoredEntry(Double score) {
        this.score = score;
    }
}
