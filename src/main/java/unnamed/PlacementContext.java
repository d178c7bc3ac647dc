package unnamed;

/**
 * The scope placement blocks run in (compose's Placeable.PlacementScope) as the blocks that mirror
 * for right-to-left see it: the parent's width and layout direction, and place / placeRelative /
 * placeWithLayer. PlacementScope (ComposePlacementScope's long name) is the same scope and extends it. Layout is the
 * renderer's: placing records the position on the placeable.
 */
public interface PlacementContext {
    int getParentWidth();

    LayoutDirection getLayoutDirection();

    /** place(placeable, x, y): at (x, y), the apparent-to-real offset added. */
    static void place(PlacementContext scope, PlacedItem placeable, int x, int y) {
        Placeable.place(scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y): as place, but mirrored inside the parent's width in right-to-left. */
    static void placeRelative(PlacementContext scope, PlacedItem placeable, int x, int y) {
        if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
            place(scope, placeable, x, y);
        } else {
            place(scope, placeable, (scope.getParentWidth() - placeable.width) - x, y);
        }
    }

    /**
     * Compose marks the placeable as placed under the scope's motion frame of reference (lookahead
     * placement) before placing it; the renderer has no lookahead pass, so there is nothing to mark.
     */
    static void prepare(PlacementContext scope, PlacedItem placeable) {
    }

    /** placeWithLayer(placeable, x, y, zIndex): at (x, y) with the z index; the layer is the renderer's. */
    default void placeWithLayer(PlacedItem placeable, int x, int y, float zIndex) {
        long position = ((long) x << 32) | (y & 0xffffffffL);
        long offset = placeable.offset;
        long placed = ((long) ((int) (position >> 32) + (int) (offset >> 32)) << 32)
                | (((int) position + (int) offset) & 0xffffffffL);
        placeable.placeAt(placed, zIndex, null);
    }
}
