package unnamed;

/**
 * What measuring a child gives (compose's Placeable) under the name most measure code uses: its
 * measured size (SizeBox, as MeasuredItem), the offset between its apparent and real position, and where its parent
 * placed it. Layout is the renderer's: placing records the position. Placeable is the same thing
 * under its long name.
 */
public abstract class PlacedItem extends MeasuredItem {
    /** The apparent-to-real offset (packed x, y) that placing adds to the position. */
    public long offset;
    /** Where the parent placed it (packed x, y). */
    public long position;
    public float zIndex;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
