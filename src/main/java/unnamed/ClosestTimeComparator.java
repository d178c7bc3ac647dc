/*
 * Sorts subtitle sync cues so that the cue starting nearest a fixed reference time comes first.
 */
package unnamed;

import java.util.Comparator;

// Orders cues by their distance from the reference time.
public final class ClosestTimeComparator implements Comparator {
    public final long referenceTime;

    public ClosestTimeComparator(long referenceTime) {
        this.referenceTime = referenceTime;
    }

    @Override // java.util.Comparator
    public final int compare(Object cue1, Object cue2) {
        long startTimeMs = ((SubtitleSyncCue) cue1).startTimeMs;
        long referenceTime = this.referenceTime;
        // The distance is absolute, so earlier and later cues rank alike. With reference 1000,
        // cues at 900 and 1200 give distances 100 and 200, so the first sorts ahead. Equal
        // distances compare as 0, and a non-cue argument fails the cast.
        return Long.valueOf(Math.abs(startTimeMs - referenceTime)).compareTo(Math.abs(((SubtitleSyncCue) cue2).startTimeMs - referenceTime));
    }
}
