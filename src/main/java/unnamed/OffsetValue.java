package unnamed;

/** An integer offset, boxed (compose's IntOffset): x in the upper 32 bits of packed, y in the lower. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** a + b, coordinate by coordinate. */
    public static long plusPacked(long a, long b) {
        return PackedOffset.plus(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (this.packed >> 32) + ", " + (int) this.packed + ")";
    }
}
