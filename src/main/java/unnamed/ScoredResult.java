package unnamed;

/**
 * Something ranked by a score that may be missing: SortComparator case 8 and SortComparator5
 * cases 22 and 24 put the highest score first (a missing one counts as 0 there). No code in the
 * sources makes one or sorts with those cases, so only the score is here.
 */
public final class ScoredResult {
    public final Double score;

    public ScoredResult(Double score) {
        this.score = score;
    }
}
