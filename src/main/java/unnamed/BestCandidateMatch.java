package unnamed;

/** The best match: the candidate's key (a) and its match (b). */
public final class BestCandidateMatch {
    public final Object a;
    public final CandidateMatch b;

    public BestCandidateMatch(Object key, CandidateMatch match) {
        this.a = key;
        this.b = match;
    }
}
