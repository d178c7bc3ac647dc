/*
 * Drives the downloads screen end to end under Robolectric. Each test starts the app on the
 * downloads link, queues downloads through DownloadManager2.startDownload (most of them from a
 * local HttpServer), and runs their transfer jobs itself with DownloadsTransferJobService and the
 * other test's parametersOf. The screen is read and tapped through the ActivatedApp host. The list
 * state, the session's store and JobScheduler, and CallbackRegistry (where a play tap leaves its
 * PlayerLaunch) are checked directly. Every test sets the "downloads" preferences and calls
 * restore() before its first download, and in finally deletes each download still listed and stops
 * the app.
 */
package com.pelvevel.app.features.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.ActivatedApp;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ActionStrings;
import unnamed.AppUiUtils;
import unnamed.CallbackRegistry;
import unnamed.CommonStrings;
import unnamed.ComposeStringResources6;
import unnamed.DownloadItem;
import unnamed.DownloadManager2;
import unnamed.DownloadSession;
import unnamed.DownloadStatus;
import unnamed.DownloadUtils;
import unnamed.DownloadsUiState;
import unnamed.LoadStatus;
import unnamed.PlayerLaunch;
import unnamed.PluginDetails;
import unnamed.ResourceStrings;
import unnamed.StateHolder3;
import unnamed.StreamCandidate;
import unnamed.StringResourceIndex;

