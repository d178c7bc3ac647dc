package unnamed;

/** A candidate's result: its score (a) and match (b, null when it did not match). */
public final class CandidateMatchResult {
    public final CandidateScore a;
    public final CandidateMatch b;

    public CandidateMatchResult(CandidateScore score, CandidateMatch match) {
        this.a = score;
        this.b = match;
    }
}
