package unnamed;

/**
 * What measuring a child gives (compose's Placeable) under its long name: a PlacedItem, with the
 * placement scope's place(...) as statics.
 */
public abstract class Placeable extends PlacedItem {

    private static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** PlacementScope.place(placeable, position): at the packed position, apparent offset added. */
    public static void place(Object scope, PlacedItem placeable, long position) {
        placeable.placeAt(plus(position, placeable.offset), 0.0f, null);
    }

    /** PlacementScope.place(placeable, x, y). */
    public static void place(Object scope, PlacedItem placeable, int x, int y) {
        place(scope, placeable, ((long) x << 32) | (y & 0xffffffffL));
    }
}
