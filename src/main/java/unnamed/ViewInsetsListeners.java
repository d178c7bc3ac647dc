package unnamed;

import android.view.View;

/** Installs an InsetsListener on a view through androidx core's ViewCompat. */
public final class ViewInsetsListeners {
    private ViewInsetsListeners() {
    }

    /** The listener gets the view's window insets from now on; null removes it. */
    public static void setListener(View view, InsetsListener listener) {
        if (listener == null) {
            androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
            return;
        }
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view,
                (v, insets) -> listener.onApplyWindowInsets(v, insets instanceof WindowInsetsCompat ? (WindowInsetsCompat) insets : new WindowInsetsCompat(insets)));
    }
}
