package unnamed;

/**
 * Compose's Offset: x and y as the raw float bits packed in one long, x in
 * the high 32 bits and y in the low 32. Both halves NaN (0x7fc000007fc00000) is the unspecified
 * offset.
 */
public class ComposeOffset {
    public final long a;

    public ComposeOffset(long packed) {
        this.a = packed;
    }

    /** The x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeOffset && ((ComposeOffset) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(this.a) + ", " + e(this.a) + ")";
    }
}
