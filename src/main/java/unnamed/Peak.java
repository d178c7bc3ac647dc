package unnamed;

/**
 * A candidate of the subtitle timing alignment: the playback rate it was found at, its match score,
 * and the time offset (ms) it places the subtitles at (offset and timeMs are the same value; the
 * alignment reads offset, the peak filters compare timeMs).
 */
public final class Peak {
    public final double rate;
    public final double score;
    public final long offset;
    public final long timeMs;

    public Peak(double rate, double score, long offset) {
        this.rate = rate;
        this.score = score;
        this.offset = offset;
        this.timeMs = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Peak)) return false;
        Peak that = (Peak) other;
        return Double.compare(rate, that.rate) == 0 && Double.compare(score, that.score) == 0 && offset == that.offset;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(rate) * 31 + Double.hashCode(score)) * 31 + Long.hashCode(offset);
    }

    @Override
    public String toString() {
        return "Peak(rate=" + rate + ", score=" + score + ", offset=" + offset + ")";
    }
}
