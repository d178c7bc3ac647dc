package unnamed;

/**
 * Packing helpers of text and geometry values under the name their callers use: a text range
 * packed in a long, a rect from two packed corner offsets, and kotlin's ceil-to-int. (Its other
 * callers' buildKey is not written: its result type is missing.)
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
     * high 32 bits and of y in its low 32 (SegmentUtils.unpackRect).
     */
    public static Rect2 rectOf(long topLeft, long bottomRight) {
        return SegmentUtils.unpackRect(topLeft, bottomRight);
    }

    /**
     * Rect(offset, size): the rectangle whose top-left corner is the packed offset and whose width
     * and height are the packed size's (SegmentUtils.addPackedRects).
     */
    public static Rect2 fromOffsetAndSize(long offset, long size) {
        return SegmentUtils.addPackedRects(offset, size);
    }

    /** kotlin's ceil(value).toInt() (StorageUtils'). */
    public static int ceilToInt(float value) {
        return StorageUtils.ceilToInt(value);
    }
}
