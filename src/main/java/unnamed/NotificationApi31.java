package unnamed;

import android.app.Notification;

/** Notification calls that exist from API 31 (S) on. Callers check the API level first. */
public final class NotificationApi31 {
    private NotificationApi31() {
    }

    public static void applyForegroundBehavior(Notification.Builder builder, int behavior) {
        builder.setForegroundServiceBehavior(behavior);
    }

    /** The action needs no device unlock. */
    public static void applyActionSemantic(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
