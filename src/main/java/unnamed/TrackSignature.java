package unnamed;

/**
 * The timing signature of a subtitle (the auto-sync's): the start times of its cues in ms, sorted.
 * Two subtitles with the same signature have the same timing; aligning two signatures gives the
 * offset between them (SignatureUtils).
 */
public final class TrackSignature {
    public final long[] starts;

    public TrackSignature(long[] starts) {
        this.starts = starts;
    }
}
