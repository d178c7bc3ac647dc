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
    /** A row's children at its top (Alignment.Top). */
    public static final VerticalAlign u = new VerticalAlign(-1.0F);

    /** A row's children centred vertically (Alignment.CenterVertically). */
    public static final VerticalAlign v = new VerticalAlign(0.0F);
}
