/*
 * Holds an immutable pair of millisecond times, a reference time and a sample time, with value
 * equality: two pairs are equal exactly when both longs match.
 */
package unnamed;

/** A reference (video) time paired with the nearest sample (subtitle) time, in ms. */
public final class TimestampPair {
    public final long referenceMs;
    public final long sampleMs;

    public TimestampPair(long referenceMs, long sampleMs) {
        this.referenceMs = referenceMs;
        this.sampleMs = sampleMs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimestampPair && ((TimestampPair) other).referenceMs == this.referenceMs
                && ((TimestampPair) other).sampleMs == this.sampleMs;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as h(reference)*31 + h(sample), so swapped pairs hash apart; for
        // example (1, 2) gives 33 and (2, 1) gives 63.
        return Long.hashCode(this.referenceMs) * 31 + Long.hashCode(this.sampleMs);
    }

    @Override
    public String toString() {
        return "TimestampPair(referenceMs=" + this.referenceMs + ", sampleMs=" + this.sampleMs + ')';
    }
}
