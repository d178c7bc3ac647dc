package unnamed;

/**
 * A subtitle candidate of the auto-sync as it is grouped: the candidate's id, the timing
 * signature built for it (SubtitleSyncMatcher.buildSignature's result, compared and aligned by
 * SignatureUtils), and how many cues the candidate has.
 */
public final class CandidateSignature {
    public final int id;
    public final Object signature;
    public final int cueCount;

    public CandidateSignature(int id, Object signature, int cueCount) {
        this.id = id;
        this.signature = signature;
        this.cueCount = cueCount;
    }
}
