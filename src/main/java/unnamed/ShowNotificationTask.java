package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Posts the now-playing notification (id 20053) unless a newer one has replaced it. While it
 * is ongoing (playing), PlayerNowPlayingService is started in the foreground with it; once it is
 * not, the service is stopped, which leaves the notification posted and dismissable.
 */
public final class ShowNotificationTask implements Runnable {
    public static final int NOTIFICATION_ID = 20053;
    public static final String SERVICE = "com.pelvevel.app.features.player.PlayerNowPlayingService";

    public final Context context;
    public final Notification notification;

    public ShowNotificationTask(Context context, Notification notification) {
        this.context = context;
        this.notification = notification;
    }

    @Override
    public void run() {
        if (ComposeHelpersKt.notification != this.notification) {
            return;
        }
        NotificationManager manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(NOTIFICATION_ID, this.notification);
        }
        boolean ongoing = (this.notification.flags & Notification.FLAG_ONGOING_EVENT) != 0;
        if (ongoing && ExecutorHolder.foregroundActive.compareAndSet(false, true)) {
            Intent intent = new Intent("com.pelvevel.app.nowplaying.START_FOREGROUND")
                    .setClassName(this.context, SERVICE)
                    .putExtra("com.pelvevel.app.nowplaying.START_NOTIFICATION", this.notification);
            try {
                if (Build.VERSION.SDK_INT >= 26) {
                    this.context.startForegroundService(intent);
                } else {
                    this.context.startService(intent);
                }
            } catch (RuntimeException e) {
                // A start the system refuses (app in the background) leaves the plain notification
                ExecutorHolder.foregroundActive.set(false);
                UiHelpers4.logError("PELVEVELNowPlaying", "Unable to start playback service", e);
            }
        } else if (!ongoing && ExecutorHolder.foregroundActive.get()) {
            this.context.stopService(new Intent().setClassName(this.context, SERVICE));
        }
    }
}
