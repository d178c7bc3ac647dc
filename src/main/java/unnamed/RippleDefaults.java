package unnamed;

/**
 * Box's helpers under the name part of the code calls them by: the box measure policies for an
 * alignment (rippleFor, boxMeasurePolicy, measurePolicy), the indication placement and the ripple
 * container composable all come from Box; boxPolicy is the box measure policy once more.
 */
public abstract class RippleDefaults extends Box {
    /** The box measure policy for an alignment (rippleFor under the name the loading boxes use). */
    public static final BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Box.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (BoxLayouts.RippleContainer), as the library's sticky header draws its backdrop. */
    public static final void RippleContainer(Modifier3 modifier, Composer composer, int changed) {
        BoxLayouts.RippleContainer(modifier, composer, changed);
    }

    /**
     * Box's placement of one child (placeIndication) for the alignment a box policy holds (its
     * short-typed ComposeAlignment): the box policies are made with the DefaultAlignments constants, each an
     * Alignment.
     */
    public static final void placeIndication(Object receiver, Placeable placeable, Measurable parentData, LayoutDirection layoutDirection,
            int width, int height, ComposeAlignment alignment) {
        Box.placeIndication(receiver, placeable, parentData, layoutDirection, width, height, (Alignment) alignment);
    }
}
