/*
 * Stops the now-playing foreground service when ExecutorHolder marks it active, then cancels the
 * notification by its fixed id.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

/** Takes the now-playing notification down and stops PlayerNowPlayingService if it runs. */
public final class ClearNotificationTask implements Runnable {
    public final Context context;

    public ClearNotificationTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        // The service is stopped only while the shared flag says it is in the foreground; the
        // cancel below runs in either case.
        if (ExecutorHolder.foregroundActive.get()) {
            this.context.stopService(new Intent().setClassName(this.context, ShowNotificationTask.SERVICE));
        }
        NotificationManager manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(ShowNotificationTask.NOTIFICATION_ID);
        }
    }
}
