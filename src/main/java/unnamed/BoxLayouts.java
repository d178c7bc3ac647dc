package unnamed;

/**
 * Box layouts. A Box without content is one leaf layout node carrying the modifier, laid out like
 * a Spacer.
 */
public class BoxLayouts {
    protected BoxLayouts() {
    }

    /** Box(modifier) with no content. */
    public static final void box(Modifier3 modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    public static final void emptyBox(Modifier3 modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static final void EmptyBox(Modifier3 modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static final void PlainBox(Modifier3 modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    /** Box(modifier) with no content, as the person screens' placeholder surfaces call it. */
    public static final void RippleContainer(Modifier3 modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    /**
     * The measure policy of a Box with contentAlignment (rememberBoxMeasurePolicy): the default
     * top-start alignment without propagation shares one policy.
     */
    public static final BoxMeasurePolicy boxPolicy(ComposeAlignment alignment, boolean propagateMinConstraints) {
        if (!propagateMinConstraints && MeasurePolicyRef.DEFAULT.alignment.equals(alignment)) {
            return MeasurePolicyRef.DEFAULT;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static final BoxMeasurePolicy measurePolicy(ComposeAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagate) as the person card's art box calls it. */
    public static final BoxMeasurePolicy box(ComposeAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** The Box measure policy of that content alignment (boxPolicy), as the person screen calls it. */
    public static final BoxMeasurePolicy rippleFor(ComposeAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** The Box measure policy under the names the person and quality screens call it by. */
    public static final BoxMeasurePolicy d(ComposeAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static final BoxMeasurePolicy boxMeasurePolicy(ComposeAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * rememberBoxMeasurePolicy(alignment, propagateMinConstraints) as the picker screens call it
     * outside a composer: the Box measure policy of that content alignment.
     */
    public static final BoxMeasurePolicy rememberBoxMeasurePolicy(ComposeAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** The Box measure policy of a content alignment (rememberBoxMeasurePolicy) as the settings rows call it. */
    public static final BoxMeasurePolicy layoutPolicy(ComposeAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
