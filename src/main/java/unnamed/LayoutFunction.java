/*
 * Draw callback that takes a CacheDrawScope and paints with the given color in one of two modes
 * chosen by the constructor. Mode 0 caches a bitmap using half of the scope's upper packed size
 * float and draws it through an AnimatedBrush built from the ContentSlot. Mode 1 builds a
 * horizontal linear gradient and a radial gradient, with alphas driven by an animated float. Both
 * gradients are anchored at x equal to that packed float when flag is set and at x 0 otherwise,
 * and both are passed to one TaskLambda.
 */
package unnamed;

import java.util.Arrays;

public final class LayoutFunction implements b03 {

    public final long color;

    /**
     * Set to 0 by the ContentSlot constructor and to 1 by the animation-state constructor; invoke
     * treats any value other than 0 as mode 1.
     */
    public final int state;
    public final Object block;
    /**
     * In mode 1 this swaps the gradients between the two horizontal ends; in mode 0 it is passed
     * on to AnimatedBrush.
     */
    public final boolean flag;

    public LayoutFunction(long color, ContentSlot block, boolean flag) {
        this.state = 0;
        this.color = color;
        this.block = block;
        this.flag = flag;
    }

    public LayoutFunction(long color, boolean flag, AlphaAnimationState block) {
        this.state = 1;
        this.color = color;
        this.flag = flag;
        this.block = block;
    }

    @Override
    public final Object invoke(final Object p) {
        final long color = this.color;
        final Object slot = this.block;

        switch (state) {
            case 0: {
                final ContentSlot cs = (ContentSlot) slot;
                final CacheDrawScope scope = (CacheDrawScope) p;
                // The upper 32 bits of the packed size hold a float, and half of it is passed to
                // drawBitmapCache; for example, 300f gives 150f.
                final BackItem bitmap = CaptionUtils.drawBitmapCache(scope, Float.intBitsToFloat((int) (scope.sizeHolder.packedSize() >> 32)) / 2.0f);
                final ProgressSpec width = new ProgressSpec(color, 5);
                final AnimatedBrush brush = new AnimatedBrush(0, cs, bitmap, width, this.flag);
                return scope.drawBrush(brush);
            }

            default: {
                final CacheDrawScope scope = (CacheDrawScope) p;
                final FloatAnimationState dark = (FloatAnimationState) slot;
                Pair3[] stops = new Pair3[6];

                Float f0 = Float.valueOf(0.0f);
                ColorValue c0 = new ColorValue(color);
                // The stops go from the full color at 0 to color 0L at 1. The four middle stops
                // scale the alpha by the animated value times 0.98, 0.82, 0.35 and 0.06, so a
                // value of 0.5 gives factors 0.49, 0.41, 0.175 and 0.03.
                stops[0] = new Pair3(f0, c0);

                Float f1 = Float.valueOf(0.12f);
                ColorValue c1 = new ColorValue(ColorValue.scaleAlpha(color, ((Number) dark.getValue()).floatValue() * 0.98f));
                stops[1] = new Pair3(f1, c1);

                Float f2 = Float.valueOf(0.34f);
                ColorValue c2 = new ColorValue(ColorValue.scaleAlpha(color, ((Number) dark.getValue()).floatValue() * 0.82f));
                stops[2] = new Pair3(f2, c2);

                Float f3 = Float.valueOf(0.62f);
                ColorValue c3 = new ColorValue(ColorValue.scaleAlpha(color, ((Number) dark.getValue()).floatValue() * 0.35f));
                stops[3] = new Pair3(f3, c3);

                Float f4 = Float.valueOf(0.86f);
                ColorValue c4 = new ColorValue(ColorValue.scaleAlpha(color, ((Number) dark.getValue()).floatValue() * 0.06f));
                stops[4] = new Pair3(f4, c4);

                Float f5 = Float.valueOf(1.0f);
                ColorValue c5 = new ColorValue(0L);
                stops[5] = new Pair3(f5, c5);

                // With flag set the gradient runs from x equal to the upper packed float back to x
                // 0; otherwise it runs from 0 to that value. Both ends sit at y 0, so only x
                // varies.
                final float top = this.flag ? Float.intBitsToFloat((int) (scope.sizeHolder.packedSize() >> 32)) : 0.0f;
                final float topY = this.flag ? 0.0f : Float.intBitsToFloat((int) (scope.sizeHolder.packedSize() >> 32));
                final Pair3[] linearStops = Arrays.copyOf(stops, 6);

                // Packs an offset with the x float bits in the upper 32 bits and the y float bits
                // in the lower 32, the same layout the size value is read with.
                final long linearStart =
                        ((long) Float.floatToRawIntBits(top) << 32) |
                                (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);

                final long linearEnd =
                        ((long) Float.floatToRawIntBits(topY) << 32) |
                                (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);

                // Horizontal linear gradient
                final GradientBrush brush = GradientFactory.linearGradient(linearStops, linearStart, linearEnd);

                // Radial gradient
                final Pair3[] radialStops = new Pair3[3];

                Float rf0 = Float.valueOf(0.0f);
                ColorValue rc0 = new ColorValue(ColorValue.scaleAlpha(color, ((Number) dark.getValue()).floatValue() * 0.12f));
                // The first two radial stops share the 0.12 factor, so the tint stays flat out to
                // 55% of the radius and then fades to color 0L.
                radialStops[0] = new Pair3(rf0, rc0);

                Float rf1 = Float.valueOf(0.55f);
                ColorValue rc1 = new ColorValue(ColorValue.scaleAlpha(color, ((Number) dark.getValue()).floatValue() * 0.12f));
                radialStops[1] = new Pair3(rf1, rc1);

                Float rf2 = Float.valueOf(1.0f);
                ColorValue rc2 = new ColorValue(0L);
                radialStops[2] = new Pair3(rf2, rc2);

                // Center y is 1.15 times the lower packed float. With a size of 300 by 100 and
                // flag set, the center is (300, 115) and the radius is 300 * 0.72 = 216.
                final float centerY = Float.intBitsToFloat((int) (scope.sizeHolder.packedSize() & 0xFFFFFFFFL)) * 1.15f;
                final float center = this.flag ? Float.intBitsToFloat((int) (scope.sizeHolder.packedSize() >> 32)) : 0.0f;
                final long radialCenter =
                        ((long) Float.floatToRawIntBits(center) << 32) |
                                (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);

                final float radiusX = Float.intBitsToFloat((int) (scope.sizeHolder.packedSize() >> 32)) * 0.72f;
                final GradientBrush radial = GradientFactory.radialGradient(radialStops, radialCenter, radiusX);

                // Both gradient brushes go to a single TaskLambda of kind 23, which the scope
                // draws with.
                return scope.drawWith(new TaskLambda(brush, radial, 23));
            }
        }
    }
}
