package unnamed;

import kotlin.ranges.RangesKt;

/** Number helpers under the names their callers use. */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** kotlin's coerceIn: value held within min..max. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
