/*
 * Checks that a download cut off mid-body ends as Failed, keeps the bytes that arrived, and shows
 * that share on its downloads row. A local HttpServer declares a 300,000-byte body, sends 100,000
 * bytes and then aborts. The app opens on the downloads link, DownloadManager2 starts the
 * download, and its scheduled job runs on a Robolectric service until it finishes. The test then
 * checks the stored status, the part file's length and the row's text, and the finally block
 * deletes every listed download before stopping the app and the server.
 */
package com.pelvevel.app.features.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.pelvevel.app.ActivatedApp;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppUiUtils;
import unnamed.ComposeStringResources6;
import unnamed.DownloadItem;
import unnamed.DownloadManager2;
import unnamed.DownloadSession;
import unnamed.DownloadStatus;
import unnamed.DownloadUtils;
import unnamed.DownloadsUiState;
import unnamed.LoadStatus;
import unnamed.PluginDetails;
import unnamed.ResourceStrings;
import unnamed.StreamCandidate;

/**
 * A download whose server breaks off after a third of the file fails at once (before a progress
 * update was due): its row on the downloads screen, opened by the downloads link behind the
 * activation check, shows the part of the file that came and is kept for a resume.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class FailedDownloadPartTest {
    @Rule
    public final DownloadStatics statics = new DownloadStatics();

    @Test
    public void aFailedDownloadsRowShowsThePartThatCame() throws Exception {
        // Port 0 lets the system choose a free port, which the stream's URL reads back from
        // server.getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/film.mp4", exchange -> {
            // Declaring 300,000 bytes while writing only 100,000 makes the body arrive short, so
            // the client sees a truncated transfer rather than a complete file.
            exchange.sendResponseHeaders(200, 300_000);
            OutputStream out = exchange.getResponseBody();
            out.write(new byte[100_000]);
            out.flush();
            throw new IllegalStateException("broken off"); // the server closes the connection
        });
        server.start();
        ActivatedApp app = ActivatedApp.start("mediaapp://downloads");
        try {
            Application context = RuntimeEnvironment.getApplication();
            DownloadSession session = DownloadUtils.INSTANCE.getManager(context);
            AppUiUtils.prefsSecondary = context.getSharedPreferences("downloads", 0);
            DownloadManager2.restore();
            // The URL is plain http to the local server, which matches the direct-link form
            // startDownload accepts.
            StreamCandidate stream = new StreamCandidate("1080p", null, null, "http://127.0.0.1:" + server.getAddress().getPort() + "/film.mp4",
                    null, null, null, null, Collections.emptyList(), null, "Addon", "addon:org.test", null, null, new PluginDetails(), null,
                    null, Collections.emptyList(), Collections.emptyList(), null);
            assertEquals(LoadStatus.Started, DownloadManager2.startDownload("movie", "tt1", "tt1", "movie", "A Film", null, null, null,
                    null, null, null, null, stream));
            DownloadItem item = (DownloadItem) ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.get(0);
            DownloadsTransferJobService service = Robolectric.setupService(DownloadsTransferJobService.class);
            // The job is run by hand from the scheduler's pending job for this item's record;
            // onStartJob returning true means the work goes on after the call returns.
            assertTrue(service.onStartJob(DownloadsTransferJobServiceTest.parametersOf(
                    session.getJobScheduler().getPendingJob(session.store.find(item.fileName).jobId))));
            long deadline = System.currentTimeMillis() + 60_000L;
            // The loop polls for up to 60 seconds, idling the main looper so callbacks posted
            // there run, because Robolectric does not run them on its own.
            while (!shadowOf(service).getIsJobFinished() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20L);
            }
            assertEquals(DownloadStatus.Failed, session.store.find(item.fileName).item.status);
            // 100,000 of 300,000 bytes is a third, which the row shows as 33%.
            assertEquals(100_000L, session.store.partFile(item.fileName).length());
            // Failed, a third of the file come: the row reads so.
            app.await(ResourceStrings.getString(new ComposeStringResources6(9).invoke()) + " 33%");
        } finally {
            // The loop goes over an array copy of the items, so deleting downloads never walks the
            // live list.
            for (Object listed : ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.toArray()) {
                DownloadManager2.delete(((DownloadItem) listed).id);
            }
            app.stop();
            server.stop(0);
        }
    }
}
