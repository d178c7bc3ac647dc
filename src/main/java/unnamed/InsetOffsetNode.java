/*
 * A layout node that pads its child by the part of the current insets not yet consumed. It
 * measures the child with constraints shrunk by those insets and sizes itself to the child plus
 * the insets, kept within the incoming constraints. It places the child offset by the left and top
 * amounts. Its own insets are combined with the outer ones passed down, and an insets update while
 * attached triggers remeasurement.
 */
package unnamed;

public class InsetOffsetNode extends InsetsNode implements IntrinsicMeasurable {
    public InsetsValue inner;

    public InsetOffsetNode(InsetsValue insets) {
        this.inner = insets;
    }

    @Override
    public final InsetsValue combineInsets(InsetsValue outer) {
        InsetsValue inner = this.inner;
        return new Density(outer, inner);
    }

    @Override
    public final void updateInsets() {
        if (this.isAttached) {
            super.updateInsets();
            Preconditions.invalidateMeasurement(this);
        }
    }

    @Override
    public final MeasureResult measure(ImageFactory measure, Measurable measurable, long j) {
        // With a current left of 24 and 8 consumed, left is 16; with right also 16, horizontal is
        // 32. The child then gets 32 less width, and the node reports the child's width plus 32,
        // clamped.
        int left = this.currentInsets.getLeft(measure, measure.getLayoutDirection()) - this.consumedInsets.getLeft(measure, measure.getLayoutDirection());
        int top = this.currentInsets.getTop(measure) - this.consumedInsets.getTop(measure);
        int right = this.currentInsets.getRight(measure, measure.getLayoutDirection()) - this.consumedInsets.getRight(measure, measure.getLayoutDirection());
        int bottom = this.currentInsets.getBottom(measure) - this.consumedInsets.getBottom(measure);
        int horizontal = right + left;
        int vertical = bottom + top;
        // Measure the child without the insets, then grow the layout by them and offset the child.
        Placeable placeable = measurable.measure(ConstraintsUtils.offset(-horizontal, -vertical, j));
        int width = ConstraintsUtils.constrainWidth(placeable.width + horizontal, j);
        int height = ConstraintsUtils.constrainHeight(placeable.height + vertical, j);
        OffsetPlacement placement = new OffsetPlacement(left, top, 1, placeable);
        return measure.createImage(width, height, EmptyMap.INSTANCE, placement);
    }
}
