package unnamed;

import android.app.Notification;

/**
 * The notification action's API 37 steps. The platform this project builds against (API 35) has
 * none of that level's action calls and the sources do not show which ones the steps make, so they
 * change nothing (callers only reach them on API 37 and later).
 */
public final class NotificationApi37 {
    private NotificationApi37() {
    }

    public static void applyApi37Part1(Notification.Action.Builder builder) {
    }

    public static void applyApi37Part2(Notification.Action.Builder builder) {
    }
}
