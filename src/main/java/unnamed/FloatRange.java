/*
 * Holds a closed float interval in which both ends count as inside, with value equality over the
 * two ends.
 */
package unnamed;

/** A closed float range start..endInclusive. */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * True only when start <= value <= endInclusive: for 1.0..3.0, both 1.0 and 3.0 pass, and NaN
     * never passes because every comparison with it is false.
     */
    public boolean contains(float value) {
        return value >= this.start && value <= this.endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && ((FloatRange) other).start == this.start && ((FloatRange) other).endInclusive == this.endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
