package unnamed;

/**
 * Plain holder; nothing checks that start precedes end.
 */
public final class TimedRange {
    public final IntBounds source;
    public final long start;
    public final long end;
    public final w54 window;

    public TimedRange(long start, long end, IntBounds source, w54 window) {
        this.source = source;
        this.start = start;
        this.end = end;
        this.window = window;
    }
}
