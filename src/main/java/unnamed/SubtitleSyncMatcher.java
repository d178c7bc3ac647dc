package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The auto-sync's signatures and matching: a subtitle's signature is the sorted start times of its
 * cues (none for fewer than two cues); the candidates that match a reference track are those whose
 * signature aligns with the track's within MAX_OFFSET_MS, the bound the candidate grouping uses.
 */
public final class SubtitleSyncMatcher {
    public static final double MAX_OFFSET_MS = 1000.0d;

    private SubtitleSyncMatcher() {
    }

    /** The signature of cues (SubtitleSyncCue), or null for fewer than two. */
    public static TrackSignature signatureOf(List cues) {
        if (cues == null || cues.size() < 2) {
            return null;
        }
        long[] starts = new long[cues.size()];
        for (int i = 0; i < starts.length; i++) {
            starts[i] = ((SubtitleSyncCue) cues.get(i)).startTimeMs;
        }
        Arrays.sort(starts);
        return new TrackSignature(starts);
    }

    /** The candidate's signature, built once per candidate id and kept in cache. */
    public static TrackSignature buildSignature(SyncCandidate candidate, Map cache) {
        Object cached = cache.get(candidate.id);
        if (cached != null || cache.containsKey(candidate.id)) {
            return (TrackSignature) cached;
        }
        TrackSignature signature = signatureOf(candidate.cues);
        cache.put(candidate.id, signature);
        return signature;
    }

    /**
     * The ids of the candidates (SyncCandidate) whose timing lines up with the reference track's (the
     * track of tracks whose key is referenceId): empty without such a track or its cues.
     */
    public static List matchTracks(String referenceId, List tracks, List candidates) {
        ArrayList ids = new ArrayList<>();
        if (referenceId == null || tracks == null) {
            return ids;
        }
        TrackSignature reference = null;
        for (Object item : tracks) {
            ReferenceTrack track = (ReferenceTrack) item;
            if (referenceId.equals(track.key)) {
                reference = signatureOf(track.cues);
                break;
            }
        }
        if (reference == null) {
            return ids;
        }
        for (Object item : candidates) {
            SyncCandidate candidate = (SyncCandidate) item;
            TrackSignature signature = signatureOf(candidate.cues);
            AlignmentResult result = signature != null
                    ? SignatureUtils.align(reference, signature, candidate.cues.size(), false, null, false, null) : null;
            if (result != null && Math.abs(result.offset) <= MAX_OFFSET_MS) {
                ids.add(candidate.id);
            }
        }
        return ids;
    }
}
