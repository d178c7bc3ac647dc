package unnamed;

import android.graphics.Paint;

/** Compose's Paint() factory on Android: a new anti-aliased platform paint in its wrapper. */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static AndroidPaint create() {
        return new AndroidPaint(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
