package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Below API 26: the status bar takes its scrim colour and icon appearance; the navigation bar
 * can't be coloured light, so it is made translucent.
 */
public final class SystemBarStylerLegacy extends BaseSystemBarStyler {
    @Override
    public void apply(ScrimColors statusStyle, ScrimColors navStyle, Window window, View view, boolean statusIsDark, boolean navIsDark) {
        WindowUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusStyle.colorFor(statusIsDark));
        // 134217728 is FLAG_TRANSLUCENT_NAVIGATION.
        window.addFlags(134217728);
        new LegacyBarController(window, new ViewInsets(view)).setAppearanceLightStatusBars(!statusIsDark);
    }
}
