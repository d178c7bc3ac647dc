/*
 * Thin wrappers over View setters; setContentSensitive passes true as 1 and false as 0.
 */
package unnamed;

import android.view.View;

public abstract class ViewExtensionsKt {
    public static final void setFrameRate(View view, float fps) {
        view.setRequestedFrameRate(fps);
    }

    public static final void setContentSensitive(View view, boolean sensitive) {
        view.setContentSensitivity(sensitive ? 1 : 0);
    }
}
