package unnamed;

import android.view.Window;

/**
 * A disposable effect on the window that shows the screen (StreamHelpersKt.WindowSetupEffect, kind 17: the
 * dialog's window, else the activity's): the merged disposable-effect lambda ActionFunction under the name that
 * screen builds it by; kind 17 hides the system bars (shown again by a swipe) and its restorer shows them and
 * puts the earlier behaviour back.
 */
public final class WindowEffectHandle extends ActionFunction {
    public WindowEffectHandle(int kind, Window window) {
        super(kind, window);
    }
}
