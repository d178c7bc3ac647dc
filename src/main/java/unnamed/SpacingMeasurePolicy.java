/*
 * Measures one child into a box as wide as the measured child. The box height is the spacing
 * rounded to pixels plus a non-negative value read from the provider on each measure.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SpacingMeasurePolicy implements Function3 {
    public final float spacing;
    public final ContentSlot provider;

    public SpacingMeasurePolicy(float f, ContentSlot contentSlot) {
        this.spacing = f;
        this.provider = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageFactory imageFactory = (ImageFactory) obj;
        ChildMeasurable childMeasurable = (ChildMeasurable) obj2;
        LayoutConstraints constraints = (LayoutConstraints) obj3;
        imageFactory.getClass();
        childMeasurable.getClass();
        int iRoundToPx = imageFactory.roundToPx(this.spacing);
        float fFloatValue = ((Number) this.provider.invoke()).floatValue();
        // Negative provider values clamp to 0, so they add nothing. For example, spacing rounding
        // to 8 px with the provider giving 4.0 yields a height of 12, and with the provider giving
        // -3 yields 8.
        if (fFloatValue < 0.0f) {
            fFloatValue = 0.0f;
        }
        int iRound = iRoundToPx + BackgroundModifiers.roundToInt(fFloatValue);
        MeasuredChild placeableMeasure = childMeasurable.measure(LayoutConstraints.fromBounds(0, constraints.maxWidth, 0, iRound, iRound, 3));
        return imageFactory.createImage(placeableMeasure.width, iRound, EmptyMap.INSTANCE, new PlacementBlock(placeableMeasure, 7));
    }
}
