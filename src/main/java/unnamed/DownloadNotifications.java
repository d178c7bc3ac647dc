package unnamed;

import android.content.Context;

/**
 * The notifications of downloads: each download has its own notification id, derived from the
 * download id so that every update of one download replaces its notification. context is the
 * application context, given by whoever touches downloads first (a job, a notification tap).
 */
public class DownloadNotifications {
    /** Download notifications take ids from here up, clear of the app's other notifications. */
    static final int ID_BASE = 0x10000;

    public static Context context;

    protected DownloadNotifications() {
    }

    public static void setAppContext(Context appContext) {
        context = appContext;
    }

    public static int notificationIdFor(String downloadId) {
        return ID_BASE + (downloadId.hashCode() & 0x3fffffff);
    }
}
