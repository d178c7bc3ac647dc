package unnamed;

/** Size conversions (compose Size.toIntSize). */
public final class SizeConversions {
    private SizeConversions() {
    }

    /** A packed float size as a packed int size (each half truncated), the size a layer records. */
    public static long toLayerSize(long size) {
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int height = (int) Float.intBitsToFloat((int) (size & 0xffffffffL));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
