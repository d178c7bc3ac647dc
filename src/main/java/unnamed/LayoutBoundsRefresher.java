/*
 * Refreshes every view in the shared AndroidComposeView pool while holding the pool's lock. Below
 * API 30, it re-reads the debug layout setting into each view and posts a LayoutBoundsPost with
 * argument 0 only to views whose flag changed. On API 30 and above, it posts one with argument 1
 * to every view without touching the flag.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeView;

public final class LayoutBoundsRefresher implements Runnable {
    @Override
    public final void run() {
        ViewPool pool = AndroidComposeView.X0;
        synchronized (pool) {
            int i = 0;
            if (Build.VERSION.SDK_INT < 30) {
                int size = pool.size;
                for (int index = 0; index < size; index++) {
                    AndroidComposeView view = (AndroidComposeView) pool.views[index];
                    boolean showLayoutBounds = view.getShowLayoutBounds();
                    Class composeViewClass = AndroidComposeView.U0;
                    view.setShowLayoutBounds(ComposeUtils.isDebugLayoutEnabled());
                    if (showLayoutBounds != view.getShowLayoutBounds()) {
                        view.post(new LayoutBoundsPost(view, i));
                    }
                }
            } else {
                int size = pool.size;
                for (int index = 0; index < size; index++) {
                    AndroidComposeView view = (AndroidComposeView) pool.views[index];
                    view.post(new LayoutBoundsPost(view, 1));
                }
            }
        }
    }
}
