package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Picture-in-picture of the player. The player screen hands over what the PIP window's play/pause
 * action toggles (playPause) and whether leaving the app should carry the playing video on in a
 * PIP window (enterOnUserLeave); MainActivity reports the mode changes and the user leaving.
 */
public final class PipHelper {
    /** Toggles playback; run by the PIP window's play/pause action (PipToggleReceiver). */
    public static volatile ContentSlot playPause;
    /** True while a video plays that should go on in a PIP window when the user leaves. */
    public static volatile boolean enterOnUserLeave;
    /**
     * Run when the activity is found stopped, finishing or destroyed after its picture-in-picture
     * window went (CallbackRunnable kind 20, which notifyPipModeChanged posts); the player screen
     * that would set it is not in the sources.
     */
    public static volatile zz2 onClosed;
    /** Whether the activity is in picture-in-picture mode now. */
    public static volatile boolean inPictureInPicture;

    private PipHelper() {
    }

    /**
     * MainActivity's mode change. When the picture-in-picture window goes, the check whether it was
     * closed (the activity stopped) rather than expanded back runs once the lifecycle has moved on:
     * CallbackRunnable kind 20, posted to the activity's window.
     */
    public static void notifyPipModeChanged(Activity activity, boolean isInPictureInPictureMode) {
        inPictureInPicture = isInPictureInPictureMode;
        if (!isInPictureInPictureMode) {
            activity.getWindow().getDecorView().post(new CallbackRunnable(20, activity));
        }
    }

    /** Enters picture-in-picture when a playing video asks for it and the device offers it. */
    public static void handleUserLeave(Activity activity) {
        if (!enterOnUserLeave || inPictureInPicture || Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (!activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            return;
        }
        activity.enterPictureInPictureMode(params(activity, true));
    }

    /**
     * The window's parameters: its play/pause action (pause while playing, else play), which sends the
     * PIP toggle (com.pelvevel.app.action.PIP_TOGGLE_PLAY_PAUSE) to the receiver MainActivity registered.
     */
    static PictureInPictureParams params(Activity activity, boolean playing) {
        Intent toggle = new Intent("com.pelvevel.app.action.PIP_TOGGLE_PLAY_PAUSE").setPackage(activity.getPackageName());
        PendingIntent intent = PendingIntent.getBroadcast(activity, 4, toggle,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String title = playing ? "Pause" : "Play";
        Icon icon = Icon.createWithResource(activity, playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        return new PictureInPictureParams.Builder()
                .setActions(java.util.Collections.singletonList(new RemoteAction(icon, title, title, intent))).build();
    }

    /** The player's play state changed: while the window shows, its action follows (pause while playing, else play). */
    public static void playingChanged(Activity activity, boolean playing) {
        if (inPictureInPicture && activity != null && Build.VERSION.SDK_INT >= 26) {
            activity.setPictureInPictureParams(params(activity, playing));
        }
    }

    /** Toggles playback when a player handed over its toggle. */
    public static void togglePlayPause() {
        ContentSlot toggle = playPause;
        if (toggle != null) {
            toggle.invoke();
        }
    }
}
