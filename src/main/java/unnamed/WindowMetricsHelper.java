package unnamed;

import android.content.Context;

/** Gives the bounds and density of the window a context belongs to. */
public interface WindowMetricsHelper {
    WindowMetricsSnapshot getWindowBounds(Context context, DensityHelper densityHelper);
}
