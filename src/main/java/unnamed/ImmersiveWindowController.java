/*
 * Toggles immersive mode on a window. Enabling clears one window flag, adds another and sets
 * system UI flag 16; disabling only clears flag 16 again.
 */
package unnamed;

import android.view.Window;

public final class ImmersiveWindowController extends BaseWindowController {
    public ImmersiveWindowController(Window window, WindowCallback windowCallback) {
        super(window, windowCallback);
    }

    @Override
    public final void applyImmersive(boolean immersive) {
        if (immersive) {
            Window window = this.window;
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(16);
            return;
        }
        clearSystemUiFlags(16);
    }
}
