/*
 * Immutable holder of four long values with value-based equality. equals compares the fields
 * pairwise, first to fourth, through ColorValue.equalsValues and stops at the first mismatch.
 * hashCode starts from the first field's hash and folds in the other three.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof LongQuad)) {
            return false;
        }
        LongQuad other = (LongQuad) o;
        if (!ColorValue.equalsValues(this.first, other.first)) {
            return false;
        }
        if (!ColorValue.equalsValues(this.second, other.second)) {
            return false;
        }
        if (!ColorValue.equalsValues(this.third, other.third)) {
            return false;
        }
        return ColorValue.equalsValues(this.fourth, other.fourth);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.first);
        // combine is called with the running hash, the multiplier 31 and the next field. The
        // fourth field's plain Long hash is added last.
        int result2 = HashCombiner.combine(HashCombiner.combine(result * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + result2;
    }
}
