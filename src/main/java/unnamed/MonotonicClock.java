package unnamed;

/** The monotonic clock: now() in milliseconds from an arbitrary origin, never going back. */
public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime() / 1_000_000L;
    }

    /** TimeSource.Monotonic.markNow(): a mark of now, as its long value. */
    public static long markNow() {
        return MonotonicMarks.markNow();
    }

    /** The mark the duration (a kotlin.time Duration's long value) after mark. */
    public static long plus(long mark, long duration) {
        return MonotonicMarks.plus(mark, duration);
    }

    /** The Duration (its long value) passed since mark; negative while mark is still ahead. */
    public static long elapsedNow(long mark) {
        return MonotonicMarks.elapsedNow(mark);
    }

    /** Duration.isNegative() of a Duration's long value. */
    public static boolean isNegative(long duration) {
        return MonotonicMarks.isNegative(duration);
    }
}
