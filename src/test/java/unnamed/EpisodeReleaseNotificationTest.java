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

import com.pelvevel.app.ActivatedApp;
import com.pelvevel.app.StartApp;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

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

    /**
     * The alerts switched on (its tap schedules what is known then), an episode of another series that comes into its
     * meta later is scheduled by the app's next start (MainActivity created again), with the episode's code in its
     * body; a followed series whose meta is a 404 is skipped.
     */
    @Test
    public void aStartWithTheAlertsOnSchedulesTheNextEpisodesOfTheFollowedSeriesAndSkipsA404One() throws Exception {
        LocalDate soon = LocalDate.now().plusDays(3);
        AtomicBoolean later = new AtomicBoolean(false);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = path.endsWith("/manifest.json") ? "{\"id\":\"org.shows\",\"name\":\"Shows\",\"version\":\"1.0.0\",\"types\":[\"series\"],"
                    + "\"resources\":[{\"name\":\"meta\",\"types\":[\"series\"],\"idPrefixes\":[\"tt\"]}],\"catalogs\":[]}"
                    : path.endsWith("/tt81.json") ? meta("tt81", "A Show", "{\"id\":\"tt81:1:2\",\"season\":1,\"episode\":2,\"released\":\"" + soon + "\"}")
                    : path.endsWith("/tt82.json") ? meta("tt82", "B Show", later.get() ? "{\"id\":\"tt82:2:1\",\"season\":2,\"episode\":1,\"released\":\""
                            + soon.plusDays(2) + "\"}" : "{\"id\":\"tt82:1:1\",\"season\":1,\"episode\":1,\"released\":\"2001-01-01\"}") : null;
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        SavedAddons addons = new SavedAddons();
        ActivatedApp app = ActivatedApp.start(null);
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication());
        try {
            app.await("Compose nav home");
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/shows/manifest.json";
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> AddonManager.INSTANCE.installManifest(url, continuation));
            WatchProgressSync.INSTANCE.ensureInitialized();
            for (String id : new String[]{"tt83", "tt81", "tt82"}) {
                WatchProgressEntry watched = new WatchProgressEntry("series", id, "series", id + ":1:1", id, null, null, null, null, null, null,
                        null, 30_000L, 100_000L, 2_000L, null, null, null, null, null, null, false, null, "local", null, null, null, id + ":1:1",
                        Collections.emptySet());
                synchronized (WatchProgressSync.lock) {
                    WatchProgressSync.entries.put(LocaleUtils.progressKey(watched), watched);
                }
            }
            app.navigator().navigate(NotificationsRoute.INSTANCE);
            shadowOf(Looper.getMainLooper()).idle();
            app.tap("Settings notifications episode release alerts");
            assertEquals(1, awaitWork(workManager, "tt81:1:2").size());

            later.set(true);
            app.controller.recreate();
            List<WorkInfo> works = awaitWork(workManager, "tt82:2:1");
            assertEquals(1, works.size());
            // Its body: the release text with the episode's code (the work's input, read off the main thread as the database asks).
            assertEquals(ResourceStrings.getString(new ComposeStringResources5(22).invoke()) + " S2E1", java.util.concurrent.CompletableFuture.supplyAsync(
                    () -> workManager.getWorkDatabase().workSpecDao().getWorkSpec(works.get(0).getId().toString()).input.getString("body")).get());
            assertEquals(1, awaitWork(workManager, "tt81:1:2").size());
        } finally {
            workManager.cancelAllWorkByTag("episode_release_notifications").getResult().get();
            app.stop();
            addons.restore();
            server.stop(0);
        }
    }

    private static String meta(String id, String name, String video) {
        return "{\"meta\":{\"id\":\"" + id + "\",\"type\":\"series\",\"name\":\"" + name + "\",\"videos\":[" + video + "]}}";
    }

    /** The work of the release, once the pass has enqueued it (half a minute at most). */
    private static List<WorkInfo> awaitWork(WorkManagerImpl workManager, String requestId) throws Exception {
        List<WorkInfo> works = new ArrayList<>();
        for (int i = 0; i < 300 && works.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            for (WorkInfo work : workManager.getWorkInfosForUniqueWork("episode_release_notifications:" + requestId).get()) {
                if (work.getState() == WorkInfo.State.ENQUEUED) {
                    works.add(work);
                }
            }
        }
        return works;
    }
}
