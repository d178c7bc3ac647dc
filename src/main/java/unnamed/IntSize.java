package unnamed;

/**
 * Compose's IntSize boxed: the width in the high 32 bits of a,
 * the height in the low 32 (see PackedSize, the same value under the names other callers read).
 */
public final class IntSize {
    public final long a;

    public IntSize(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return ((int) (this.a >> 32)) + " x " + ((int) (this.a & 4294967295L));
    }
}
