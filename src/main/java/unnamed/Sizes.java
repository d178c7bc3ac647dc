package unnamed;

/** Size conversions of layout (compose's IntSize.toSize). */
public final class Sizes {
    private Sizes() {
    }

    /** A packed IntSize (width high, height low) as a packed float Size (float bits high and low). */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
