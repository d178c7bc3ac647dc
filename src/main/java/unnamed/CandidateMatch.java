package unnamed;

/** A candidate's match: quality (b), coverage (c) and the tie-breaker (d). */
public final class CandidateMatch {
    public final double b;
    public final double c;
    public final double d;

    public CandidateMatch(double quality, double coverage, double tieBreaker) {
        this.b = quality;
        this.c = coverage;
        this.d = tieBreaker;
    }
}
