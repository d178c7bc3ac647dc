package unnamed;

/** kotlin.ranges coercion under the name the callers use, and the packed text range. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** value.coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        return AppHelpersKt.coerceInFloat(value, min, max);
    }

    /** value.coerceIn(min, max) on ints. */
    public static int coerceInInt(int value, int min, int max) {
        return AppHelpersKt.coerceInInt(value, min, max);
    }

    /** value.coerceIn(min, max) on longs. */
    public static long coerceInLong(long value, long min, long max) {
        return AppHelpersKt.coerceInLong(value, min, max);
    }

    /**
     * A text range (start, end) packed into one long: start in the high 32 bits, end in the low
     * (SegmentUtils.packRange, which rejects a negative start or end).
     */
    public static long packRange(int start, int end) {
        return SegmentUtils.packRange(start, end);
    }
}
