package unnamed;

/** Reads a packed DpSize: width in the high 32 bits, height in the low, each as float bits. */
public final class DpSizeBits {
    private DpSizeBits() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
