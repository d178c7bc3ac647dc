package unnamed;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The system bars controller of a window (androidx WindowInsetsControllerCompat) as the full-screen
 * effects call it: hide and show the system bars, and the bars' behavior (2 = shown transiently by
 * a swipe).
 */
public final class InsetsControllerImpl {
    public final WindowInsetsControllerCompat compat;

    public InsetsControllerImpl(WindowInsetsControllerCompat compat) {
        this.compat = compat;
    }

    public int getBehavior() {
        return this.compat.getSystemBarsBehavior();
    }

    public void setBehavior(int behavior) {
        this.compat.setSystemBarsBehavior(behavior);
    }

    public void hide() {
        this.compat.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void show() {
        this.compat.show(WindowInsetsCompat.Type.systemBars());
    }
}
