package unnamed;

import android.graphics.Point;
import android.view.Window;

/**
 * The height a window can take before API 30: the height of the display area that apps get (the
 * display less the system decorations).
 */
public final class WindowMetricsLegacy {
    public static final WindowMetricsLegacy INSTANCE = new WindowMetricsLegacy();

    private WindowMetricsLegacy() {
    }

    @SuppressWarnings("deprecation")
    public int maxHeight(Window window) {
        Point size = new Point();
        window.getWindowManager().getDefaultDisplay().getSize(size);
        return size.y;
    }
}
