package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

/**
 * Keeps the screen on while a player owns it: the owner and the view that holds keep-screen-on,
 * the release queued on the main thread when playback stops, and whether the activity's window
 * flag is set. The dispose actions (DisposeAction kinds 12 and 14) drop the owner and restore the
 * window.
 */
public final class ScreenAwakeManager {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static Object currentOwner;
    public static View currentView;
    public static ReleaseRunnable pendingRelease;
    public static ScreenAwakeState state = new ScreenAwakeState();
    /** Whether the activity's window carries FLAG_KEEP_SCREEN_ON. */
    public static boolean active;

    private ScreenAwakeManager() {
    }

    /** Takes the keep-screen-on flag off the activity's window again. */
    public static void restore(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
