package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.pelvevel.app.R;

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

    public static final String CHANNEL_ID = "downloads";

    /**
     * The notification of one download: its title, progress while Downloading (indeterminate
     * while the size is unknown), and a pause or resume action that
     * DownloadsNotificationActionReceiver handles.
     */
    public static Notification buildNotification(Context context, DownloadItem item) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW));
            }
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        boolean downloading = item.status == DownloadStatus.Downloading;
        builder.setSmallIcon(R.drawable.ic_notification_small)
                .setContentTitle(item.title)
                .setContentText(item.episodeTitle != null ? item.episodeTitle : item.streamTitle)
                .setOnlyAlertOnce(true)
                .setOngoing(downloading)
                .setShowWhen(false);
        Long total = item.totalBytes;
        if (downloading) {
            if (total != null && total > 0L) {
                builder.setProgress(1000, (int) Math.min(1000L, item.downloadedBytes * 1000L / total), false);
            } else {
                builder.setProgress(0, 0, true);
            }
            builder.addAction(new Notification.Action.Builder(android.R.drawable.ic_media_pause, "Pause", actionIntent(context, item, "com.pelvevel.app.downloads.action.PAUSE")).build());
        } else if (item.status == DownloadStatus.Paused || item.status == DownloadStatus.Failed) {
            builder.addAction(new Notification.Action.Builder(android.R.drawable.ic_media_play, "Resume", actionIntent(context, item, "com.pelvevel.app.downloads.action.RESUME")).build());
        }
        return builder.build();
    }

    /** A broadcast to DownloadsNotificationActionReceiver with the download's id and file name. */
    public static PendingIntent actionIntent(Context context, DownloadItem item, String action) {
        Intent intent = new Intent(action)
                .setComponent(new ComponentName(context.getPackageName(), "com.pelvevel.app.features.downloads.DownloadsNotificationActionReceiver"))
                .putExtra("download_id", item.id)
                .putExtra("download_file_name", item.fileName);
        return PendingIntent.getBroadcast(context, notificationIdFor(item.id) ^ action.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Posts (or replaces) the download's notification, once a context is known. */
    public static void show(DownloadItem item) {
        Context appContext = context;
        if (appContext == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(notificationIdFor(item.id), buildNotification(appContext, item));
        }
    }
}
