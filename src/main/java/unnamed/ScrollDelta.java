package unnamed;

/**
 * One scroll step as TaskLambda kind 13 hands it to a scroll sink: the delta (a packed offset) and
 * whether the scroll runs reversed (the sink then scrolls by the negated delta). No code makes kind
 * 13, so nothing builds one yet: the fewest members, the two it reads.
 */
public final class ScrollDelta {
    public final long delta;
    public final boolean reversed;

    public ScrollDelta(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
