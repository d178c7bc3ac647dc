package unnamed;

import java.util.Map;

/**
 * Candidate helpers of findBestMatch: t parses a candidate's cues (with the lookup), o tells an
 * exact candidate. Their rules are not in the sources.
 */
public final class SubtitleCandidateHelpers {
    private SubtitleCandidateHelpers() {
    }

    public static ParsedCues t(CandidateTrack candidate, Map lookup) {
        throw new UnsupportedOperationException("candidate parsing is not in the sources");
    }

    public static boolean o(CandidateTrack candidate) {
        throw new UnsupportedOperationException("candidate kinds are not in the sources");
    }
}
