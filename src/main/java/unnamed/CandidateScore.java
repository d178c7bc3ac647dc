package unnamed;

/** A candidate's score against the reference (c). */
public final class CandidateScore {
    public final double c;

    public CandidateScore(double score) {
        this.c = score;
    }
}
