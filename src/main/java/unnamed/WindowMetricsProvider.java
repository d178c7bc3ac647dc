/*
 * Reads window bounds and display density from the platform WindowManager. There are two separate
 * instances that behave the same. These calls exist only on platform versions that provide
 * isUiContext and WindowMetrics.getDensity, and no version check is made here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityHelper, WindowMetricsHelper {
    public static final WindowMetricsProvider instance = new WindowMetricsProvider();
    public static final WindowMetricsProvider alternateInstance = new WindowMetricsProvider();

    @Override
    public final WindowMetricsSnapshot getWindowBounds(Context context, DensityHelper densityHelper) {
        Rect bounds;
        // The density helper is only checked for null and is otherwise unused.
        densityHelper.getClass();
        // A UI context supplies its own window manager. Any other context falls back to the
        // application context's window manager.
        WindowManager windowManager = context.isUiContext() ? context.getSystemService(WindowManager.class) : context.getApplicationContext().getSystemService(WindowManager.class);
        bounds = Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds());
        // Reads the current metrics a second time for the density, so bounds and density come from
        // two separate queries.
        return new WindowMetricsSnapshot(bounds, windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public final float getDensity(Context context) {
        float density;
        // Uses the given context's window manager directly, without the UI-context fallback used
        // for bounds.
        density = context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
        return density;
    }
}
