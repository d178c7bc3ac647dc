package unnamed;

/**
 * Compose's IntSize as the app boxes it: width in the high 32 bits, height in the low 32. The
 * callers read the packed long as packed, value or raw (the same value). The static helpers compare
 * packed sizes (isUnspecified compares with the sentinel the caller passes).
 */
public class PackedSize {
    public final long packed;
    public final long value;
    public final long raw;

    public PackedSize(long packed) {
        this.packed = packed;
        this.value = packed;
        this.raw = packed;
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** isEqual under the name the selection magnifier calls it by. */
    public static boolean equal(long a, long b) {
        return isEqual(a, b);
    }

    public static boolean isUnspecified(long size, long unspecified) {
        return size == unspecified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return (int) (this.packed >> 32) + " x " + (int) this.packed;
    }
}
