package unnamed;

import java.util.Arrays;

/**
 * The shimmer's draw-behind block (ComposeLocals.applyShimmerModifier): fills the element with a
 * horizontal gradient band startColor, endColor, startColor, one root width wide. The band sweeps
 * from one root width left of the root to one right as progress goes from 0 to 1, shifted by the
 * element's own x in the root, so that all shimmering elements show one band. offsetX and
 * rootWidth are what the element's tracking block (TrackingLambda) stores.
 */
public final class ShimmerDrawLambda implements SuspendFunction1 {
    public final long startColor;
    public final long endColor;
    public final AnimatableFloat offsetX;
    public final ActionCallback progress;
    public final AnimatableFloat rootWidth;

    public ShimmerDrawLambda(long startColor, long endColor, AnimatableFloat offsetX, ActionCallback progress, AnimatableFloat rootWidth) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.offsetX = offsetX;
        this.progress = progress;
        this.rootWidth = rootWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        float fraction = ((Number) this.progress.getValue()).floatValue();
        float width = this.rootWidth.getFloatValue();
        if (width <= 0.0f) {
            // Not tracked yet: the element's own width stands in for the root's.
            width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        }
        float start = (2.0f * fraction - 1.0f) * width - this.offsetX.getFloatValue();
        float end = start + width;
        ColorValue edge = new ColorValue(this.startColor);
        GradientBrush brush = new GradientBrush(Arrays.asList(edge, new ColorValue(this.endColor), edge), null,
                PackingUtils.packOffset(start, 0.0f), PackingUtils.packOffset(end, 0.0f), 0);
        // All defaults (mask 126): the whole area, alpha 1, filled, no color filter, blend mode 3.
        DrawingScope.drawBrushImageDefaults(scope, brush, 0L, 0L, 0.0f, null, null, 0, 126);
        return qra.a;
    }
}
