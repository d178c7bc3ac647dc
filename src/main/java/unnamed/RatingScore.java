package unnamed;

/**
 * One critics or audience rating as MediaHelpers.ratingTier grades it: its source ("tomatoes" or
 * "audience"), its score out of 100 and whether the source certifies it.
 */
public final class RatingScore {
    public final String source;
    public final double score;
    public final boolean certified;

    public RatingScore(String source, double score, boolean certified) {
        this.source = source;
        this.score = score;
        this.certified = certified;
    }
}
