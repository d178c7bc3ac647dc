package unnamed;

import android.view.Window;

/**
 * API 28: as on API 26, and the content reaches into a display cutout on the short edges
 * (layoutInDisplayCutoutMode 1).
 */
public class SystemBarStyler28 extends SystemBarStyler26 {
    @Override
    public void configure(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
