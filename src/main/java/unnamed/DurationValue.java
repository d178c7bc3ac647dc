package unnamed;

/**
 * Kotlin's Duration as its raw long: the value shifted left one bit, the low bit 0 for nanoseconds
 * and 1 for milliseconds (see ComposeUtils2.durationOfNanos / durationOfMillis). ±INFINITE are
 * the millisecond values ±4611686018427387903.
 */
public final class DurationValue {
    public static final DurationCompanion COMPANION = new DurationCompanion();
    public static final long ZERO = 0L;
    public static final long INFINITE = (4611686018427387903L << 1) + 1L;
    public static final long NEG_INFINITE = (-4611686018427387903L << 1) + 1L;

    private DurationValue() {
    }

    private static long ofMillis(long millis) {
        return ComposeUtils2.durationFromMillis(millis);
    }

    static long value(long raw) {
        return raw >> 1;
    }

    static boolean isMillis(long raw) {
        return (((int) raw) & 1) == 1;
    }

    public static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    public static boolean rawEquals(long first, long second) {
        return first == second;
    }

    public static long negate(long raw) {
        long value = -value(raw);
        return isMillis(raw) ? (value << 1) + 1L : value << 1;
    }

    /**
     * The sum of two durations; infinities of opposite sign fail. Two nanosecond values add exactly
     * while the sum stays within the nanosecond range, otherwise the sum is kept in milliseconds.
     */
    public static long plus(long first, long second) {
        if (isInfinite(first)) {
            if (isInfinite(second) && (first ^ second) < 0L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return first;
        }
        if (isInfinite(second)) {
            return second;
        }
        if (isMillis(first) == isMillis(second)) {
            long sum = value(first) + value(second);
            if (!isMillis(first)) {
                return -4611686018426999999L <= sum && sum <= 4611686018426999999L ? sum << 1
                        : ofMillis(sum / 1000000L);
            }
            return ofMillis(sum);
        }
        long millis = isMillis(first) ? value(first) : value(second);
        long nanos = isMillis(first) ? value(second) : value(first);
        long nanosAsMillis = nanos / 1000000L;
        long rest = nanos % 1000000L;
        long totalMillis = millis + nanosAsMillis;
        if (-4611686018426L <= totalMillis && totalMillis <= 4611686018426L) {
            return (totalMillis * 1000000L + rest) << 1;
        }
        return (MathUtils.clampLong(totalMillis, -4611686018427387903L, 4611686018427387903L) << 1) + 1L;
    }
}
