package unnamed;

/**
 * A lazy grid's state (compose LazyGridState), with the members its
 * readers name: c the scroll position (b the first visible item's index, c its scroll offset, both
 * int snapshot states, which the grid's saver stores), l the item animator its measured items take.
 */
public final class LazyGridState {
    public final ScrollPosition c;
    public final LazyLayoutItemAnimator l = new LazyLayoutItemAnimator();

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.c = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The grid's scroll position: the first visible item's index (b) and its scroll offset (c). */
    public static final class ScrollPosition {
        public final vy5 b;
        public final vy5 c;

        public ScrollPosition(int index, int scrollOffset) {
            this.b = new vy5(index);
            this.c = new vy5(scrollOffset);
        }
    }
}
