/*
 * Tests that the Pause and Resume actions on download notifications, handled by
 * DownloadsNotificationActionReceiver, change both the engine's session store and the manager's
 * listed items. The first test fires the notifications' own PendingIntents. The others build the
 * intents by hand, carrying only a download id, or a file name the session now keeps for another
 * download. In those cases the listed download with that id is expected to change. Each action is
 * followed by idling the main looper so posted work runs before the asserts. The DownloadStatics
 * rule puts the shared statics back after each test.
 */
package com.pelvevel.app.features.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DownloadItem;
import unnamed.DownloadManager2;
import unnamed.DownloadNotifications;
import unnamed.DownloadRecord;
import unnamed.DownloadSession;
import unnamed.DownloadStatus;
import unnamed.DownloadUtils;
import unnamed.DownloadsUiState;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadsNotificationActionReceiverTest {
    @Rule
    public final DownloadStatics statics = new DownloadStatics();

    @Test
    public void pauseAndResumeFromTheNotificationReachTheDownloadManager() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // The same engine getManager returns, seen here as a DownloadSession for its store and
        // scheduler.
        DownloadSession session = DownloadUtils.INSTANCE.getManager(context);
        DownloadNotifications.setAppContext(context);
        long now = System.currentTimeMillis();
        DownloadItem item = new DownloadItem("r1", "movie", "tt1", "movie", "tt1", "A Film", null, null, null, null, null, null, null, "1080p", null, "Addon", null, "http://127.0.0.1:9/film.mp4", Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), null, "b-film.mp4", DownloadStatus.Downloading, 0L, null, null, now, now);
        // A download the manager has listed and started
        DownloadManager2.initialized = true;
        DownloadManager2.saveList(new ArrayList<>(Collections.singletonList(item)));
        DownloadManager2.launchDownload(item, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The session keys its records by file name, not by download id.
        DownloadRecord running = session.store.find("b-film.mp4");
        assertEquals(DownloadStatus.Downloading, running.item.status);
        assertNotNull(session.getJobScheduler().getPendingJob(running.jobId));
        assertTrue(DownloadManager2.activeJobs.containsKey("r1"));

        // Pause, tapped on the download's notification (another download's notification built after it
        // leaves its Pause to this download)
        Notification notification = DownloadNotifications.buildNotification(context, running.item);
        DownloadNotifications.buildNotification(context, item("r2", DownloadStatus.Downloading, now));
        // A running download's notification cannot be swiped away
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        tap(notification, "Pause");
        assertEquals(DownloadStatus.Paused, session.store.find("b-film.mp4").item.status);
        assertNull(session.getJobScheduler().getPendingJob(running.jobId));
        assertEquals(DownloadStatus.Paused, listed("r1").status);
        assertTrue(DownloadManager2.activeJobs.isEmpty());

        // Resume, tapped on the paused download's notification
        Notification paused = DownloadNotifications.buildNotification(context, session.store.find("b-film.mp4").item);
        // This paused notification is kept and its Resume is sent a second time below.
        tap(paused, "Resume");
        DownloadRecord resumed = session.store.find("b-film.mp4");
        assertEquals(DownloadStatus.Downloading, resumed.item.status);
        // Resuming writes a new generation to the record.
        assertNotEquals(running.generation, resumed.generation);
        JobInfo job = session.getJobScheduler().getPendingJob(resumed.jobId);
        // The pending job carries the record's generation in its extras under download_generation.
        assertEquals(resumed.generation, job.getExtras().getString("download_generation"));
        assertEquals(DownloadStatus.Downloading, listed("r1").status);
        assertTrue(DownloadManager2.activeJobs.containsKey("r1"));

        // The same Resume tapped again while the download runs: it is not queued again
        // (DownloadsNotificationActionReceiver.java:69 of aca5c9cb).
        tap(paused, "Resume");
        assertEquals(resumed.generation, session.store.find("b-film.mp4").generation);
    }

    @Test
    public void aTapWithoutTheSessionsEntryGoesToTheListedDownloadByItsId() {
        Application context = RuntimeEnvironment.getApplication();
        DownloadUtils.INSTANCE.getManager(context);
        long now = System.currentTimeMillis();
        DownloadItem failed = item("f1", DownloadStatus.Failed, now);
        DownloadItem done = item("c1", DownloadStatus.Completed, now);
        DownloadManager2.initialized = true;
        DownloadManager2.saveList(new ArrayList<>(Arrays.asList(failed, done)));

        // Resume (the id trimmed): a failed download runs again; a completed one stays as it is.
        receive(context, "RESUME", " f1 ");
        receive(context, "RESUME", "c1");
        assertEquals(DownloadStatus.Downloading, listed("f1").status);
        assertTrue(DownloadManager2.activeJobs.containsKey("f1"));
        assertEquals(DownloadStatus.Completed, listed("c1").status);
        assertFalse(DownloadManager2.activeJobs.containsKey("c1"));

        // Pause: the running one is paused; a completed one stays as it is.
        receive(context, "PAUSE", "f1");
        receive(context, "PAUSE", "c1");
        assertEquals(DownloadStatus.Paused, listed("f1").status);
        // The engine now has a record under f1's file name, made when it was resumed.
        assertEquals(DownloadStatus.Paused, DownloadUtils.downloadManager.store.find("f1.mp4").item.status);
        assertEquals(DownloadStatus.Completed, listed("c1").status);
        // An unchanged update time shows the completed item was not rewritten at all.
        assertEquals(now, listed("c1").updatedAtEpochMs);
    }

    @Test
    public void aTapWhoseFileNameTheSessionNowKeepsForAnotherDownloadGoesToTheListedDownloadByItsId() {
        Application context = RuntimeEnvironment.getApplication();
        DownloadSession session = DownloadUtils.INSTANCE.getManager(context);
        // Kept so the finally block can put the listed items back.
        DownloadsUiState listedBefore = (DownloadsUiState) DownloadManager2.downloadsState.getValue();
        long now = System.currentTimeMillis();
        try {
            // The session's entry for the notification's file name now holds another download (s1).
            DownloadNotifications.setAppContext(context);
            // Requeuing stores s1 under shared-name.mp4; the later assertion expects this entry to
            // read Downloading.
            session.requeue(new DownloadItem("s1", "movie", "tt3", "movie", "tt3", "Film s1", null, null, null, null, null, null, null, "720p", null, "Addon", null, "http://127.0.0.1:9/s1.mp4", Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), null, "shared-name.mp4", DownloadStatus.Paused, 0L, null, null, now, now));
            DownloadManager2.initialized = true;
            // s2 is listed with its own file name, s2.mp4, not the one the intent names.
            DownloadManager2.saveList(new ArrayList<>(Collections.singletonList(item("s2", DownloadStatus.Downloading, now))));

            Intent intent = new Intent(context.getPackageName() + ".downloads.action.PAUSE")
                    .putExtra("download_id", "s2").putExtra("download_file_name", "shared-name.mp4");
            // Called directly, without a PendingIntent, so the extras are exactly the two set
            // above.
            new DownloadsNotificationActionReceiver().onReceive(context, intent);
            shadowOf(Looper.getMainLooper()).idle();

            // The other download's entry is left as it is; the listed download with the tapped id is paused.
            assertEquals(DownloadStatus.Downloading, session.store.find("shared-name.mp4").item.status);
            assertEquals(DownloadStatus.Paused, listed("s2").status);
        } finally {
            // Pauses s1 so its requeued job is not left pending after the test.
            session.pause("shared-name.mp4");
            DownloadManager2.saveList(new ArrayList<>(listedBefore.items));
        }
    }

    /**
     * The file name is the id plus ".mp4", which is how the engine's record for a listed item is
     * found by name.
     */
    private static DownloadItem item(String id, DownloadStatus status, long now) {
        return new DownloadItem(id, "movie", "tt2", "movie", "tt2", "Film " + id, null, null, null, null, null, null, null, "720p", null, "Addon", null, "http://127.0.0.1:9/" + id + ".mp4", Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), null, id + ".mp4", status, 0L, null, null, now, now);
    }

    /** A notification action for a download id only (no file name the session store knows). */
    private static void receive(Application context, String action, String id) {
        // The action is the package name plus ".downloads.action." plus PAUSE or RESUME.
        Intent intent = new Intent(context.getPackageName() + ".downloads.action." + action).putExtra("download_id", id);
        new DownloadsNotificationActionReceiver().onReceive(context, intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends the notification action with this title, as a tap does, and lets the app handle it. */
    private static void tap(Notification notification, String title) throws Exception {
        // Matches the action by its title text. It sends that action's PendingIntent and idles the
        // main looper once; if no title matches, the test fails.
        for (Notification.Action action : notification.actions) {
            if (title.contentEquals(action.title)) {
                action.actionIntent.send();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("No action " + title);
    }

    /**
     * Linear search of the current listed items by id; returns null when none has it.
     */
    private static DownloadItem listed(String id) {
        for (Object candidate : ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items) {
            if (((DownloadItem) candidate).id.equals(id)) {
                return (DownloadItem) candidate;
            }
        }
        return null;
    }
}
