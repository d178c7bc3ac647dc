package unnamed;

/**
 * Compose's TransformOrigin boxed: the pivot as fractions of the
 * size, the x fraction's float bits in the high 32 bits of a and the y fraction's in the low 32
 * ((0.5, 0.5) is the centre).
 */
public final class TransformOrigin {
    public final long a;

    public TransformOrigin(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(pivotFractionX=" + Float.intBitsToFloat((int) (this.a >> 32)) + ", pivotFractionY="
                + Float.intBitsToFloat((int) (this.a & 4294967295L)) + ')';
    }
}
