package unnamed;

/**
 * Packing helpers of text and geometry values under the name their callers use: a text range
 * packed in a long, a rect from two packed corner offsets, and kotlin's ceil-to-int. (Its other
 * callers' fromOffsetAndSize and buildKey are not written: their result types are missing.)
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32 (RangeUtils'). */
    public static long packRange(int start, int end) {
        return RangeUtils.packRange(start, end);
    }

    /**
     * Rect(topLeft, bottomRight) from two packed offsets: each holds the float bits of x in its
     * high 32 bits and of y in its low 32.
     */
    public static Rect2 rectOf(long topLeft, long bottomRight) {
        return new Rect2(
                Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)),
                Float.intBitsToFloat((int) bottomRight));
    }

    /** kotlin's ceil(value).toInt() (BackgroundModifiers'). */
    public static int ceilToInt(float value) {
        return BackgroundModifiers.ceilToInt(value);
    }
}
