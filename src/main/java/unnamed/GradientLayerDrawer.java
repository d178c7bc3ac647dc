/*
 * Draws a layered background. It fills the whole area with the fixed colour, then paints four
 * gradient brushes over it. The brushes use the primary colour, the animated colour, the secondary
 * colour and the tertiary colour, in that order, so each later layer lies over the earlier ones.
 * Each brush is built from colour stops with falling alpha, an offset scaled from the width and
 * height, and a length scaled from the larger side. Every brush fills the full size starting from
 * offset zero.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradientLayerDrawer implements Function1 {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    /**
     * The state holding the animated layer's colour, read each time a frame is drawn.
     */
    public final FloatAnimationState gradientColorState;

    public GradientLayerDrawer(long primaryColor, long secondaryColor, long tertiaryColor, FloatAnimationState gradientColorState) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.gradientColorState = gradientColorState;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawingScope drawWithContent = (DrawingScope) drawScope;
        // Fails with a NullPointerException right away if the scope is null.
        drawWithContent.getClass();
        // The size packs the width's float bits in the high 32 bits and the height's in the low 32
        // bits. This takes the larger side, for example 1000 for a 1000 by 500 area.
        float coerceAtLeast = Math.max(Float.intBitsToFloat((int) (drawWithContent.getSize() >> 32)), Float.intBitsToFloat((int) (drawWithContent.getSize() & 4294967295L)));
        // Opaque black background
        DrawingScope.drawArcDefaults(drawWithContent, -72057594037927936L, 0L, drawWithContent.getSize(), 0.0f, null, 0, 122);

        // First layer: alpha steps 0.46, 0.2 and 0.05 at stops 0, 0.38 and 0.72. The last stop at
        // 1.0 uses ColorValue(0L).
        long primaryColor = this.primaryColor;
        Pair[] primaryStops = {
            new Pair(Float.valueOf(0.0f), new ColorValue(ColorValue.withAlpha(primaryColor, 0.46f))),
            new Pair(Float.valueOf(0.38f), new ColorValue(ColorValue.withAlpha(primaryColor, 0.2f))),
            new Pair(Float.valueOf(0.72f), new ColorValue(ColorValue.withAlpha(primaryColor, 0.05f))),
            new Pair(Float.valueOf(1.0f), new ColorValue(0L))
        };
        // Negative factors place this offset above and left of the origin, for example (-80, -10)
        // for a 1000 by 500 area, with length 0.7 × 1000 = 700.
        float primaryX = Float.intBitsToFloat((int) (drawWithContent.getSize() >> 32)) * -0.08f;
        float primaryY = Float.intBitsToFloat((int) (drawWithContent.getSize() & 4294967295L)) * -0.02f;
        // The x and y floats are packed back into one long in the same layout as the size, so the
        // factory receives them as one value.
        DrawingScope.drawBrushImageDefaults(drawWithContent,
                GradientFactory.create(primaryStops, ((long) Float.floatToRawIntBits(primaryX)) << 32 | (Float.floatToRawIntBits(primaryY) & 4294967295L), 0.7f * coerceAtLeast),
                0L, drawWithContent.getSize(), 0.0f, null, null, 0, 122);

        // Reads the animated colour once for each stop, so all three reads see the value current
        // at draw time. For a 1000 by 500 area the offset is (160, 90) and the length is 460.
        Pair[] gradientStops = {
            new Pair(Float.valueOf(0.0f), new ColorValue(ColorValue.withAlpha(((ColorValue) this.gradientColorState.getValue()).value, 0.24f))),
            new Pair(Float.valueOf(0.44f), new ColorValue(ColorValue.withAlpha(((ColorValue) this.gradientColorState.getValue()).value, 0.09f))),
            new Pair(Float.valueOf(0.78f), new ColorValue(ColorValue.withAlpha(((ColorValue) this.gradientColorState.getValue()).value, 0.02f))),
            new Pair(Float.valueOf(1.0f), new ColorValue(0L))
        };
        float gradientX = Float.intBitsToFloat((int) (drawWithContent.getSize() >> 32)) * 0.16f;
        float gradientY = Float.intBitsToFloat((int) (drawWithContent.getSize() & 4294967295L)) * 0.18f;
        DrawingScope.drawBrushImageDefaults(drawWithContent,
                GradientFactory.create(gradientStops, ((long) Float.floatToRawIntBits(gradientX)) << 32 | (Float.floatToRawIntBits(gradientY) & 4294967295L), coerceAtLeast * 0.46f),
                0L, drawWithContent.getSize(), 0.0f, null, null, 0, 122);

        // Third layer sits near the right edge, for example at (900, 60) with length 360 for a
        // 1000 by 500 area.
        long secondaryColor = this.secondaryColor;
        Pair[] secondaryStops = {
            new Pair(Float.valueOf(0.0f), new ColorValue(ColorValue.withAlpha(secondaryColor, 0.16f))),
            new Pair(Float.valueOf(0.5f), new ColorValue(ColorValue.withAlpha(secondaryColor, 0.05f))),
            new Pair(Float.valueOf(1.0f), new ColorValue(0L))
        };
        float secondaryX = Float.intBitsToFloat((int) (drawWithContent.getSize() >> 32)) * 0.9f;
        float secondaryY = Float.intBitsToFloat((int) (drawWithContent.getSize() & 4294967295L)) * 0.12f;
        DrawingScope.drawBrushImageDefaults(drawWithContent,
                GradientFactory.create(secondaryStops, ((long) Float.floatToRawIntBits(secondaryX)) << 32 | (Float.floatToRawIntBits(secondaryY) & 4294967295L), coerceAtLeast * 0.36f),
                0L, drawWithContent.getSize(), 0.0f, null, null, 0, 122);

        // Fourth and faintest layer, with alpha 0.08 then 0.03, for example at (280, 200) with
        // length 280 for a 1000 by 500 area.
        long tertiaryColor = this.tertiaryColor;
        Pair[] tertiaryStops = {
            new Pair(Float.valueOf(0.0f), new ColorValue(ColorValue.withAlpha(tertiaryColor, 0.08f))),
            new Pair(Float.valueOf(0.52f), new ColorValue(ColorValue.withAlpha(tertiaryColor, 0.03f))),
            new Pair(Float.valueOf(1.0f), new ColorValue(0L))
        };
        float tertiaryX = Float.intBitsToFloat((int) (drawWithContent.getSize() >> 32)) * 0.28f;
        float tertiaryY = Float.intBitsToFloat((int) (drawWithContent.getSize() & 4294967295L)) * 0.4f;
        DrawingScope.drawBrushImageDefaults(drawWithContent,
                GradientFactory.create(tertiaryStops, ((long) Float.floatToRawIntBits(tertiaryX)) << 32 | (Float.floatToRawIntBits(tertiaryY) & 4294967295L), coerceAtLeast * 0.28f),
                0L, drawWithContent.getSize(), 0.0f, null, null, 0, 122);
        // Returns Unit because this object serves as a draw lambda with no result.
        return Unit.INSTANCE;
    }
}
