/*
 * A one-argument function object that places an indication inside a PlacementScope. It keeps the
 * two layout objects, a width, a height and the alignment holder from its constructor, and each
 * invoke passes them to RippleDefaults.placeIndication.
 */
package unnamed;

import kotlin.Unit;

public final class ParagraphDrawFunction implements SuspendFunction1 {
    public final Placeable $paragraphState;
    public final Measurable $layoutCoords;
    public final ImageFactory $density;
    public final int $width;
    public final int $height;
    public final BoxMeasurePolicy $colors;

    public ParagraphDrawFunction(Placeable paragraphState, Measurable layoutCoords, ImageFactory imageFactory, int i, int i2, BoxMeasurePolicy boxMeasurePolicy) {
        this.$paragraphState = paragraphState;
        this.$layoutCoords = layoutCoords;
        this.$density = imageFactory;
        this.$width = i;
        this.$height = i2;
        this.$colors = boxMeasurePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope indicationScope = (PlacementScope) obj;
        // The layout direction is read on each call rather than stored at construction.
        LayoutDirection layoutDirection = this.$density.getLayoutDirection();
        ComposeAlignment contentAlignment = this.$colors.alignment;
        RippleDefaults.placeIndication(indicationScope, this.$paragraphState, this.$layoutCoords, layoutDirection, this.$width, this.$height, contentAlignment);
        return Unit.INSTANCE;
    }
}
