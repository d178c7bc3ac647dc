package unnamed;

/**
 * DefaultAlignments under its short name: gb.J, gb.I, gb.K and gb.H set a node's measure policy,
 * composition locals, key hash and modifier.
 */
public final class gb extends DefaultAlignments {
    private gb() {
    }

    /** The column alignment Alignment.CenterHorizontally (gb.x is Start). */
    public static final HorizontalAlign y = centerHorizontally;

    /** The alignment DeepLinkUtils.MetaHeader's box places its image or title with, as (horizontal, vertical) bias. */
    public static final float[] p = {0.0f, 0.0f};
    /** The alignment DeepLinkUtils.MeasuredContent's box places its content with, as (horizontal, vertical) bias. */
    public static final float[] m = {-1.0f, -1.0f};
    /** A row's children centred vertically (Alignment.CenterVertically). */
    public static final VerticalAlign v = new VerticalAlign(0.0F);
}
