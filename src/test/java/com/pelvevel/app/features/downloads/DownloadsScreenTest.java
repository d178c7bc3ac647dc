package com.pelvevel.app.features.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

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

import unnamed.AppUiUtils;
import unnamed.CallbackRegistry;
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
import unnamed.StreamCandidate;

/**
 * The downloads screen (the downloads route's pr4 over DownloadsScreenLambda kind 0) behind the activation check, opened
 * by the downloads link: a film downloaded from a server on this machine shows with its name while its job runs, then,
 * done, among the finished downloads, and its play opens its file in the player (the launch the player route reads).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class DownloadsScreenTest {
    @Rule
    public final DownloadStatics statics = new DownloadStatics();

    @Test
    public void aDownloadShowsWhileItRunsAndDoneOpensInThePlayer() throws Exception {
        byte[] body = new byte[300_000];
        CompletableFuture<Void> rest = new CompletableFuture<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/film.mp4", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, 0, 100_000);
                out.flush();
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
            DownloadItem item = (DownloadItem) ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.get(0);
            app.await("A Film");

            DownloadsTransferJobService service = Robolectric.setupService(DownloadsTransferJobService.class);
            assertTrue(service.onStartJob(DownloadsTransferJobServiceTest.parametersOf(
                    session.getJobScheduler().getPendingJob(session.store.find(item.fileName).jobId))));
            // While its job runs: its status with the part of the file that has come, once the server gave its size.
            String downloading = ResourceStrings.getString(new ComposeStringResources6(7).invoke());
            await(() -> app.host().dump().matches("(?s).*\"" + downloading + " \\d+%\".*"));
            assertTrue(app.host().dump(), app.host().dump().matches("(?s).*\"A Film\".*\"" + downloading + " \\d+%\".*"));
            rest.complete(null);
            await(() -> shadowOf(service).getIsJobFinished());
            // Done: among the finished downloads, and its play opens its file in the player.
            app.await(ResourceStrings.getString(new ComposeStringResources6(2).invoke()));
            DownloadItem done = (DownloadItem) ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.get(0);
            assertEquals(DownloadStatus.Completed, done.status);
            CallbackRegistry.callbacks.clear();
            app.tap("A Film");
            PlayerLaunch launch = (PlayerLaunch) CallbackRegistry.callbacks.values().iterator().next();
            assertEquals(DownloadManager2.resolveFilePath(done), launch.sourceUrl);
            assertEquals("A Film", launch.title);
            assertNull(app.host().findByText(ResourceStrings.getString(new ComposeStringResources6(2).invoke()))); // the list left for the player
        } finally {
            rest.complete(null);
            for (Object listed : ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.toArray()) {
                DownloadManager2.delete(((DownloadItem) listed).id);
            }
            app.stop();
            server.stop(0);
        }
    }

    /** Runs the main looper until the condition holds, a minute at most. */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000L;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
    }
}
