package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the PIP window's play/pause action (com.pelvevel.app.action.PIP_TOGGLE_PLAY_PAUSE,
 * registered by MainActivity for the app only) and toggles playback.
 */
public final class PipToggleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && "com.pelvevel.app.action.PIP_TOGGLE_PLAY_PAUSE".equals(intent.getAction())) {
            PipHelper.togglePlayPause();
        }
    }
}
