package unnamed;

import android.view.View;
import android.view.Window;

/**
 * API 26 and 27: both bars take their scrim colour, and both bars' icons follow it (dark icons on
 * a bar that isn't dark).
 */
public class SystemBarStyler26 extends BaseSystemBarStyler {
    @Override
    public void apply(ScrimColors statusStyle, ScrimColors navStyle, Window window, View view, boolean statusIsDark, boolean navIsDark) {
        WindowUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusStyle.colorFor(statusIsDark));
        window.setNavigationBarColor(navStyle.colorFor(navIsDark));
        ImmersiveWindowController controller = new ImmersiveWindowController(window, new ViewInsets(view));
        controller.setAppearanceLightStatusBars(!statusIsDark);
        controller.setAppearanceLightNavigationBars(!navIsDark);
    }
}
