/*
 * A plain holder, with final fields, for a long span from start to end plus a flag named
 * inclusive; it has no behaviour of its own.
 */
package unnamed;

public final class LongSpanFlagged {
    public final long end;
    public final boolean inclusive;
    public final long start;

    public LongSpanFlagged(long l, long l2, boolean bl) {
        this.start = l;
        this.end = l2;
        this.inclusive = bl;
    }
}
