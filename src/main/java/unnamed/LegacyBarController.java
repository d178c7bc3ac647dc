package unnamed;

import android.view.Window;

/**
 * Bar appearance below API 26: only the status bar can be light.
 */
public final class LegacyBarController extends BaseWindowController {
    public LegacyBarController(Window window, WindowCallback windowCallback) {
        super(window, windowCallback);
    }
}
