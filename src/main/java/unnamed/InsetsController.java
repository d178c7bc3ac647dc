package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/** The insets controller of a window and its view (WindowInsetsControllerCompat(window, view)); impl does the work. */
public final class InsetsController {
    public final InsetsControllerImpl impl;

    public InsetsController(Window window, View view) {
        this.impl = new InsetsControllerImpl(new WindowInsetsControllerCompat(window, view));
    }
}
