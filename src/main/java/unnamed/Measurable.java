package unnamed;

/**
 * A child of a layout (compose's Measurable) under the long names: measured once under packed
 * constraints, giving a Placeable; D is its max intrinsic width at a height. A flow line reads the
 * same child as a MeasuredChild.
 */
public interface Measurable extends MeasuredChild {
    @Override
    Placeable measure(long constraints);

    int D(int height);

    /** The data its modifiers give the parent layout (e.g. an AlignmentHolder in a box). */
    Object getParentData();
}
