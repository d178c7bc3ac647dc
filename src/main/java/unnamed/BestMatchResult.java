package unnamed;

import java.util.Map;

/** The outcome of matching candidates: the best (a, or null) and each candidate's result by key (b). */
public final class BestMatchResult {
    public final BestCandidateMatch a;
    public final Map b;

    public BestMatchResult(BestCandidateMatch best, Map results) {
        this.a = best;
        this.b = results;
    }
}
