package unnamed;

/**
 * Rounded corner shapes (compose RoundedCornerShapeKt) under the name these callers use, beside
 * RoundedShapes' own: all(radius) rounds every corner by radius dp.
 */
public final class Padding extends RoundedShapes {
    /** The circle (RoundedShapes.CIRCLE) under the names the person screen's avatar frames read it by. */
    public static final RoundedShape defaultPadding = CIRCLE;
    public static final RoundedShape defaultDp = CIRCLE;

    /**
     * A rounded corner shape whose corners are given as corner sizes (compose's
     * RoundedCornerShape(CornerSize, CornerSize, CornerSize, CornerSize)), as the poster zoom layer
     * builds it from px radii: top-start, top-end, bottom-end, bottom-start.
     */
    public final FloatEvaluator topStart;
    public final FloatEvaluator topEnd;
    public final FloatEvaluator bottomEnd;
    public final FloatEvaluator bottomStart;

    private Padding() {
        this(null, null, null, null);
    }

    public Padding(FloatEvaluator topStart, FloatEvaluator topEnd, FloatEvaluator bottomEnd, FloatEvaluator bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(radius dp) as the TV search editor's focus outline takes it (SearchBarContent). */
    public static RoundedShape create(float radius) {
        return rounded(radius);
    }

    public static RoundedShape all(float radius) {
        return rounded(radius);
    }

    /** RoundedCornerShape(radius dp) under the names Dimens and LoginScreen call. */
    public static RoundedShape of(float radius) {
        return rounded(radius);
    }

    public static RoundedShape a(float radius) {
        return rounded(radius);
    }

    /**
     * The shape OptionListContent's chip row (a kind no code makes) is clipped to: the circle, the
     * pill a chip has, as defaultPadding.
     */
    public static final RoundedShape DEFAULT = CIRCLE;

    /** The fully rounded (pill) shape the count badge is clipped to. */
    public static final RoundedShape roundShape = CIRCLE;
}
