/*
 * Holds a precomputed activity timeline as public arrays, together with the first and last active
 * positions. Equality, hashing and text output are all built from those six fields. The
 * constructor stores each array reference exactly as passed, so a caller that keeps and later
 * mutates one of those arrays changes this object's contents too.
 */
package unnamed;

import java.util.Arrays;

public final class ActivityTimeline {
    public final boolean[] bins;
    public final long[] packed;
    public final int[] activeIndexes;
    public final int[] prefix;
    public final int firstActive;
    public final int lastActive;

    public ActivityTimeline(boolean[] bins, long[] packed, int[] activeIndexes, int[] prefix, int firstActive, int lastActive) {
        this.bins = bins;
        this.packed = packed;
        this.activeIndexes = activeIndexes;
        this.prefix = prefix;
        this.firstActive = firstActive;
        this.lastActive = lastActive;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActivityTimeline) {
                ActivityTimeline activityTimeline = (ActivityTimeline) obj;
                if (this.bins.equals(activityTimeline.bins) && this.packed.equals(activityTimeline.packed) && this.activeIndexes.equals(activityTimeline.activeIndexes) && this.prefix.equals(activityTimeline.prefix) && this.firstActive == activityTimeline.firstActive && this.lastActive == activityTimeline.lastActive) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four array hashes with a multiplier of 31 in field order, starting from bins.
        // It then mixes in firstActive through CommonUtils.combineIntHash and adds the hash of
        // lastActive last.
        return Integer.hashCode(this.lastActive) + CommonUtils.combineIntHash(this.firstActive, (Arrays.hashCode(this.prefix) + ((Arrays.hashCode(this.activeIndexes) + ((Arrays.hashCode(this.packed) + (Arrays.hashCode(this.bins) * 31)) * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.bins);
        String arrays2 = Arrays.toString(this.packed);
        String arrays3 = Arrays.toString(this.activeIndexes);
        String arrays4 = Arrays.toString(this.prefix);
        // BuilderUtils splits the text across two calls, and the labels are passed in field order.
        // The result has the form ActivityTimeline(bins=[...], packed=[...], ..., lastActive=n).
        StringBuilder m = BuilderUtils.startBuilder("ActivityTimeline(bins=", arrays, ", packed=", arrays2, ", activeIndexes=");
        BuilderUtils.appendTail(m, arrays3, ", prefix=", arrays4, ", firstActive=");
        m.append(this.firstActive);
        m.append(", lastActive=");
        m.append(this.lastActive);
        m.append(")");
        return m.toString();
    }
}
