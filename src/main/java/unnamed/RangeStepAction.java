/*
 * Draw step that paints two segments along the draw area and then passes the same scope to the
 * next function. It works out a fraction from base and the area size, reads the current size value
 * from the provider, draws a trailing segment when one fits, always draws the leading segment, and
 * then calls next.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangeStepAction implements Function1 {
    public final int mode;
    public final float base;
    public final ResourceProvider sizeProvider; // emits float
    public final long firstDelay;
    public final long secondDelay;
    public final Function1 next;

    public RangeStepAction(int mode, float base, ResourceProvider sizeProvider, long firstDelay, long secondDelay, Function1 next) {
        this.mode = mode;
        this.base = base;
        this.sizeProvider = sizeProvider;
        this.firstDelay = firstDelay;
        this.secondDelay = secondDelay;
        this.next = next;
    }


    @Override
    public final Object invoke(Object arg) {
        DrawingScope drawScope = (DrawingScope) arg;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
        int mode = this.mode;
        float base = this.base;
        // With mode 0, or when height is greater than width, the fraction is base / toPx(width).
        // Otherwise toPx(height) is added to base before dividing.
        float fraction = (mode != 0
                && !(Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))
                ? base + drawScope.toPx(height) : base) / drawScope.toPx(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
        float size = ((Number) sizeProvider.invoke()).floatValue();
        // For size 0.4 and fraction 0.1, end is 0.5, so the trailing segment spans 0.5 to 1. When
        // end exceeds 1, the trailing segment is skipped.
        float end = Math.min(size, fraction) + size;
        if (end <= 1.0F) {
            KotlinExtensions.drawSegment(drawScope, end, 1.0F, firstDelay, height, mode);
        }

        // The leading segment from 0 to size is always drawn, after the trailing one.
        KotlinExtensions.drawSegment(drawScope, 0.0F, size, this.secondDelay, height, mode);
        this.next.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
