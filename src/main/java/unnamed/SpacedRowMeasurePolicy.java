/*
 * Lays out two children side by side with a 6 dp gap, and scales the space the second child and
 * the gap take by factor.
 */
package unnamed;

import java.util.List;

public final class SpacedRowMeasurePolicy implements MeasurePolicy {
    public final float factor;

    public SpacedRowMeasurePolicy(float f) {
        this.factor = f;
    }

    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        scope.getClass();
        measurables.getClass();
        Placeable first = ((Measurable) measurables.get(0)).measure(Constraints.copy(0, constraints, 0, 0, 0, 10));
        int gap = scope.roundToPx(6.0F);
        Measurable secondMeasurable = (Measurable) measurables.get(1);
        // Space left for the second child after the first and the gap, floored at 0; a 300 px
        // maximum, a 100 px first child and an 18 px gap leave 182.
        int remaining = Constraints.getMaxWidth(constraints) - first.width - gap;
        if (remaining < 0) {
            remaining = 0;
        }
        Placeable second = secondMeasurable.measure(Constraints.copy(0, constraints, remaining, 0, 0, 8));
        // Width is the first child plus (second width + gap) times factor, rounded; with factor
        // 0.5, second 80 and gap 18 that adds 49. Height is the taller child, and both are then
        // clamped to the constraints.
        int width = BackgroundModifiers.roundToInt((second.width + gap) * this.factor) + first.width;
        int maxHeight = Math.max(first.height, second.height);
        int layoutWidth = LayoutConstraints.constrainWidth(width, constraints);
        int layoutHeight = LayoutConstraints.constrainHeight(maxHeight, constraints);
        return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, new SpacedRowPlacement(first, maxHeight, second, gap));
    }
}
