package unnamed;

/**
 * The scope placement blocks run in (compose's Placeable.PlacementScope) under its short
 * build-time name: k places a placeable at (x, y). Layout is the renderer's: placing records the
 * position on the placeable. As compose's, it is a density (u0 is roundToPx).
 */
public abstract class ComposePlacementScope implements PlacementScope, DensityConverter {
    public static void k(ComposePlacementScope scope, ComposePlaceable placeable, int x, int y) {
        placeable.place(((long) x << 32) | (y & 0xffffffffL));
    }

    /** place(placeable, x, y, zIndex): places at (x, y); the z order is the renderer's. */
    public final void j(ComposePlaceable placeable, int x, int y, float zIndex) {
        k(this, placeable, x, y);
    }

    /** roundToPx(dp): the dp in whole pixels at the scope's density. */
    public final int u0(float dp) {
        return dpToPxInt(dp);
    }

    /** The coordinates of the layout being placed (null when the renderer gives none). */
    public LayoutCoordinates c() {
        return null;
    }
}
