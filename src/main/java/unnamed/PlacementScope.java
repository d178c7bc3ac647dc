package unnamed;

/**
 * The scope placement blocks run in (compose's Placeable.PlacementScope) under its long name; y96
 * is the same under its short one. place(scope, placeable, position) places at the packed
 * position, as Placeable.place.
 */
public interface PlacementScope {
    static void place(PlacementScope scope, PlacedItem placeable, long position) {
        Placeable.place(scope, placeable, position);
    }
}
