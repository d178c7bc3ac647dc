package unnamed;

import java.util.Arrays;

/**
 * Comparing and aligning two timing signatures (TrackSignature). matches: the same number of cues,
 * each start within SAME_MS of the other's. align: the offset that moves the second onto the first
 * is the median of each of its starts' distance to the nearest start of the first; the score is the
 * share of its starts that land within MATCH_MS of one after the shift. The tolerances are this
 * class's choice; the sources give only the callers' 1000 ms bound on the offset.
 */
public final class SignatureUtils {
    public static final long SAME_MS = 50L;
    public static final long MATCH_MS = 300L;

    private SignatureUtils() {
    }

    public static boolean matches(Object first, Object second) {
        long[] a = ((TrackSignature) first).starts;
        long[] b = ((TrackSignature) second).starts;
        if (a.length != b.length) {
            return false;
        }
        for (int i = 0; i < a.length; i++) {
            if (Math.abs(a[i] - b[i]) > SAME_MS) {
                return false;
            }
        }
        return true;
    }

    /**
     * The alignment of second onto first, or null when either has no starts. cueCount (the second's
     * cue count) and the remaining options of the callers' form do not change the result.
     */
    public static AlignmentResult align(Object first, Object second, int cueCount, boolean strict, Object hint,
            boolean sampled, Object cancellation) {
        long[] a = ((TrackSignature) first).starts;
        long[] b = ((TrackSignature) second).starts;
        if (a.length == 0 || b.length == 0) {
            return null;
        }
        long[] deltas = new long[b.length];
        for (int i = 0; i < b.length; i++) {
            deltas[i] = nearest(a, b[i]) - b[i];
        }
        long[] sorted = deltas.clone();
        Arrays.sort(sorted);
        double offset = sorted.length % 2 == 1 ? sorted[sorted.length / 2]
                : (sorted[sorted.length / 2 - 1] + sorted[sorted.length / 2]) / 2.0d;
        int matched = 0;
        for (long start : b) {
            long shifted = start + Math.round(offset);
            if (Math.abs(nearest(a, shifted) - shifted) <= MATCH_MS) {
                matched++;
            }
        }
        return new AlignmentResult(offset, matched / (double) b.length);
    }

    private static long nearest(long[] sorted, long value) {
        int index = Arrays.binarySearch(sorted, value);
        if (index >= 0) {
            return sorted[index];
        }
        int insert = -index - 1;
        if (insert == 0) {
            return sorted[0];
        }
        if (insert == sorted.length) {
            return sorted[sorted.length - 1];
        }
        long before = sorted[insert - 1];
        long after = sorted[insert];
        return value - before <= after - value ? before : after;
    }
}
