package unnamed;

/**
 * The scroll state of a scrollable (compose's ScrollState) as the threshold checks type it: state
 * is its offset, made from the first value. ResultHolder and ScrollState are the same state under the
 * names other code gives it.
 */
public class ScrollContainer implements ScrollPosition {
    public final ScrollOffset state;

    public ScrollContainer(int initial) {
        this.state = new ScrollOffset(initial);
    }

    /** The scroll value (the offset) as the state's saver reads it (ScrollState.a). */
    public final int getA() {
        return this.state.getOffset();
    }

    /**
     * The largest offset (compose's maxValue) as a state, which the player controls' scroll effect keys on; the
     * stand-in renderer lays nothing out, so it stays 0.
     */
    public final ScrollOffset countState = new ScrollOffset(0);

    /** Scrolls to the offset (scrollTo). */
    public final void scrollTo(int offset) {
        this.state.setOffset(offset);
    }
}
