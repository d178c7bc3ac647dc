package unnamed;

/**
 * A child of a layout (compose's Measurable) under the long names: measured once under packed
 * constraints, giving a Placeable; D is its max intrinsic width at a height.
 */
public interface Measurable extends ChildMeasurer {
    @Override
    Placeable measure(long constraints);

    int D(int height);

    /** The data its modifiers give the parent layout (e.g. an AlignmentHolder in a box). */
    Object getParentData();
}
