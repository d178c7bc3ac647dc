package com.pelvevel.app.features.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EpisodeReleaseNotificationWorkerTest {
    @Test
    public void releaseWorkPostsItsNotification() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // WorkManager's part (its runtime needs the AAR's resources, which this build doesn't
        // make): the default factory creates the worker by class name with the parameters of an
        // enqueued request as AppBackgroundJob makes it, and the worker is started.
        Data input = new Data.Builder()
                .putString("request_id", "tt1:1:2")
                .putString("title", "A Show")
                .putString("body", "S1 E2 is out")
                .putString("deep_link", "mediaapp://detail/series/tt1")
                .build();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.singletonList("episode_release_notifications"),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), WorkerFactory.getDefaultWorkerFactory(), null, null);
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory().createWorkerWithDefaultFallback(context,
                EpisodeReleaseNotificationWorker.class.getName(), params);
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get(10, TimeUnit.SECONDS));

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getNotification("tt1:1:2".hashCode());
        assertNotNull(posted);
        assertEquals("A Show", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("S1 E2 is out", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("mediaapp://detail/series/tt1", shadowOf(posted.contentIntent).getSavedIntent().getDataString());
    }
}
