package unnamed;

/** Packed float-pair size helpers (compose Size): width in the high 32 bits, height in the low. */
public final class SizeMath {
    private SizeMath() {
    }

    /** The centre offset of a size: half its width and half its height. */
    public static long centerOf(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return (long) Float.floatToRawIntBits(width / 2.0f) << 32 | Float.floatToRawIntBits(height / 2.0f) & 0xffffffffL;
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
