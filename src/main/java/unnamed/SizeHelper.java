package unnamed;

/**
 * A compose Size boxed (its value class): the width's float bits in the high 32 bits of
 * packedValue and the height's in the low 32 bits, with the statics the code calls on the packed
 * form (equality, width, toString).
 */
public final class SizeHelper {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;

    public SizeHelper(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** "Size(width, height)" with one decimal, or "Size.Unspecified". */
    public static String format(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + oneDecimal(widthOf(size)) + ", " + oneDecimal(heightOf(size)) + ")";
    }

    public static String formatPacked(long size) {
        return format(size);
    }

    private static String oneDecimal(float v) {
        return String.valueOf(Math.round(v * 10.0) / 10.0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeHelper && ((SizeHelper) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return format(this.packedValue);
    }
}
