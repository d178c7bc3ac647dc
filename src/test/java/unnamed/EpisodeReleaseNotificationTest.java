package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;

import com.pelvevel.app.StartApp;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.jetbrains.compose.resources.AndroidContextProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The episode release schedule (AppBackgroundJob kind 1 of the first commit) and the work it enqueues: a release is
 * due at 9:00 local time of its day, one already due is left out, and the work, once run, posts the notification its
 * input describes (EpisodeReleaseNotificationWorker reads the keys the schedule writes).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class EpisodeReleaseNotificationTest {
    @Test
    public void aReleaseTomorrowIsDueAtNineAndPostsItsNotificationWhileAPastOneIsLeftOut() throws Exception {
        Context found = AndroidContextProvider.k;
        StartApp.createProviders();
        Application app = RuntimeEnvironment.getApplication();
        // The schedule stores the ids it enqueued in a preferences file: kept here to be put back as found.
        List<SavedPrefs> saved = new ArrayList<>();
        Context context = new ContextWrapper(app) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                SharedPreferences prefs = super.getSharedPreferences(name, mode);
                saved.add(new SavedPrefs(prefs));
                return prefs;
            }
        };
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
        // The worker posts through the work manager's context: the first application of this sandbox.
        NotificationManager manager = workManager.getApplicationContext().getSystemService(NotificationManager.class);
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        ArrayList<ReleaseNotice> notices = new ArrayList<>();
        notices.add(new ReleaseNotice("past", LocalDate.now().minusDays(1).toString(), "Old", "S1E1", null, null));
        notices.add(new ReleaseNotice("r1", tomorrow.toString(), "A Show", "S2E3 is out", "mediaapp://meta?type=series&id=tt1", null));
        try {
            long before = System.currentTimeMillis();
            // An earlier pass scheduled the release with other text: the new pass's notice takes its place.
            ArrayList<ReleaseNotice> earlier = new ArrayList<>();
            earlier.add(new ReleaseNotice("r1", LocalDate.now().plusDays(2).toString(), "A Show", "S2E3 soon", null, null));
            new AppBackgroundJob(context, earlier, null, 1).invokeSuspend(Unit.INSTANCE);
            new AppBackgroundJob(context, notices, null, 1).invokeSuspend(Unit.INSTANCE);
            long due = tomorrow.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();

            assertTrue(workManager.getWorkInfosForUniqueWork("episode_release_notifications:past").get().isEmpty());
            List<WorkInfo> works = workManager.getWorkInfosForUniqueWork("episode_release_notifications:r1").get();
            assertEquals(1, works.size());
            long delay = works.get(0).getInitialDelayMillis();
            assertTrue(delay <= due - before && delay > due - before - 60_000L);

            // What the job service does when the delay is over: the processor runs the work.
            Thread run = new Thread(() -> workManager.getProcessor().startWork(
                    new StartStopToken(new WorkGenerationalId(works.get(0).getId().toString(), 0))));
            run.start();
            run.join();
            Notification posted = null;
            for (int i = 0; i < 2400 && posted == null; i++) {
                Thread.sleep(25);
                // The work manager starts a worker from the main thread.
                shadowOf(Looper.getMainLooper()).idle();
                posted = shadowOf(manager).getNotification("r1".hashCode());
            }
            assertNotNull(posted);
            assertEquals("A Show", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            assertEquals("S2E3 is out", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            Intent open = shadowOf(posted.contentIntent).getSavedIntent();
            assertEquals("mediaapp://meta?type=series&id=tt1", open.getDataString());
        } finally {
            workManager.cancelAllWorkByTag("episode_release_notifications").getResult().get();
            manager.cancel("r1".hashCode());
            AndroidContextProvider.k = found;
            for (SavedPrefs prefs : saved) {
                prefs.restore();
            }
        }
    }
}
