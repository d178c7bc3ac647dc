/*
 * Value holder tying a profile id and generation to a source operation. Equality and hashing cover
 * all three fields. Both call sourceOperation's own methods, so they expect it to be non-null.
 */
package unnamed;

public final class WatchedRefreshOperation {
    public final int profileId;
    public final long profileGeneration;
    public final SourceOperation sourceOperation;

    public WatchedRefreshOperation(int i, long j, SourceOperation sourceOperation) {
        this.profileId = i;
        this.profileGeneration = j;
        this.sourceOperation = sourceOperation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WatchedRefreshOperation) {
                WatchedRefreshOperation other = (WatchedRefreshOperation) obj;
                // Two operations are equal only if the profile id, the generation and the source
                // operation all match; the first mismatch stops the check.
                if (this.profileId == other.profileId && this.profileGeneration == other.profileGeneration && this.sourceOperation.equals(other.sourceOperation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int value = Integer.hashCode(this.profileId);
        // The hash of profileId times 31 is combined with the generation by HashCombiner, and the
        // operation's hash is then added.
        int value3 = HashCombiner.combine(value * 31, 31, this.profileGeneration);
        return this.sourceOperation.hashCode() + value3;
    }

    @Override
    public final String toString() {
        return "WatchedRefreshOperation(profileId=" + this.profileId + ", profileGeneration=" + this.profileGeneration + ", sourceOperation=" + this.sourceOperation + ")";
    }
}
