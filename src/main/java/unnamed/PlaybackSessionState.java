package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The state of the player screen's current playback session, shared by its effects: the active
 * player and its callback, and the delayed task posted to the main-thread handler. Disposing the
 * player's listener effect clears them (and removes a pending task from the handler). Where the
 * session sets them is not in the sources; they start empty.
 */
public final class PlaybackSessionState {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static Object activePlayer;
    public static DelayedTask pendingTask;
    public static Object activeCallback;

    private PlaybackSessionState() {
    }
}
