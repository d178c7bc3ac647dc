package unnamed;

/** The monotonic clock: now() in milliseconds from an arbitrary origin, never going back. */
public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime() / 1_000_000L;
    }
}
