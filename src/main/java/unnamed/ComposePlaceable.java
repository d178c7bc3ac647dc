package unnamed;

/**
 * What measuring a child gives (compose's Placeable): k its
 * measured width, l its height, and where its parent placed it (layout is the renderer's: placing
 * records the position).
 */
public abstract class ComposePlaceable {
    public int k;
    public int l;
    public long position;

    /** Places it at the packed position (x in the upper 32 bits). */
    public void place(long position) {
        this.position = position;
    }
}
