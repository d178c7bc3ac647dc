package unnamed;

import kotlin.Unit;

public final class ProgressIndicatorDrawer implements SuspendFunction1 {

    public final long containerColor;
    public final float widthFraction;
    public final BrushValue brush;
    public final ComposeState progressState;
    public final float maxValue;
    public final ObservableState heightState;

    public ProgressIndicatorDrawer(
            long containerColor,
            float widthFraction,
            BrushValue brush,
            ComposeState progressState,
            float maxValue,
            ObservableState heightState) {
        this.containerColor = containerColor;
        this.widthFraction = widthFraction;
        this.brush = brush;
        this.progressState = progressState;
        this.maxValue = maxValue;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawingScope drawingScope = (DrawingScope) scope;

        // Both values are converted from dp to pixels for the current density.
        float barHeight = drawingScope.toPx(((Dp) heightState.getValue()).value);
        float barWidth = drawingScope.toPx(35.0f);

        float offsetX = 0.0f;
        // The top edge sits half a bar height above 35 dp: with a 4 dp height at density 2,
        // barHeight is 8, barWidth is 70 and offsetY is 66, so the bar spans 66 to 74.
        float offsetY = barWidth - (barHeight / 2.0f);
        // Offsets, sizes and corner radii are packed as two floats in a long, with x or width in
        // the high 32 bits and y or height in the low 32.
        long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
        // An equal x and y radius of half the height gives fully rounded ends.
        long corner = (long) Float.floatToRawIntBits(barHeight / 2.0f) << 32
                | Float.floatToRawIntBits(barHeight / 2.0f) & 0xffffffffL;

        // Track background
        long trackColor = ColorValue.withAlpha(-4294967296L, 0.3f);
        long totalWidth = drawingScope.getSize();
        // The drawing width is the high half of the packed size.
        float totalW = Float.intBitsToFloat((int) (totalWidth >> 32));
        long trackSize = (long) Float.floatToRawIntBits(totalW) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
        DrawingScope.drawRectDefaults(drawingScope, trackColor, offset, trackSize, corner, 0.0f, 240);

        // Filled width
        long fillColor = ColorValue.withAlpha(containerColor, 0.35f);
        long totalWidthAlt = drawingScope.getSize();
        float totalW2 = Float.intBitsToFloat((int) (totalWidthAlt >> 32));
        float filledW = totalW2 * widthFraction;
        long fillSize = (long) Float.floatToRawIntBits(filledW) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
        DrawingScope.drawRectDefaults(drawingScope, fillColor, offset, fillSize, corner, 0.0f, 240);

        // Progress fill
        long totalWidthAlt2 = drawingScope.getSize();
        float totalW3 = Float.intBitsToFloat((int) (totalWidthAlt2 >> 32));
        // Progress is clamped to 0..1, so 30 of 120 fills a quarter of the width and 150 of 120
        // fills all of it.
        float progressFraction = progressState.current.floatValue() / maxValue;
        float fraction = AppHelpersKt.coerceInFloat(progressFraction, 0.0f, 1.0f);
        float brushW = fraction * totalW3;
        long brushSize = (long) Float.floatToRawIntBits(brushW) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
        DrawingScope.drawBrushDefaults(drawingScope, brush, offset, brushSize, corner, 0.0f, null, 240);

        return Unit.INSTANCE;
    }
}
