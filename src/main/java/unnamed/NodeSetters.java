package unnamed;

/**
 * The layout node setters (DefaultAlignments') and the alignments that part of the code reads under
 * this name (Alignment.Start, Center, CenterVertically).
 */
public final class NodeSetters extends DefaultAlignments {
    public static final HorizontalAlign startAlignment = new HorizontalAlign(-1.0F);
    public static final BiasAlign center = new BiasAlign(0.0F, 0.0F);
    public static final VerticalBias centerVertically = new VerticalBias(0.0F);

    private NodeSetters() {
    }
}
