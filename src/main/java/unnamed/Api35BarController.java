package unnamed;

import android.view.Window;

/**
 * Bar appearance on API 35 and up: the same insets controller calls as on API 30.
 */
public final class Api35BarController extends Api30BarController {
    public Api35BarController(Window window, WindowCallback windowCallback) {
        super(window, windowCallback);
    }
}
