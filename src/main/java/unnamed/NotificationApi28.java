package unnamed;

import android.app.Notification;

/** Notification calls that exist from API 28 (P) on. Callers check the API level first. */
public final class NotificationApi28 {
    private NotificationApi28() {
    }

    /** The action's semantic action: none (0), as the builder always writes. */
    public static void applyActionBuilder(Notification.Action.Builder builder) {
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
