package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

/**
 * Paint calls of API 29 and later: the color as a color long (a packed compose color has the
 * same layout) and the blend mode (compose's blend modes are in android BlendMode's order).
 */
public final class PaintApi29Helper {
    public static final PaintApi29Helper INSTANCE = new PaintApi29Helper();

    private PaintApi29Helper() {
    }

    public long getColorLong(Paint paint) {
        return paint.getColorLong();
    }

    public void setColorLong(Paint paint, long color) {
        paint.setColor(color);
    }

    public void setBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(BlendMode.values()[blendMode]);
    }
}
