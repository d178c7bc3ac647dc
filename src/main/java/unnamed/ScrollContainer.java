package unnamed;

/**
 * The scroll state of a scrollable (compose's ScrollState) as the threshold checks type it: state
 * is its offset, made from the first value. ResultHolder and er7 are the same state under the
 * names other code gives it.
 */
public class ScrollContainer implements ScrollPosition {
    public final ScrollOffset state;

    public ScrollContainer(int initial) {
        this.state = new ScrollOffset(initial);
    }

    /** The scroll value (the offset) as the state's saver reads it (er7.a). */
    public final int getA() {
        return this.state.getOffset();
    }
}
