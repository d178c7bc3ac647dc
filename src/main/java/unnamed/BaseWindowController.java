package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Bar appearance through the decor view's system UI flags (API 23 to 29). Light status bars are
 * flag 8192; light navigation bars need API 26, so applyImmersive does nothing here and
 * ImmersiveWindowController sets flag 16.
 */
public class BaseWindowController extends BarController {
    public final Window window;

    public BaseWindowController(Window window, WindowCallback windowCallback) {
        this.window = window;
    }

    public final void addSystemUiFlags(int flags) {
        View decor = this.window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
    }

    public final void clearSystemUiFlags(int flags) {
        View decor = this.window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flags);
    }

    /** Light navigation bars: nothing below API 26. */
    public void applyImmersive(boolean immersive) {
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        if (light) {
            // Light status bars need an opaque bar background: translucent status (67108864) off,
            // system bar backgrounds drawn by the window on.
            this.window.clearFlags(67108864);
            this.window.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(8192);
            return;
        }
        clearSystemUiFlags(8192);
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean light) {
        applyImmersive(light);
    }
}
