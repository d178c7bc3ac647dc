/*
 * Holds one millisecond position as an immutable value. Equality, hash and text form all derive
 * from that one field, so two instances with the same position are interchangeable as map keys.
 */
package unnamed;

public final class Behind {
    public final long positionMs;

    public Behind(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Behind)) {
            return false;
        }
        Behind other = (Behind)object;
        return this.positionMs == other.positionMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.positionMs);
    }

    @Override
    public final String toString() {
        // The text form is the position placed between "Behind(positionMs=" and ")".
        return HashCombiner.wrapLong(this.positionMs, "Behind(positionMs=", ")");
    }
}
