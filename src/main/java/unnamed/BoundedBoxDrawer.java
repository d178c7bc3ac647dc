package unnamed;

import kotlin.Unit;

/**
 * The canvas of ComposeComponentsKt.showBoundedBox: a rect in the box's colour, as wide as the
 * fraction drawProvider gives (a number from 0 to 1); the whole area when it gives no number.
 */
public final class BoundedBoxDrawer implements Lambda1 {
    public final long color;
    public final Lambda0 drawProvider;

    public BoundedBoxDrawer(long color, Lambda0 drawProvider) {
        this.color = color;
        this.drawProvider = drawProvider;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope drawing = (DrawingScope) scope;
        long size = drawing.getSize();
        Object provided = this.drawProvider.invoke();
        if (provided instanceof Number) {
            float fraction = Math.max(0.0F, Math.min(1.0F, ((Number) provided).floatValue()));
            float width = Float.intBitsToFloat((int) (size >> 32)) * fraction;
            size = ((long) Float.floatToRawIntBits(width) << 32) | (size & 0xFFFFFFFFL);
        }
        DrawingScope.drawRectDefaults$default(drawing, this.color, 0L, size, 0L, 1.0F, 8 | 32);
        return Unit.INSTANCE;
    }
}
