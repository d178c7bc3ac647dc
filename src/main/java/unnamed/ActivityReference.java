/*
 * Immutable value holding a string key, a TrackBounds activity and a cue count, with value
 * equality over all three fields. equals compares the key with ProfileUtils.equalsNullable, the
 * activity by reference and the count numerically, and hashCode mixes the same three fields with
 * the multiplier 31.
 */
package unnamed;

public final class ActivityReference {
    public final int cueCount;
    public final String key;
    public final TrackBounds activity;

    public ActivityReference(String key, TrackBounds activity, int cueCount) {
        // Throws NullPointerException for a null key, so key is never null after construction;
        // activity is not checked.
        key.getClass();
        this.key = key;
        this.activity = activity;
        this.cueCount = cueCount;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof ActivityReference)) {
                ActivityReference reference = (ActivityReference) other;
                if (ProfileUtils.equalsNullable(this.key, reference.key)) {
                    // Reference comparison: two distinct TrackBounds objects make the references
                    // unequal even if their contents match.
                    if (this.activity != reference.activity) {
                        return false;
                    }
                    return this.cueCount == reference.cueCount;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (keyHash * 31 + activityHash) * 31 + cueCount; for example hashes 2 and 3 with
        // cueCount 4 give (62 + 3) * 31 + 4 = 2019.
        return Integer.hashCode(this.cueCount) + ((this.activity.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("Reference(key=").append(this.key).append(", activity=").append(this.activity).append(", cueCount="), this.cueCount, ")");
    }
}
