package unnamed;

/**
 * The scroll offset of a scroll state (compose ScrollState's value): a snapshot int state (vy5),
 * so what reads it (a derived threshold) follows a scroll.
 */
public final class ScrollOffset {
    private final vy5 cell;

    public ScrollOffset(int initial) {
        this.cell = new vy5(initial);
    }

    public int getOffset() {
        return this.cell.h();
    }

    /** The value under the name the player controls read maxValue by. */
    public int getCount() {
        return this.cell.h();
    }

    public void setOffset(int offset) {
        this.cell.i(offset);
    }
}
