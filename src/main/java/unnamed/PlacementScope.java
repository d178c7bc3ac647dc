package unnamed;

/**
 * The scope placement blocks run in (compose's Placeable.PlacementScope) under its long name; ComposePlacementScope
 * is the same under its short one. place(scope, placeable, position) places at the packed
 * position, as Placeable.place.
 */
public interface PlacementScope extends PlacementContext {
    static void place(PlacementScope scope, PlacedItem placeable, long position) {
        Placeable.place(scope, placeable, position);
    }

    /**
     * Places a measured child at (x, y) with the given z index (compose's place(placeable, x, y,
     * zIndex)); the child's apparent-to-real offset is added as Placeable.place adds it.
     */
    default void place(SizeBox placeable, int x, int y, float zIndex) {
        PlacedItem item = (PlacedItem) placeable;
        long position = ((long) x << 32) | (y & 0xffffffffL);
        long offset = item.offset;
        long placed = ((long) ((int) (position >> 32) + (int) (offset >> 32)) << 32)
                | (((int) position + (int) offset) & 0xffffffffL);
        item.placeAt(placed, zIndex, null);
    }
}
