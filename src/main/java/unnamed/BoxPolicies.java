package unnamed;

/** The Box measure policy (BoxLayouts.measurePolicy) under the names part of the code gives it. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(ComposeAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(ComposeAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    /** A box's measure policy under the name the player controls call it by (the box mode, LayoutPolicy.BOX). */
    public static LayoutPolicy boxPolicy(BiasAlign alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }
}
