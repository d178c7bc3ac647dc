package unnamed;

import android.app.Notification;

import androidx.core.app.NotificationCompat;

/** Notification calls that exist from API 29 (Q) on. Callers check the API level first. */
public final class NotificationApi29 {
    private NotificationApi29() {
    }

    /** The bubble metadata in its platform form (null for none). */
    public static void applyBubble(Notification.Builder builder, NotificationCompat.BubbleMetadata bubble) {
        builder.setBubbleMetadata(NotificationCompat.BubbleMetadata.toPlatform(bubble));
    }

    /** The system may add contextual actions (the builder's default). */
    public static void applyDefaults(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    /** The action is not contextual. */
    public static void applyActionMetadata(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }
}
