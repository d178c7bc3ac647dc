/*
 * Styles the status and navigation bars of a window drawn edge to edge. It picks each bar's color
 * from its ScrimColors, sets contrast enforcement, then sets icon appearance through a controller
 * chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends SystemBarStylerBase {
    @Override
    public void apply(ScrimColors statusStyle, ScrimColors navStyle, Window window, View view, boolean lightStatus, boolean lightNav) {
        BarController controller;
        statusStyle.getClass();
        navStyle.getClass();
        window.getClass();
        view.getClass();
        WindowUtils.setDecorFitsSystemWindows(window, false);
        int statusColor = statusStyle.colorFor(lightStatus);
        int navColor = navStyle.colorFor(lightNav);
        window.setStatusBarColor(statusColor);
        window.setNavigationBarColor(navColor);
        window.setStatusBarContrastEnforced(false);
        // Navigation contrast is enforced only when navStyle.contrastMode is 0, the case in which
        // colorFor returned 0.
        window.setNavigationBarContrastEnforced(navStyle.contrastMode == 0);
        ViewInsets insets = new ViewInsets(view);
        int sdkInt = Build.VERSION.SDK_INT;
        // Levels 35 and up, 30 to 34, 26 to 29 and below 26 each get their own controller.
        if (sdkInt >= 35) {
            controller = new Api35BarController(window, insets);
        } else if (sdkInt >= 30) {
            controller = new Api30BarController(window, insets);
        } else if (sdkInt >= 26) {
            controller = new ImmersiveWindowController(window, insets);
        } else {
            controller = new LegacyBarController(window, insets);
        }
        // The flags are inverted here: lightStatus true sets the light-status-bar appearance to
        // false.
        controller.setAppearanceLightStatusBars(!lightStatus);
        controller.setAppearanceLightNavigationBars(!lightNav);
    }
}
