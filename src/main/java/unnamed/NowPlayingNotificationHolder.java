package unnamed;

import android.app.Notification;

/**
 * The now-playing notification currently shown, shared by the session that builds it and the
 * foreground service that posts it; null when playback has no notification.
 */
public class NowPlayingNotificationHolder {
    public static volatile Notification notification;
}
