package unnamed;

import android.view.Window;

/**
 * API 30 to 34: as on API 29, and the content reaches into a display cutout on every edge
 * (layoutInDisplayCutoutMode 3, ALWAYS).
 */
public class SystemBarStyler30 extends SystemBarStyler {
    @Override
    public void configure(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
