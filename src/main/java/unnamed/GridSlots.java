package unnamed;

/**
 * A lazy grid's column slots (compose LazyGridSlots): each column's size and start position, in
 * pixels. kind is the merged class's kind the maker passes (24); nothing reads it.
 */
public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;
    public final int kind;

    public GridSlots(int[] sizes, int[] positions, int kind) {
        this.sizes = sizes;
        this.positions = positions;
        this.kind = kind;
    }
}
