/*
 * Layout modifier node that measures its one child with the incoming constraints, reports exactly
 * the child's width and height, and leaves placement to a PlacementLambda built from this node,
 * the child and 18.
 */
package unnamed;

public final class LayoutSpacer extends ModifierNode implements g64 {
    public b03 content;
    public boolean ignoreIntrinsics;

    @Override
    public final boolean isSpaceAllowed() {
        return false;
    }

    @Override
    public final ComposeMeasureResult c(ImageFactory $this$measure, ChildMeasurable measurable, long constraints) {
        PlacedChild placeable = measurable.measureWith(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(this, placeable, 18);
        return $this$measure.createImage(width, height, KotlinEmptyMap.k, placement);
    }
}
