/*
 * Lookup result for a playback target that was found. Equality, hash and text all come from the
 * wrapped target.
 */
package unnamed;

public class FoundResult implements LookupResult {
    public final CloudLibraryPlaybackTarget target;

    public FoundResult(CloudLibraryPlaybackTarget target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(this == other)) {
            if (other instanceof FoundResult) {
                FoundResult found = (FoundResult) other;
                // Two results are equal exactly when their targets are equal. The target must be
                // non-null, since equals and hashCode call its methods.
                return this.target.equals(found.target);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        // Example output: Found(target=<target's toString>).
        return "Found(target=" + this.target + ")";
    }
}
