package com.pelvevel.app.features.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.pelvevel.app.R;

import unnamed.HttpClientHolder;
import unnamed.HttpResponse2;
import unnamed.RequestBuilder;
import unnamed.RequestWrapper;

/**
 * Runs when an episode the user follows is released (AppBackgroundJob schedules one per release,
 * unique name "episode_release_notifications:REQUEST_ID", at 9:00 local time of the release day).
 * Posts the notification its input describes: title, body, the backdrop as a big picture when it
 * can be fetched, and a tap that opens the deep link in the app.
 */
public final class EpisodeReleaseNotificationWorker extends Worker {
    public static final String CHANNEL_ID = "episode_releases";

    public EpisodeReleaseNotificationWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Data input = getInputData();
        String requestId = input.getString("request_id");
        String title = input.getString("title");
        if (requestId == null || title == null) {
            return Result.failure();
        }
        return post(getApplicationContext(), requestId, title, input.getString("body"), input.getString("deep_link"),
                input.getString("backdrop_url")) ? Result.success() : Result.failure();
    }

    /**
     * Posts a release notification on the episode releases channel: its title and body, the link it opens and the
     * backdrop it shows (each when given), under the request's id. Also the notification settings' test
     * (TestNotificationTask). False when the system has no notification manager.
     */
    public static boolean post(Context context, String requestId, String title, String body, String deepLink, String backdropUrl) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return false;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Episode releases", NotificationManager.IMPORTANCE_DEFAULT));
            }
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(R.drawable.ic_notification_small)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true);
        if (deepLink != null && !deepLink.trim().isEmpty()) {
            Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)).setPackage(context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            builder.setContentIntent(PendingIntent.getActivity(context, requestId.hashCode(), open,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        Bitmap backdrop = fetchBackdrop(backdropUrl);
        if (backdrop != null) {
            builder.setLargeIcon(backdrop).setStyle(new Notification.BigPictureStyle().bigPicture(backdrop));
        } else if (body != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(body));
        }
        manager.notify(requestId.hashCode(), builder.build());
        return true;
    }

    /**
     * The backdrop image through the app's HTTP client; null when there is none or it fails. Also
     * the now-playing artwork load (ArtworkLoadTask).
     */
    public static Bitmap fetchBackdrop(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        try (HttpResponse2 response = HttpClientHolder.client.newCall(new RequestWrapper(new RequestBuilder().url(url))).execute()) {
            if (!response.isSuccessful || response.body == null) {
                return null;
            }
            return BitmapFactory.decodeStream(response.body.source().inputStream());
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
