/*
 * Tests how the downloads code keeps and finds downloads across restarts, run on Robolectric.
 * Restoring a stored list points a completed item whose file moved at the same file name in the
 * app's downloads folder, and launches again one left running. The player's path lookup does the
 * same and stamps the change time. DownloadUtils.resolveItem prefers the engine's stored record of
 * the same id over a listed item. Other tests cover file lookup by path or file name, the full
 * clean-up on removal, and which completed download findDownload picks. The DownloadStatics rule
 * puts back the statics each test sets.
 */
package com.pelvevel.app.features.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppUiUtils;
import unnamed.DownloadController;
import unnamed.DownloadItem;
import unnamed.DownloadManager2;
import unnamed.DownloadNotifications;
import unnamed.DownloadRecord;
import unnamed.DownloadSession;
import unnamed.DownloadStatus;
import unnamed.DownloadUtils;
import unnamed.DownloadsUiState;
import unnamed.ForegroundId;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadStateAfterRestartTest {
    /**
     * Takes a snapshot of the shared download statics before each test and puts them back after
     * it, so one test's preferences, engine, list and jobs do not reach the next.
     */
    @Rule
    public final DownloadStatics statics = new DownloadStatics();

    /**
     * Every item built here has the file name c-film.mp4, 500 of 1000 bytes and no local URI. So
     * two ids given to it share one file name, which the resolveItem test relies on.
     */
    private static DownloadItem item(String id, DownloadStatus status, String error) {
        return new DownloadItem(id, "movie", "tt1", "movie", "tt1", "A Film", null, null, null, null, null, null, null,
                "1080p", null, "Addon", null, "http://127.0.0.1:9/film.mp4", Collections.emptyMap(), Collections.emptyMap(),
                Collections.emptyList(), Collections.emptyList(), null, "c-film.mp4", status, 500L, 1_000L, error, 1L, 2L);
    }

    @Test
    public void aRestartTakesAMovedFileAndRelaunchesADownloadLeftRunning() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        DownloadController controller = DownloadUtils.INSTANCE.getManager(context);
        // Gives the test its own preferences file, so the stored payload holds only what this test
        // writes.
        AppUiUtils.prefsSecondary = context.getSharedPreferences("restart_downloads", 0);
        // The stored list is read back under downloads_payload_1, the key that goes with this
        // profile id.
        ForegroundId.profileId = 1;
        File folder = new File(context.getFilesDir(), "downloads");
        folder.mkdirs();
        File saved = new File(folder, "e-film.mp4");
        // A one-byte file in the downloads folder is where restore must find the moved download.
        Files.write(saved.toPath(), new byte[] {1});
        // The stored URI names a path that does not exist; only the file name matches the saved
        // file.
        DownloadItem moved = stored("e1", "/old/place/e-film.mp4", "e-film.mp4", DownloadStatus.Completed);
        DownloadItem running = stored("e2", null, "f-film.mp4", DownloadStatus.Downloading);
        // Requeuing gives the running download a record in the engine before the list is stored.
        controller.requeue(running);
        DownloadManager2.saveList(new ArrayList<>(Arrays.asList(moved, running)));
        DownloadManager2.persist();
        // Cleared so that, as in a new process, nothing runs when restore starts.
        DownloadManager2.activeJobs.clear();
        // Stored by another version, with a key this one does not know.
        String payload = AppUiUtils.prefsSecondary.getString("downloads_payload_1", "");
        // Puts an unknown key before the id of every stored item, so restore must read the payload
        // while skipping fields it does not know.
        AppUiUtils.prefsSecondary.edit().putString("downloads_payload_1", payload.replace("{\"id\":", "{\"addedLater\":1,\"id\":")).commit();

        // The completed file is taken where it is now, and the list stored again; the one left running is launched again.
        DownloadManager2.restore();
        String savedUri = saved.toURI().toString();
        // The first listed item is the moved one, now pointing at the saved file's URI.
        assertEquals(savedUri, ((DownloadItem) ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.get(0)).localFileUri);
        assertTrue(AppUiUtils.prefsSecondary.getString("downloads_payload_1", "").contains(savedUri));
        // Only the item left Downloading gets a job again; the completed one does not.
        assertTrue(DownloadManager2.activeJobs.containsKey("e2"));
        assertFalse(DownloadManager2.activeJobs.containsKey("e1"));
        // Deleting both removes what this test added to the list and the engine.
        DownloadManager2.delete("e1");
        DownloadManager2.delete("e2");
    }

    @Test
    public void aDownloadedFileFoundElsewhereWhenItIsPlayedIsStoredThereWithTheTimeOfTheChange() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        DownloadUtils.INSTANCE.getManager(context);
        AppUiUtils.prefsSecondary = context.getSharedPreferences("played_downloads", 0);
        ForegroundId.profileId = 1;
        File folder = new File(context.getFilesDir(), "downloads");
        folder.mkdirs();
        File saved = new File(folder, "g-film.mp4");
        Files.write(saved.toPath(), new byte[] {1});
        DownloadItem moved = stored("g1", "/old/place/g-film.mp4", "g-film.mp4", DownloadStatus.Completed);
        // Marks the manager as loaded, so the list given next is used as it stands, without
        // restoring from preferences.
        DownloadManager2.initialized = true;
        DownloadManager2.saveList(new ArrayList<>(Collections.singletonList(moved)));
        // Taken before the lookup, so the stored update time must be no earlier than this.
        long before = System.currentTimeMillis();

        // The player asks where the file is: where it is now, and the listed item is stored with that place.
        String savedUri = saved.toURI().toString();
        // The old path is gone, so the lookup falls back to the file of that name in the downloads
        // folder. It also updates and persists the listed item.
        assertEquals(savedUri, DownloadManager2.resolveFilePath(moved));
        DownloadItem listed = (DownloadItem) ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.get(0);
        assertEquals(savedUri, listed.localFileUri);
        assertTrue(listed.updatedAtEpochMs >= before);
        assertTrue(AppUiUtils.prefsSecondary.getString("downloads_payload_1", "").contains(savedUri));
        // Removed so the shared downloads folder does not keep this test's file.
        saved.delete();
    }

    /**
     * Unlike item(), this one takes the URI and file name and has no total size and no error.
     */
    private static DownloadItem stored(String id, String uri, String fileName, DownloadStatus status) {
        return new DownloadItem(id, "movie", "tt1", "movie", "tt1", "A Film", null, null, null, null, null, null, null,
                "1080p", null, "Addon", null, "http://127.0.0.1:9/film.mp4", Collections.emptyMap(), Collections.emptyMap(),
                Collections.emptyList(), Collections.emptyList(), uri, fileName, status, 0L, null, null, 1L, 2L);
    }

    @Test
    public void aListedDownloadIsTheStoredOneOrElseNoLongerRunning() {
        // Before the engine is up, a download listed as running is shown paused with what it had.
        DownloadUtils.downloadManager = null;
        DownloadItem running = item("d1", DownloadStatus.Downloading, "slow");
        // A Downloading item comes back Paused, keeping its bytes and error message.
        DownloadItem paused = DownloadUtils.resolveItem(running);
        assertEquals(DownloadStatus.Paused, paused.status);
        assertEquals(500L, paused.downloadedBytes);
        assertEquals("slow", paused.errorMessage);
        DownloadItem failed = item("d1", DownloadStatus.Failed, "gone");
        // An item that is not running is returned as the very same object.
        assertSame(failed, DownloadUtils.resolveItem(failed));

        // With the engine, the stored record of the same download wins; one of another download
        // under the same file name does not.
        DownloadController controller = DownloadUtils.INSTANCE.getManager(RuntimeEnvironment.getApplication());
        DownloadItem completed = item("d1", DownloadStatus.Completed, null);
        // Record for d1's file name, with the job id derived from that name.
        controller.store.save(new DownloadRecord(completed, "g0", DownloadSession.jobIdFor("c-film.mp4")));
        assertEquals(completed, DownloadUtils.resolveItem(running));
        // d2 has the same file name but another id, so d1's record is ignored. It is still shown
        // Paused, here with its error message cleared.
        DownloadItem other = DownloadUtils.resolveItem(item("d2", DownloadStatus.Downloading, "slow"));
        assertEquals("d2", other.id);
        assertEquals(DownloadStatus.Paused, other.status);
        assertNull(other.errorMessage);
    }

    @Test
    public void aDownloadedFileIsFoundAtItsPathOrInTheDownloadsFolder() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        DownloadUtils.INSTANCE.getManager(context);
        File folder = new File(context.getFilesDir(), "downloads");
        folder.mkdirs();
        File saved = new File(folder, "d-film.mp4");
        Files.write(saved.toPath(), new byte[] {1});
        String savedUri = saved.toURI().toString();

        // The path itself when that file is there.
        assertEquals(savedUri, DownloadUtils.getLocalUri(saved.getPath(), "other.mp4"));
        // Moved (another files folder after a restore): the given file name in the downloads folder,
        // or, without one, the old path's file name.
        assertEquals(savedUri, DownloadUtils.getLocalUri("/old/place/x.mp4", " d-film.mp4 "));
        // A blank name falls back to the last segment of the old path, here given as a file URI.
        assertEquals(savedUri, DownloadUtils.getLocalUri("file:///old/place/d-film.mp4", " "));
        // An empty name falls back to x.mp4, which is not in the folder, so there is no file.
        assertNull(DownloadUtils.getLocalUri("/old/place/x.mp4", ""));
        assertNull(DownloadUtils.getLocalUri(null, " "));

        // Deleting is quiet about paths that are not files.
        DownloadUtils.deleteFile("content://x/1");
        // Deletes by file URI; the lookup after it shows the file is gone.
        DownloadUtils.deleteFile(savedUri);
        assertNull(DownloadUtils.getLocalUri(null, "d-film.mp4"));
    }

    @Test
    public void aRemovedDownloadLeavesNoRecordJobOrPartialFile() throws Exception {
        DownloadUtils.downloadManager = null;
        DownloadController controller = DownloadUtils.INSTANCE.getManager(RuntimeEnvironment.getApplication());
        DownloadNotifications.setAppContext(RuntimeEnvironment.getApplication());
        // A paused item requeued gets a record with a pending job, which removal must cancel.
        DownloadRecord record = controller.requeue(item("d3", DownloadStatus.Paused, null));
        assertNotNull(controller.getJobScheduler().getPendingJob(record.jobId));
        File part = controller.store.partFile("c-film.mp4");
        Files.write(part.toPath(), new byte[] {1});
        // Subtitles sit in a folder named after the target file plus ".subtitles".
        File subtitles = new File(controller.store.targetFile("c-film.mp4").getPath() + ".subtitles");
        subtitles.mkdirs();
        Files.write(new File(subtitles, "en.srt").toPath(), new byte[] {1});

        DownloadUtils.removeDownload("c-film.mp4");
        // Removal finishes off the calling thread. The loop polls for up to 60 seconds and idles
        // the main looper each round so work posted there also runs.
        shadowOf(Looper.getMainLooper()).idle();
        long deadline = System.currentTimeMillis() + 60_000L;
        while ((part.exists() || subtitles.exists()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10L);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(controller.store.find("c-film.mp4"));
        assertFalse(((Map) controller.store.entries.getValue()).containsKey("c-film.mp4"));
        assertFalse(controller.store.fileFor("c-film.mp4").exists());
        assertNull(controller.getJobScheduler().getPendingJob(record.jobId));
        assertFalse(part.exists());
        assertFalse(subtitles.exists());
        // Removal also clears any notification the download had.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    /** A download of one video of a parent (season and episode, or none for a film), in the given state and file. */
    private static DownloadItem video(String id, String parent, String videoId, Integer season, Integer episode,
            DownloadStatus status, File file) {
        // A series item, or a film when season and episode are null, with a URI and name taken
        // from the given file and a complete 1 of 1 byte.
        return new DownloadItem(id, "series", parent, "series", videoId, "A Show", null, null, null, season, episode, null,
                null, "1080p", null, "Addon", null, "http://127.0.0.1:9/e.mp4", Collections.emptyMap(), Collections.emptyMap(),
                Collections.emptyList(), Collections.emptyList(), file.toURI().toString(), file.getName(), status, 1L, 1L, null,
                1L, 2L);
    }

    @Test
    public void theDownloadThatPlaysIsACompletedOneWhoseFileIsStillThere() throws Exception {
        // kept.mp4 exists; gone.mp4 is never written, so item b's file is missing.
        File folder = Files.createTempDirectory("videos").toFile();
        File kept = new File(folder, "kept.mp4");
        Files.write(kept.toPath(), new byte[] {1});
        DownloadItem s1e1 = video("a", "tt2", "tt2:1:1", 1, 1, DownloadStatus.Completed, kept);
        DownloadItem film = video("m", "tt3", "tt3", null, null, DownloadStatus.Completed, kept);
        DownloadManager2.initialized = true;
        DownloadManager2.saveList(new ArrayList<>(Arrays.asList(s1e1,
                video("b", "tt2", "tt2:1:2", 1, 2, DownloadStatus.Completed, new File(folder, "gone.mp4")),
                video("c", "tt2", "tt2:1:3", 1, 3, DownloadStatus.Downloading, kept), film)));

        // By the video id, else by the (trimmed) parent with season and episode, else a film by its parent.
        assertSame(s1e1, DownloadManager2.findDownload(1, 1, "tt2", "tt2:1:1"));
        // The video id matches nothing, so the trimmed parent with season 1 and episode 1 finds
        // s1e1.
        assertSame(s1e1, DownloadManager2.findDownload(1, 1, " tt2 ", "tt9:1:1"));
        assertSame(film, DownloadManager2.findDownload(null, null, "tt3", null));
        // A season without an episode is asked as a film.
        assertSame(film, DownloadManager2.findDownload(1, null, "tt3", null));
        // A file that is gone, a download still running, an episode asked as a film, a film asked as an episode: none.
        assertNull(DownloadManager2.findDownload(1, 2, "tt2", "tt2:1:2"));
        // Item c has an existing file but is still Downloading, so it is not found.
        assertNull(DownloadManager2.findDownload(1, 3, "tt2", "tt2:1:3"));
        assertNull(DownloadManager2.findDownload(null, null, "tt2", null));
        assertNull(DownloadManager2.findDownload(1, 1, "tt3", null));
    }
}
