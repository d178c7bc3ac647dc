package unnamed;

/**
 * A modifier node that measures its one child (compose's LayoutModifierNode): measure gives the
 * node's measure result for the child under the constraints.
 */
public interface LayoutNodeModifier {
    MeasureOutcome measure(ImageFactory scope, MeasurableItem measurable, long constraints);
}