/**
 * The downloads screen (the downloads route's DownloadsRouteContent over DownloadsScreenLambda kind 0) behind the activation check, opened
 * by the downloads link: a film downloaded from a server on this machine shows with its name while its job runs, then,
 * done, among the finished downloads, and its play opens its file in the player (the launch the player route reads). A
 * show's row opens its downloads by season, whose episode plays; a failed download shows its reason and takes no play tap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class DownloadsScreenTest {
    @Rule
    public final DownloadStatics statics = new DownloadStatics();

    @Test
    public void aDownloadShowsWhileItRunsAndDoneOpensInThePlayer() throws Exception {
        // 300,000 zero bytes: the handler sends the first 100,000 and holds the other 200,000
        // until rest completes, so the job can be seen mid-transfer at about a third.
        byte[] body = new byte[300_000];
        CompletableFuture<Void> rest = new CompletableFuture<>();
        // Port 0 lets the system choose a free port, which getAddress().getPort() gives back when
        // the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/film.mp4", exchange -> {
            // The declared length of 300,000 gives the whole size before the body ends, so the
            // status can show a percentage.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, 0, 100_000);
                out.flush();
                // Blocks this handler until the test completes rest, or for 30 seconds at most
                // through completeOnTimeout; after that the body is finished either way.
                rest.completeOnTimeout(null, 30, TimeUnit.SECONDS).join();
                out.write(body, 100_000, body.length - 100_000);
            }
        });
        server.start();
        ActivatedApp app = ActivatedApp.start("mediaapp://downloads");
        try {
            Application context = RuntimeEnvironment.getApplication();
            DownloadSession session = DownloadUtils.INSTANCE.getManager(context);
            AppUiUtils.prefsSecondary = context.getSharedPreferences("downloads", 0);
            DownloadManager2.restore();
            StreamCandidate stream = new StreamCandidate("1080p", null, null, "http://127.0.0.1:" + server.getAddress().getPort() + "/film.mp4",
                    null, null, null, null, Collections.emptyList(), null, "Addon", "addon:org.test", null, null, new PluginDetails(), null,
                    null, Collections.emptyList(), Collections.emptyList(), null);
            assertEquals(LoadStatus.Started, DownloadManager2.startDownload("movie", "tt1", "tt1", "movie", "A Film", null, null, null,
                    null, null, null, null, stream));
            // The list's first entry, taken as the film just queued; its file name leads to the
            // store record and that record's job id.
            DownloadItem item = (DownloadItem) ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.get(0);
            app.await("A Film");

            // The test plays JobScheduler's part: setupService creates the service, and the
            // pending job's parameters start it.
            DownloadsTransferJobService service = Robolectric.setupService(DownloadsTransferJobService.class);
            // A true return from onStartJob means the job goes on working after the call, so its
            // end is awaited below through the shadow's jobFinished record.
            assertTrue(service.onStartJob(DownloadsTransferJobServiceTest.parametersOf(
                    session.getJobScheduler().getPendingJob(session.store.find(item.fileName).jobId))));
            // While its job runs: its status with the part of the file that has come, once the server gave its size.
            String downloading = ResourceStrings.getString(new ComposeStringResources6(7).invoke());
            // (?s) lets . cross the dump's line breaks; the wait ends once a quoted text reads the
            // downloading label, a space and a whole percentage such as 33%.
            await(() -> app.host().dump().matches("(?s).*\"" + downloading + " \\d+%\".*"));
            // This second match also requires the film's name to come before its status in the
            // dump, and the dump is the failure message.
            assertTrue(app.host().dump(), app.host().dump().matches("(?s).*\"A Film\".*\"" + downloading + " \\d+%\".*"));
            // Lets the handler send the remaining 200,000 bytes so the job can complete.
            rest.complete(null);
            // getIsJobFinished turns true once the service has called jobFinished for this job.
            await(() -> shadowOf(service).getIsJobFinished());
            // Done: among the finished downloads, and its play opens its file in the player.
            app.await(ResourceStrings.getString(new ComposeStringResources6(2).invoke()));
            DownloadItem done = (DownloadItem) ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.get(0);
            assertEquals(DownloadStatus.Completed, done.status);
            // Emptied first, so the only callback afterwards is the one the tap registers, read
            // next as the first value.
            CallbackRegistry.callbacks.clear();
            app.tap("A Film");
            PlayerLaunch launch = (PlayerLaunch) CallbackRegistry.callbacks.values().iterator().next();
            assertEquals(DownloadManager2.resolveFilePath(done), launch.sourceUrl);
            assertEquals("A Film", launch.title);
            // After the tap navigated to the player, the finished-downloads heading is no longer
            // in the tree.
            assertNull(app.host().findByText(ResourceStrings.getString(new ComposeStringResources6(2).invoke()))); // the list left for the player
        } finally {
            // Completing again does nothing if rest is already complete; if the test failed before
            // the release, it frees the held handler instead of leaving it to wait out 30 seconds.
            rest.complete(null);
            // toArray takes a snapshot, so each delete can change the state without disturbing
            // this loop.
            for (Object listed : ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.toArray()) {
                DownloadManager2.delete(((DownloadItem) listed).id);
            }
            app.stop();
            // A delay of 0 stops the server without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void aShowsRowOpensItsSeasonsWhoseEpisodePlaysAndAFailedDownloadShowsItsReasonWithNoPlay() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only /episode.mp4 exists and gets 200 with 50,000 zero bytes. Any other path, such
            // as /lost.mp4, gets 404 with length -1, which sends headers and no body.
            boolean found = exchange.getRequestURI().getPath().equals("/episode.mp4");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? 50_000 : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[found ? 50_000 : 0]);
            }
        });
        server.start();
        ActivatedApp app = ActivatedApp.start("mediaapp://downloads");
        try {
            Application context = RuntimeEnvironment.getApplication();
            DownloadSession session = DownloadUtils.INSTANCE.getManager(context);
            AppUiUtils.prefsSecondary = context.getSharedPreferences("downloads", 0);
            DownloadManager2.restore();
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertEquals(LoadStatus.Started, DownloadManager2.startDownload("series", "tt2:1:2", "tt2", "series", "A Show", "1", "2", null, 1, 2,
                    "Second", null, stream(base + "/episode.mp4")));
            assertEquals(LoadStatus.Started, DownloadManager2.startDownload("movie", "tt3", "tt3", "movie", "Lost Film", null, null, null, null,
                    null, null, null, stream(base + "/lost.mp4")));
            // Runs each listed download's job in turn and waits for it before the next, so the
            // episode completes and the film fails on the 404 before the screen is checked.
            for (Object listed : ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.toArray()) {
                DownloadsTransferJobService service = Robolectric.setupService(DownloadsTransferJobService.class);
                assertTrue(service.onStartJob(DownloadsTransferJobServiceTest.parametersOf(
                        session.getJobScheduler().getPendingJob(session.store.find(((DownloadItem) listed).fileName).jobId))));
                await(() -> shadowOf(service).getIsJobFinished());
            }
            // The failed film: its status with the reason it holds, and no play on its title.
            app.await(ResourceStrings.getString(new ComposeStringResources6(9).invoke()));
            // The row shows the same "HTTP 404" that the item keeps as its error message.
            app.await("HTTP 404");
            CallbackRegistry.callbacks.clear();
            // clickText returns false when no clickable node answers for this text, and the empty
            // registry shows that no player launch was made.
            assertFalse(app.host().clickText("Lost Film"));
            assertTrue(CallbackRegistry.callbacks.isEmpty());
            // The show's row: its downloads by season, the episode's row (under the episode's title) a play of its file.
            app.tap("A Show");
            // The show's view heads its episodes with the season label, a space and the season
            // number.
            app.await(ResourceStrings.getString(new ComposeStringResources6(28).invoke()) + " 1");
            // Climbs from the text node to the nearest ancestor that has a click handler, which is
            // the row's.
            LayoutNode row = app.host().findByText("Second");
            while (row.onClick == null) {
                row = row.parent;
            }
            assertTrue(row.performClick());
            // The registry was emptied before the failed film's tap, and that tap registered
            // nothing, so the first value is this launch.
            PlayerLaunch launch = (PlayerLaunch) CallbackRegistry.callbacks.values().iterator().next();
            // Looked up with the same season and episode numbers and ids that the episode was
            // queued with.
            DownloadItem episode = DownloadManager2.findDownload(1, 2, "tt2", "tt2:1:2");
            assertEquals(DownloadManager2.resolveFilePath(episode), launch.sourceUrl);
            assertEquals(Integer.valueOf(2), launch.episodeNumber);
        } finally {
            for (Object listed : ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.toArray()) {
                DownloadManager2.delete(((DownloadItem) listed).id);
            }
            app.stop();
            server.stop(0);
        }
    }

    /** A running download's row offers its pause, which stops its transfer; paused, it offers its resume, which queues it again. */
    @Test
    public void aRunningDownloadIsPausedAndResumedFromItsRow() throws Exception {
        ActivatedApp app = ActivatedApp.start("mediaapp://downloads");
        try {
            DownloadSession session = DownloadUtils.INSTANCE.getManager(RuntimeEnvironment.getApplication());
            AppUiUtils.prefsSecondary = RuntimeEnvironment.getApplication().getSharedPreferences("downloads", 0);
            DownloadManager2.restore();
            // The test never starts the pending job; the checks are on the row, the status and
            // whether a job is pending.
            assertEquals(LoadStatus.Started, DownloadManager2.startDownload("movie", "tt1", "tt1", "movie", "A Film", null, null, null,
                    null, null, null, null, stream("http://127.0.0.1:9/film.mp4")));
            DownloadItem item = (DownloadItem) ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.get(0);
            String pause = ResourceStrings.getString(StateHolder3.toggleOnLabel.getValue());
            String resume = ResourceStrings.getString(new StringResourceIndex(11).invoke());
            app.tap(pause);
            app.await(ResourceStrings.getString(new ComposeStringResources6(10).invoke()));
            assertEquals(DownloadStatus.Paused, listed().status);
            // Pausing takes the download's job off the scheduler: nothing is pending under the id
            // the store keeps.
            assertNull(session.getJobScheduler().getPendingJob(session.store.find(item.fileName).jobId));
            assertNull(app.host().findByText(pause));
            app.tap(resume);
            // The pause label coming back marks the row as running again.
            app.await(pause);
            assertEquals(DownloadStatus.Downloading, listed().status);
            // Resume schedules a job again under the stored id.
            assertNotNull(session.getJobScheduler().getPendingJob(session.store.find(item.fileName).jobId));
        } finally {
            for (Object listed : ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.toArray()) {
                DownloadManager2.delete(((DownloadItem) listed).id);
            }
            app.stop();
        }
    }

    /** A failed download's delete asks first: cancelled, the row stays; confirmed, the download leaves the list and the session. */
    @Test
    public void aFailedDownloadIsDeletedFromItsRowAfterTheDialog() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Every path gets 404 with no body, so the single transfer fails.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        ActivatedApp app = ActivatedApp.start("mediaapp://downloads");
        try {
            DownloadSession session = DownloadUtils.INSTANCE.getManager(RuntimeEnvironment.getApplication());
            AppUiUtils.prefsSecondary = RuntimeEnvironment.getApplication().getSharedPreferences("downloads", 0);
            DownloadManager2.restore();
            assertEquals(LoadStatus.Started, DownloadManager2.startDownload("movie", "tt3", "tt3", "movie", "Lost Film", null, null, null,
                    null, null, null, null, stream("http://127.0.0.1:" + server.getAddress().getPort() + "/lost.mp4")));
            DownloadItem item = listed();
            DownloadsTransferJobService service = Robolectric.setupService(DownloadsTransferJobService.class);
            assertTrue(service.onStartJob(DownloadsTransferJobServiceTest.parametersOf(
                    session.getJobScheduler().getPendingJob(session.store.find(item.fileName).jobId))));
            await(() -> shadowOf(service).getIsJobFinished());
            app.await("HTTP 404");
            String delete = ResourceStrings.getString(ActionStrings.delete.getValue());
            String asked = ResourceStrings.getString(new StringResourceIndex(15).invoke());
            app.tap(delete);
            app.await(asked);
            // Cancel closes the dialog and leaves the download as it was, still Failed.
            app.tap(ResourceStrings.getString(CommonStrings.cancel.getValue()));
            assertNull(app.host().findByText(asked));
            assertEquals(DownloadStatus.Failed, listed().status);
            app.tap(delete);
            app.await(asked);
            // nodes lists each parent before its children, in child order, and the loop overwrites
            // on each match, so it ends on the last node that carries the label.
            LayoutNode confirm = null;
            for (LayoutNode node : nodes(app.host().getRoot(), new java.util.ArrayList<>())) {
                confirm = delete.equals(node.text) ? node : confirm; // the dialog's, after the row's
            }
            // Climbs to the nearest ancestor with a click handler, as for the episode row.
            while (confirm.onClick == null) {
                confirm = confirm.parent;
            }
            assertTrue(confirm.performClick());
            await(() -> app.host().findByText("Lost Film") == null);
            assertNull(app.host().findByText(asked));
            assertTrue(((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.isEmpty());
            // The store drops the record too, not only the list entry.
            assertNull(session.store.find(item.fileName));
        } finally {
            for (Object listed : ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.toArray()) {
                DownloadManager2.delete(((DownloadItem) listed).id);
            }
            app.stop();
            server.stop(0);
        }
    }

    /**
     * The first listed download, used in the tests that queue a single one.
     */
    private static DownloadItem listed() {
        return (DownloadItem) ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.get(0);
    }

    /**
     * The same stream candidate the first test builds inline, with only the URL changing.
     */
    private static StreamCandidate stream(String url) {
        return new StreamCandidate("1080p", null, null, url, null, null, null, null, Collections.emptyList(), null, "Addon", "addon:org.test",
                null, null, new PluginDetails(), null, null, Collections.emptyList(), Collections.emptyList(), null);
    }

    /**
     * Depth first, each node before its children, appending to the caller's list and returning it.
     */
    private static java.util.List<LayoutNode> nodes(LayoutNode node, java.util.List<LayoutNode> found) {
        found.add(node);
        for (LayoutNode child : node.children) {
            nodes(child, found);
        }
        return found;
    }

    /** Runs the main looper until the condition holds, a minute at most. */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Returns without failing when the minute is up, so the asserts that follow report a
        // condition that never held. The 20 ms sleep leaves time to threads outside the looper,
        // such as the HTTP handler and the transfer.
        long deadline = System.currentTimeMillis() + 60_000L;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
    }
}
