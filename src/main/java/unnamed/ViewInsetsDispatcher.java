/*
 * Passes the insets to the view's dispatchApplyWindowInsets and returns the insets it gives back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsDispatcher {
    public static WindowInsets dispatchWindowInsets(View view, WindowInsets insets) {
        int flag = InsetsCompat.flag;
        return view.dispatchApplyWindowInsets(insets);
    }
}
