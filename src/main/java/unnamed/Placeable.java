package unnamed;

/**
 * What measuring a child gives (compose's Placeable): its measured size (SizeBox), the offset
 * between its apparent and real position, and where its parent placed it. Layout is the renderer's:
 * placing records the position.
 */
public abstract class Placeable extends SizeBox {
    /** The apparent-to-real offset (packed x, y) that placing adds to the position. */
    public long offset;
    /** Where the parent placed it (packed x, y). */
    public long position;
    public float zIndex;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    private static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** PlacementScope.place(placeable, position): at the packed position, apparent offset added. */
    public static void place(Object scope, Placeable placeable, long position) {
        placeable.placeAt(plus(position, placeable.offset), 0.0f, null);
    }

    /** PlacementScope.place(placeable, x, y). */
    public static void place(Object scope, Placeable placeable, int x, int y) {
        place(scope, placeable, ((long) x << 32) | (y & 0xffffffffL));
    }
}
