package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

/**
 * androidx core's ViewCompat under the name part of the code uses without importing it: its map
 * of views to their property animators (viewMap, read as a under its short name) and the inset
 * animation callback of a view.
 */
public final class ViewCompat {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap a = viewMap;

    private ViewCompat() {
    }

    /** The callback is told when the view's insets animate (setWindowInsetsAnimationCallback). */
    public static void setInsetsHandler(View view, WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
