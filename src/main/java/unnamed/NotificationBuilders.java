package unnamed;

import android.app.Notification;
import android.content.Context;

/** Notification builders on the now-playing channel (API 26 and up, where channels exist). */
public final class NotificationBuilders {
    private NotificationBuilders() {
    }

    public static Notification.Builder createBuilder(Context context) {
        NotificationApi26.ensureChannel(context);
        return NotificationApi26.createBuilder(context, NotificationApi26.NOW_PLAYING_CHANNEL_ID);
    }
}
