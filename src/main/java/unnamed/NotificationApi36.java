package unnamed;

import android.app.Notification;

/**
 * The notification builder's API 36 step. The platform this project builds against (API 35) has
 * none of that level's builder calls and the sources do not show which one the step makes, so it
 * changes nothing (callers only reach it on API 36 and later).
 */
public final class NotificationApi36 {
    private NotificationApi36() {
    }

    public static void applyApi36(Notification.Builder builder) {
    }
}
