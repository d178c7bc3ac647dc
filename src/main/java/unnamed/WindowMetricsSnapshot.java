package unnamed;

import android.graphics.Rect;

/** A window's metrics at one moment: its bounds and its display density. */
public final class WindowMetricsSnapshot {
    public final Rect bounds;
    public final float density;

    public WindowMetricsSnapshot(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
