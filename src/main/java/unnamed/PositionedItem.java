package unnamed;

/** An item with its position in a list, sorted by it ascending. */
public class PositionedItem {
    public final int position;

    public PositionedItem(int position) {
        this.position = position;
    }
}
