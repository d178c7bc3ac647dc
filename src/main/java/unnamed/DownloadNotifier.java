package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Takes a removed download's notification down (the holder of DownloadNotifications under the
 * name DownloadUtils uses).
 */
public final class DownloadNotifier extends DownloadNotifications {
    private DownloadNotifier() {
    }

    /**
     * Before any context is given there is nothing to take down.
     */
    public static void onRemoved(String downloadId) {
        Context appContext = context;
        if (appContext == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(notificationIdFor(downloadId));
        }
    }
}
