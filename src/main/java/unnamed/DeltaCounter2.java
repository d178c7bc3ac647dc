/*
 * Mutable int counter whose equality, hash and string form depend only on count.
 */
package unnamed;

public final class DeltaCounter2 {

    /**
     * count is public and writable, so a counter stored in a hash set or map key changes its hash
     * whenever count changes.
     */
    public int count;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter2)) {
            return false;
        }
        final DeltaCounter2 otherCounter = (DeltaCounter2) other;
        return this.count == otherCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + count + ')';
    }
}
