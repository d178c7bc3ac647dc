package unnamed;

import android.view.Window;

/**
 * The disposal of the effect that switched the window to adjust-resize while the keyboard shows:
 * puts back the window's earlier soft input mode (nothing when the window or its mode was unknown).
 */
public final class WindowStateRestorer implements DisposeHandle {
    public final int kind;
    public final Window window;
    public final Integer softInputMode;

    public WindowStateRestorer(Window window, Integer softInputMode, int kind) {
        this.kind = kind;
        this.window = window;
        this.softInputMode = softInputMode;
    }

    @Override
    public void dispose() {
        if (this.window != null && this.softInputMode != null) {
            this.window.setSoftInputMode(this.softInputMode.intValue());
        }
    }
}
