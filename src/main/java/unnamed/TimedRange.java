/*
 * Holds two long values, start and end, with an IntBounds source and a LayoutDirection; nothing
 * checks how start and end relate.
 */
package unnamed;

public final class TimedRange {
    public final IntBounds source;
    public final long start;
    public final long end;
    public final LayoutDirection window;

    public TimedRange(long start, long end, IntBounds source, LayoutDirection window) {
        this.source = source;
        this.start = start;
        this.end = end;
        this.window = window;
    }
}
