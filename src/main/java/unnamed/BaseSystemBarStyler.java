package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Draws the app edge to edge: colours the status and navigation bars from their scrim colours and
 * sets the bars' icon appearance (apply), and lets the content reach into a display cutout
 * (configure). MainActivity picks one styler per API level and keeps it in SystemBarStylerHolder.
 */
public abstract class BaseSystemBarStyler {
    public abstract void apply(ScrimColors statusStyle, ScrimColors navStyle, Window window, View view, boolean statusIsDark, boolean navIsDark);

    /** Nothing below API 28. */
    public void configure(Window window) {
    }
}
