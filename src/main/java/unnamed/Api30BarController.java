package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Bar appearance through the window's insets controller (API 30 and up): appearance bits 8
 * (light status bars) and 16 (light navigation bars).
 */
public class Api30BarController extends BarController {
    public final Window window;

    public Api30BarController(Window window, WindowCallback windowCallback) {
        this.window = window;
    }

    private void setAppearance(int bit, boolean on) {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? bit : 0, bit);
        }
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(8, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(16, light);
    }
}
