package com.pelvevel.app.features.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.pelvevel.app.StartApp;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EpisodeReleaseNotificationWorkerTest {
    @Test
    public void releaseWorkPostsItsNotification() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // WorkManager starts from the manifest's App Startup provider, as at the app's start, and
        // runs the work enqueued with the data AppBackgroundJob gives it.
        StartApp.createProviders();
        Data input = new Data.Builder()
                .putString("request_id", "tt1:1:2")
                .putString("title", "A Show")
                .putString("body", "S1 E2 is out")
                .putString("deep_link", "mediaapp://detail/series/tt1")
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(EpisodeReleaseNotificationWorker.class).setInputData(input).build();
        WorkManager workManager = WorkManager.getInstance(context);
        workManager.enqueue(request).getResult().get(10, TimeUnit.SECONDS);
        for (int i = 0; i < 100 && !workManager.getWorkInfoById(request.getId()).get().getState().isFinished(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.getId()).get().getState());

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getNotification("tt1:1:2".hashCode());
        assertNotNull(posted);
        assertEquals("A Show", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("S1 E2 is out", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("mediaapp://detail/series/tt1", shadowOf(posted.contentIntent).getSavedIntent().getDataString());
    }
}
