package unnamed;

/**
 * A child of a layout (compose's Measurable): L its parent data,
 * H measures it under packed constraints, A its max intrinsic width at a height.
 */
public interface ComposeMeasurable {
    Object L();

    ComposePlaceable H(long constraints);

    int A(int height);
}
