package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;

/**
 * Calls that exist from API 26 (O) on: notification builder settings, the now-playing channel and
 * its action intents, and receiver registration with flags. Callers check the API level first.
 */
public final class NotificationApi26 {
    /** The channel of the now-playing notification. */
    public static final String NOW_PLAYING_CHANNEL_ID = "now_playing";

    private NotificationApi26() {
    }

    /**
     * Flag 4 is RECEIVER_NOT_EXPORTED: only the app itself can send to the receiver.
     */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, null, null, 4);
    }

    public static Notification.Builder createBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static void setTimeoutAfter(Notification.Builder builder, long timeoutMs) {
        builder.setTimeoutAfter(timeoutMs);
    }

    /** No badge icon on the launcher. */
    public static void applyAppearance(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    /** No settings text. */
    public static void applyGrouping(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    /** No shortcut. */
    public static void applyGroupSummary(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    /** Not colorized. */
    public static void applyColorized(Notification.Builder builder) {
        builder.setColorized(false);
    }

    public static void setGroupAlertBehavior(Notification.Builder builder, int behavior) {
        builder.setGroupAlertBehavior(behavior);
    }

    /**
     * Creates the now-playing channel once: low importance, so updates make no sound, and no
     * badge.
     */
    public static void ensureChannel(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null || manager.getNotificationChannel(NOW_PLAYING_CHANNEL_ID) != null) {
            return;
        }
        NotificationChannel channel =
                new NotificationChannel(NOW_PLAYING_CHANNEL_ID, "Now playing", NotificationManager.IMPORTANCE_LOW);
        channel.setShowBadge(false);
        channel.setSound(null, null);
        manager.createNotificationChannel(channel);
    }

    /**
     * A broadcast to PlayerNowPlayingActionReceiver with the given action. Each button has its own
     * request code, so the intents don't replace each other.
     */
    public static PendingIntent createActionIntent(Context context, int requestCode, String action) {
        Intent intent = new Intent(action)
                .setClassName(context, "com.pelvevel.app.features.player.PlayerNowPlayingActionReceiver");
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * A copy of the artwork for the notification and the media session, which keep it after the
     * player drops or recycles its own bitmap.
     */
    public static Bitmap wrap(Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
        return bitmap.copy(config, false);
    }
}
