/*
 * Value object for one continue-watching candidate, made of an update time in epoch milliseconds,
 * the item and a progress-entry flag.
 */
package unnamed;

public final class HomeContinueWatchingCandidate {
    public final long lastUpdatedEpochMs;
    /** lastUpdatedEpochMs under the name the candidate sorter reads it by. */
    public final long timestamp;
    public final CandidateItem item;
    public final boolean isProgressEntry;

    public HomeContinueWatchingCandidate(long j, CandidateItem candidateItem, boolean z) {
        // Throws NullPointerException at construction when the item is null.
        candidateItem.getClass();
        this.lastUpdatedEpochMs = j;
        this.timestamp = j;
        this.item = candidateItem;
        this.isProgressEntry = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeContinueWatchingCandidate) {
                HomeContinueWatchingCandidate homeContinueWatchingCandidate = (HomeContinueWatchingCandidate) obj;
                // timestamp is not compared because the constructor always sets it equal to
                // lastUpdatedEpochMs.
                if (this.lastUpdatedEpochMs == homeContinueWatchingCandidate.lastUpdatedEpochMs && Objects2.equalsNullable(this.item, homeContinueWatchingCandidate.item) && this.isProgressEntry == homeContinueWatchingCandidate.isProgressEntry) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as (Long.hashCode(t) * 31 + item hash) * 31 + Boolean.hashCode(flag). For
        // example, t = 0, an item hash of 5 and false give 5 * 31 = 155, and 155 + 1237 = 1392.
        return Boolean.hashCode(this.isProgressEntry) + ((this.item.hashCode() + (Long.hashCode(this.lastUpdatedEpochMs) * 31)) * 31);
    }

    public final String toString() {
        return "HomeContinueWatchingCandidate(lastUpdatedEpochMs=" + this.lastUpdatedEpochMs + ", item=" + this.item + ", isProgressEntry=" + this.isProgressEntry + ")";
    }
}
