package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowUtils {
    private WindowUtils() {
    }

    /** False lets the content draw behind the system bars. */
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}
