package unnamed;

/**
 * How one subtitle timing lines up with another (the auto-sync's alignment): the offset in ms that
 * moves the second onto the first and the score of the match (the share of cues that line up).
 * The sample alignment's fuller result (aligned cues, links, the time map) is for its own family to
 * add; the candidate grouping reads the offset only.
 */
public final class AlignmentResult {
    public final double offset;
    public final double score;

    public AlignmentResult(double offset, double score) {
        this.offset = offset;
        this.score = score;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlignmentResult)) {
            return false;
        }
        AlignmentResult result = (AlignmentResult) other;
        return Double.compare(this.offset, result.offset) == 0 && Double.compare(this.score, result.score) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.offset) * 31 + Double.hashCode(this.score);
    }

    @Override
    public String toString() {
        return "AlignmentResult(offset=" + this.offset + ", score=" + this.score + ")";
    }
}
