package unnamed;

/**
 * The same layout constants as DefaultAlignments, under the name that part of the code gives
 * them.
 */
public final class ComposeColors extends DefaultAlignments {
    /**
     * The details hero's box alignments (DetailHeroLambda): Alignment.TopCenter, Center (a box
     * alignment here, where DefaultAlignments.CENTER is the columns' horizontal centre),
     * BottomStart and TopEnd.
     */
    public static final BiasAlign TOP_CENTER = topCenter;
    public static final BiasAlign CENTER = center;
    public static final BiasAlign BOTTOM_START = bottomStart;
    public static final BiasAlign TOP_END = topEnd;

    private ComposeColors() {
    }
}
