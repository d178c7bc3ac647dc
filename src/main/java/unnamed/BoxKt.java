package unnamed;

/** Box measure policies: d(alignment, propagateMinConstraints). */
public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) with no content (BoxLayouts.box): one leaf node carrying the modifier. */
    public static void a(Modifier3 modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** The box measure policy for the content alignment. */
    public static BoxMeasurePolicy d(ComposeAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
