/*
 * Tests DownloadsTransferJobService directly under Robolectric against local HttpServers. Each
 * test saves or requeues a DownloadItem through the session, fetches its pending JobInfo from the
 * session's JobScheduler, and builds JobParameters for it with parametersOf. The test then calls
 * onStartJob, onStopJob or onNetworkChanged itself. Servers hold their answers on futures or
 * latches, so a test can act mid-transfer and then check the store record, the part and target
 * files, notifications and the service's activeJobs. parametersOf is public because
 * DownloadsScreenTest uses it too.
 */
package com.pelvevel.app.features.downloads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.os.Bundle;
import android.os.Looper;
import android.os.PersistableBundle;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Job;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import unnamed.DiskCacheStore;
import unnamed.DownloadItem;
import unnamed.DownloadManager2;
import unnamed.DownloadNotifications;
import unnamed.DownloadRecord;
import unnamed.DownloadSession;
import unnamed.DownloadStatus;
import unnamed.DownloadStore;
import unnamed.DownloadUtils;
import unnamed.HttpClient2;
import unnamed.HttpClientHolder;
import unnamed.TraktHttpClient;
import unnamed.DownloadsUiState;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadsTransferJobServiceTest {
    @Rule
    public final DownloadStatics statics = new DownloadStatics();

    @Test
    public void pausedDownloadResumesThroughItsJobIntoTheFile() throws Exception {
        byte[] body = new byte[300_000];
        // A pattern rather than zeros, so a byte written at the wrong offset shows in the final
        // comparison: i = 1 gives 38, i = 2 gives 69.
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) (i * 31 + 7);
        }
        // The handler stores the last request's Range and X-Token headers here for the checks
        // after the transfer.
        AtomicReference<String> range = new AtomicReference<>();
        AtomicReference<String> token = new AtomicReference<>();
        CompletableFuture<Void> rest = new CompletableFuture<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/film.mp4", exchange -> {
            range.set(exchange.getRequestHeaders().getFirst("Range"));
            token.set(exchange.getRequestHeaders().getFirst("X-Token"));
            int from = 0;
            if (range.get() != null) {
                // Only an open range is expected: "bytes=100000-" loses "bytes=" and "-", and
                // 100000 is parsed.
                from = Integer.parseInt(range.get().replace("bytes=", "").replace("-", ""));
                // For from = 100000 this reads "bytes 100000-299999/300000".
                exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (body.length - 1) + "/" + body.length);
            }
            // 206 for a resumed request and 200 for a whole one; the length is what is left,
            // 300,000 − 100,000 = 200,000.
            exchange.sendResponseHeaders(from > 0 ? 206 : 200, body.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                // Sends 1,000 bytes of the requested part, then holds the rest until the test
                // completes rest or 30 seconds pass.
                out.write(body, from, 1_000);
                out.flush();
                rest.completeOnTimeout(null, 30, TimeUnit.SECONDS).join();
                out.write(body, from + 1_000, body.length - from - 1_000);
            }
        });
        server.start();
        try {
            Application context = RuntimeEnvironment.getApplication();
            DownloadSession session = DownloadUtils.INSTANCE.getManager(context);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/film.mp4";
            long now = System.currentTimeMillis();
            // Paused with 100,000 bytes downloaded, X-Token t1 among its headers, and a-film.mp4
            // as the file name that the part file, the record and the job id all derive from.
            DownloadItem paused = new DownloadItem("d1", "movie", "tt1", "movie", "tt1", "A Film", null, null, null, null, null, null, null, "1080p", null, "Addon", null, url, Collections.singletonMap("X-Token", "t1"), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), null, "a-film.mp4", DownloadStatus.Paused, 100_000L, null, null, now, now);
            // The first 100,000 bytes came before the pause, the size not yet known
            try (FileOutputStream out = new FileOutputStream(session.store.partFile("a-film.mp4"))) {
                // These bytes are the body's own first 100,000, so the final file can only equal
                // body if the resume appends after them.
                out.write(body, 0, 100_000);
            }
            // The record carries the job id that jobIdFor derives from the file name.
            session.store.save(new DownloadRecord(paused, "g0", DownloadSession.jobIdFor("a-film.mp4")));

            DownloadRecord resumed = session.requeue(paused);
            // Until the server answers, the resumed download shows the bytes it already has
            assertEquals(100_000L, resumed.item.downloadedBytes);
            // The job that requeue scheduled, under the id the returned record carries.
            JobInfo job = session.getJobScheduler().getPendingJob(resumed.jobId);

            // JobScheduler runs the job: the service is created and started with the job's parameters
            DownloadsTransferJobService service = Robolectric.setupService(DownloadsTransferJobService.class);
            assertTrue(service.onStartJob(parametersOf(job)));
            // While it runs, it shows the bytes it has of the whole file's size (the rest asked for plus what came before).
            await(() -> session.store.find("a-film.mp4").item.totalBytes != null);
            // totalBytes was awaited on the stored record because the item was saved without it;
            // 300,000 is the 200,000 the answer declares plus the 100,000 already on disk.
            DownloadItem running = session.store.find("a-film.mp4").item;
            assertEquals(DownloadStatus.Downloading, running.status);
            assertEquals(Long.valueOf(body.length), running.totalBytes);
            // and its notification the part of the file that has come (a third, and the first bytes of the rest)
            int progress = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(DownloadNotifications.notificationIdFor("d1")).extras.getInt(Notification.EXTRA_PROGRESS);
            // The bounds read EXTRA_PROGRESS on a 0–1,000 scale: 100,000 of 300,000 is 333 and
            // 101,000 is 336, and the 199,000 held bytes keep it below 1,000.
            assertTrue(progress >= 333 && progress < 1000);
            // Releases the remaining 199,000 bytes.
            rest.complete(null);
            await(() -> shadowOf(service).getIsJobFinished());
            // Repeated as an assertion, because await returns quietly when its minute runs out.
            assertTrue(shadowOf(service).getIsJobFinished());

            // The resume asked from the part file's length and carried the item's header.
            assertEquals("bytes=100000-", range.get());
            assertEquals("t1", token.get());
            DownloadRecord done = session.store.find("a-film.mp4");
            assertEquals(DownloadStatus.Completed, done.item.status);
            // All 300,000 bytes: the 100,000 written before plus the 200,000 of the 206 answer.
            assertEquals(body.length, done.item.downloadedBytes);
            File file = session.store.targetFile("a-film.mp4");
            // localFileUri is the target file's URI string as File.toURI gives it.
            assertEquals(file.toURI().toString(), done.item.localFileUri);
            // Compared byte for byte, so both the earlier and the appended bytes must be in their
            // places.
            assertArrayEquals(body, Files.readAllBytes(file.toPath()));
            // The service's activeJobs is empty once the transfer has ended.
            assertTrue(service.activeJobs.isEmpty());
            // The record as a fresh process reads it back from its file
            assertEquals(done, new DownloadStore(session.store.directory, session.store.recordsDirectory).find("a-film.mp4"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aStoppedJobIsPausedWhenTheUserStopsItAndElseRunsAgainWhileItsDownloadRuns() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        DownloadSession session = DownloadUtils.INSTANCE.getManager(context);
        long now = System.currentTimeMillis();
        // No job is started in this test: only onStopJob is called, three times with the same
        // parameters.
        DownloadItem item = new DownloadItem("d2", "movie", "tt2", "movie", "tt2", "B Film", null, null, null, null, null, null, null, "1080p", null, "Addon", null, "http://127.0.0.1:9/b.mp4", Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), null, "b-film.mp4", DownloadStatus.Paused, 0L, null, null, now, now);
        try {
            DownloadRecord record = session.requeue(item);
            JobParameters stopped = parametersOf(session.getJobScheduler().getPendingJob(record.jobId));
            DownloadsTransferJobService service = Robolectric.setupService(DownloadsTransferJobService.class);

            // Stopped by the system (here: no network) while it is the current download: run again later.
            ReflectionHelpers.setField(stopped, "mStopReason", JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY);
            // JobParameters has no setter for its stop reason, so the field is written by
            // reflection before each call. A true return asks JobScheduler to run the job again.
            assertTrue(service.onStopJob(stopped));
            assertEquals(DownloadStatus.Downloading, session.store.find("b-film.mp4").item.status);

            // Stopped by the user: the download is paused and the job not run again.
            ReflectionHelpers.setField(stopped, "mStopReason", JobParameters.STOP_REASON_USER);
            // False means no rerun, and the user's stop turns the download to Paused.
            assertFalse(service.onStopJob(stopped));
            assertEquals(DownloadStatus.Paused, session.store.find("b-film.mp4").item.status);

            // A job of an earlier generation is not run again, whatever stopped it.
            session.requeue(session.store.find("b-film.mp4").item);
            // The parameters built before the second requeue are reused unchanged, so they now
            // name an earlier generation.
            ReflectionHelpers.setField(stopped, "mStopReason", JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY);
            assertFalse(service.onStopJob(stopped));
        } finally {
            // removeDownload clears the record, and idle runs anything left queued on the main
            // looper before the next test.
            DownloadUtils.removeDownload("b-film.mp4");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aDownloadPausedWhileItsTransferRunsGetsNoMoreBytesAndStaysPaused() throws Exception {
        // Holds the handler between the first 1,000 bytes and the last 4,000 until the test counts
        // it down.
        CountDownLatch hold = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/p.mp4", exchange -> {
            exchange.sendResponseHeaders(200, 5_000);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[1_000]);
                out.flush();
                hold.await(60, TimeUnit.SECONDS);
                out.write(new byte[4_000]);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (java.io.IOException e) {
                // The client went away
            }
        });
        server.start();
        Application context = RuntimeEnvironment.getApplication();
        DownloadSession session = DownloadUtils.INSTANCE.getManager(context);
        long now = System.currentTimeMillis();
        DownloadItem item = new DownloadItem("d10", "movie", "tt10", "movie", "tt10", "P Film", null, null, null, null, null, null, null, "1080p", null, "Addon", null, "http://127.0.0.1:" + server.getAddress().getPort() + "/p.mp4", Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), null, "p-film.mp4", DownloadStatus.Paused, 0L, null, null, now, now);
        File part = session.store.partFile("p-film.mp4");
        try {
            JobParameters params = parametersOf(session.getJobScheduler().getPendingJob(session.requeue(item).jobId));
            DownloadsTransferJobService service = Robolectric.setupService(DownloadsTransferJobService.class);
            assertTrue(service.onStartJob(params));
            // Polls the part file, without running the looper, until the first 1,000 bytes are on
            // disk, for a minute at most.
            long deadline = System.currentTimeMillis() + 60_000L;
            while (part.length() < 1_000 && System.currentTimeMillis() < deadline) {
                Thread.sleep(10L);
            }

            // Pause, tapped on the running download's notification: the rest of the answer is not written.
            DownloadNotifications.buildNotification(context, session.store.find("p-film.mp4").item).actions[0].actionIntent.send();
            // Delivers the pause on the main looper before the server is released, so the last
            // 4,000 bytes are sent to an already paused download.
            shadowOf(Looper.getMainLooper()).idle();
            hold.countDown();
            await(() -> shadowOf(service).getIsJobFinished());
            assertEquals(DownloadStatus.Paused, session.store.find("p-film.mp4").item.status);
            // Still 1,000: none of the released 4,000 bytes reached the part file.
            assertEquals(1_000, part.length());
            // The finished file was never made.
            assertFalse(session.store.targetFile("p-film.mp4").exists());
        } finally {
            // Counted down again so that an early failure does not leave the handler waiting its
            // 60 seconds; counting down a latch that is already at zero has no effect.
            hold.countDown();
            DownloadUtils.removeDownload("p-film.mp4");
            // The target file is deleted separately, in case a transfer made one.
            session.store.targetFile("p-film.mp4").delete();
            server.stop(0);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aJobOfAnEarlierGenerationStartsNoTransfer() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        DownloadSession session = DownloadUtils.INSTANCE.getManager(context);
        long now = System.currentTimeMillis();
        DownloadItem item = new DownloadItem("d3", "movie", "tt3", "movie", "tt3", "C Film", null, null, null, null, null, null, null, "1080p", null, "Addon", null, "http://127.0.0.1:9/c.mp4", Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), null, "c-film.mp4", DownloadStatus.Paused, 0L, null, null, now, now);
        try {
            // Parameters for the job of the first requeue.
            JobParameters stale = parametersOf(session.getJobScheduler().getPendingJob(session.requeue(item).jobId));
            // The download was queued again (a new generation) before its earlier job ran: that job transfers nothing.
            session.requeue(session.store.find("c-film.mp4").item);
            DownloadsTransferJobService service = Robolectric.setupService(DownloadsTransferJobService.class);
            // A false return from onStartJob tells JobScheduler that this job has no work left.
            assertFalse(service.onStartJob(stale));
            assertTrue(service.activeJobs.isEmpty());
        } finally {
            DownloadUtils.removeDownload("c-film.mp4");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aRunningTransferStartsAgainWhenTheNetworkChangesAndTheCancelledOneWritesNoMore() throws Exception {
        // Pattern i*13+5, so the final file shows any byte placed at the wrong offset.
        byte[] body = new byte[100_000];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) (i * 13 + 5);
        }
        CountDownLatch hold = new CountDownLatch(1);
        CountDownLatch holdSecond = new CountDownLatch(1);
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A thread per exchange. With no executor, the server answers on its one dispatch thread,
        // and the held first answer would block it. The second request would then go unanswered
        // until hold is released, which the test only does after awaiting that request.
        ExecutorService handlers = Executors.newCachedThreadPool();
        server.setExecutor(handlers);
        server.createContext("/e.mp4", exchange -> {
            boolean first = requests.incrementAndGet() == 1;
            // Every request must carry an open Range; the part file exists before the first
            // request, so that one asks from 1,000.
            int from = Integer.parseInt(exchange.getRequestHeaders().getFirst("Range").replace("bytes=", "").replace("-", ""));
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (body.length - 1) + "/" + body.length);
            exchange.sendResponseHeaders(206, body.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                // The first answer stops after 1,000 bytes until the test lets it go on.
                int held = first ? from + 1_000 : from;
                // The first request, from 1,000, gets held = 2,000, so it sends bytes 1,000 to
                // 1,999 and then waits on hold. A later request sends nothing before holdSecond
                // lets its whole rest go.
                out.write(body, from, held - from);
                out.flush();
                (first ? hold : holdSecond).await(60, TimeUnit.SECONDS);
                out.write(body, held, body.length - held);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (java.io.IOException e) {
                // The client went away
            }
        });
        server.start();
        Application context = RuntimeEnvironment.getApplication();
        DownloadSession session = DownloadUtils.INSTANCE.getManager(context);
        DownloadsTransferJobService service = Robolectric.setupService(DownloadsTransferJobService.class);
        long now = System.currentTimeMillis();
        DownloadItem item = new DownloadItem("d4", "movie", "tt4", "movie", "tt4", "E Film", null, null, null, null, null, null, null, "1080p", null, "Addon", null, "http://127.0.0.1:" + server.getAddress().getPort() + "/e.mp4", Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), null, "e-film.mp4", DownloadStatus.Paused, 0L, null, null, now, now);
        try {
            // A resumed download: its first 1,000 bytes came before
            File part = session.store.partFile("e-film.mp4");
            try (FileOutputStream out = new FileOutputStream(part)) {
                out.write(body, 0, 1_000);
            }
            DownloadRecord record = session.requeue(item);
            JobParameters params = parametersOf(session.getJobScheduler().getPendingJob(record.jobId));
            assertTrue(service.onStartJob(params));
            awaitRequests(requests, 1);
            long deadline = System.currentTimeMillis() + 60_000L;
            // 2,000 = the 1,000 written above plus the first answer's 1,000.
            while (part.length() < 2_000 && System.currentTimeMillis() < deadline) {
                Thread.sleep(10L);
            }
            // activeJobs is keyed by the record's generation; this is the coroutine Job running
            // the first transfer.
            Job first = (Job) service.activeJobs.get(record.generation);

            // The transfer is still running when the network changes: it is cancelled and a fresh one asks again.
            service.onNetworkChanged(params);
            // The same generation's entry now holds a different Job, the fresh transfer.
            Job second = (Job) service.activeJobs.get(record.generation);
            assertTrue(first.isCancelled());
            assertNotSame(first, second);
            assertTrue(second.isActive());
            // Exactly two: the fresh transfer has asked the server again.
            awaitRequests(requests, 2);

            // The cancelled transfer's connection goes on: what it reads is not written into the file, and
            // its end leaves the fresh one's entry, which a later stop or network change reaches.
            hold.countDown();
            // Releasing hold lets the first answer send its remaining 98,000 bytes, from offset
            // 2,000 on, to the cancelled transfer.
            await(() -> first.isCompleted());
            assertSame(second, service.activeJobs.get(record.generation));
            holdSecond.countDown();
            await(() -> second.isCompleted());
            assertEquals(DownloadStatus.Completed, session.store.find("e-film.mp4").item.status);
            // Exactly the 100,000 bytes in order; had the cancelled transfer appended its 98,000
            // as well, the file would be longer than body.
            assertArrayEquals(body, Files.readAllBytes(session.store.targetFile("e-film.mp4").toPath()));
        } finally {
            DownloadUtils.removeDownload("e-film.mp4");
            session.store.targetFile("e-film.mp4").delete();
            hold.countDown();
            holdSecond.countDown();
            server.stop(0);
            // Lets the pool's threads end once their handlers return. The service, set up before
            // the try, is destroyed after the latches are released and the server has stopped.
            handlers.shutdown();
            service.onDestroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aDownloadRemovedWhileItsTransferWaitsForTheServerLeavesNoPartialFile() throws Exception {
        CountDownLatch answer = new CountDownLatch(1);
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler counts the request, then waits on answer before sending any header, so the
        // transfer is left waiting for the server.
        server.createContext("/h.mp4", exchange -> {
            requests.incrementAndGet();
            try {
                answer.await(60, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(206, 4_000);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[4_000]);
            } catch (java.io.IOException e) {
                // The client went away
            }
        });
        server.start();
        Application context = RuntimeEnvironment.getApplication();
        DownloadSession session = DownloadUtils.INSTANCE.getManager(context);
        long now = System.currentTimeMillis();
        DownloadItem item = new DownloadItem("d7", "movie", "tt7", "movie", "tt7", "H Film", null, null, null, null, null, null, null, "1080p", null, "Addon", null, "http://127.0.0.1:" + server.getAddress().getPort() + "/h.mp4", Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), null, "h-film.mp4", DownloadStatus.Paused, 0L, null, null, now, now);
        File part = session.store.partFile("h-film.mp4");
        try {
            // A 1,000-byte part file, as a download with bytes already on disk would have.
            Files.write(part.toPath(), new byte[1_000]);
            JobParameters params = parametersOf(session.getJobScheduler().getPendingJob(session.requeue(item).jobId));
            DownloadsTransferJobService service = Robolectric.setupService(DownloadsTransferJobService.class);
            assertTrue(service.onStartJob(params));
            // The request has arrived and is being held, so the transfer is waiting.
            awaitRequests(requests, 1);

            // Removed while the transfer waits for the answer: the removal deletes the partial file (PlayerSyncTask kind 1).
            DownloadUtils.removeDownload("h-film.mp4");
            long deadline = System.currentTimeMillis() + 60_000L;
            // Polled for up to a minute before the check.
            while (part.exists() && System.currentTimeMillis() < deadline) {
                Thread.sleep(10L);
            }
            assertFalse(part.exists());

            // The answer comes: the transfer stops without making the file again.
            answer.countDown();
            await(() -> shadowOf(service).getIsJobFinished());
            assertTrue(shadowOf(service).getIsJobFinished());
            // Still absent after the job finished: the 4,000 bytes of the 206 answer did not
            // create the file again.
            assertFalse(part.exists());
        } finally {
            answer.countDown();
            // Removes the part file if a failure left one.
            part.delete();
            server.stop(0);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aTransferCutShortFailsAndItsResumeStartsTheFileAgainWhenTheServerIgnoresTheRange() throws Exception {
        byte[] body = new byte[5_000];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) (i * 7 + 1);
        }
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/k.mp4", exchange -> {
            // The first answer breaks off after 1,000 bytes; the next one ignores the Range and sends the whole file.
            boolean first = requests.incrementAndGet() == 1;
            // Both answers declare 200 and 5,000 bytes. The first writes 1,000 bytes and closes,
            // so the client gets fewer bytes than declared.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body, 0, first ? 1_000 : body.length);
            exchange.close();
        });
        server.start();
        Application context = RuntimeEnvironment.getApplication();
        DownloadSession session = DownloadUtils.INSTANCE.getManager(context);
        long now = System.currentTimeMillis();
        DownloadItem item = new DownloadItem("d8", "movie", "tt8", "movie", "tt8", "K Film", null, null, null, null, null, null, null, "1080p", null, "Addon", null, "http://127.0.0.1:" + server.getAddress().getPort() + "/k.mp4", Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), null, "k-film.mp4", DownloadStatus.Paused, 0L, null, null, now, now);
        try {
            session.requeue(item);
            // Two runs: the first ends Failed and is resumed from its notification, and the second
            // completes.
            for (int run = 0; run < 2; run++) {
                // The pending job is looked up afresh each run, from the record the resume wrote.
                JobInfo job = session.getJobScheduler().getPendingJob(session.store.find("k-film.mp4").jobId);
                DownloadsTransferJobService service = Robolectric.setupService(DownloadsTransferJobService.class);
                service.onStartJob(parametersOf(job));
                await(() -> shadowOf(service).getIsJobFinished());
                if (run == 0) {
                    // Failed, the bytes that came kept; then Resume, tapped on the failed download's notification.
                    DownloadRecord failed = session.store.find("k-film.mp4");
                    assertEquals(DownloadStatus.Failed, failed.item.status);
                    // The 1,000 received bytes stay in the part file.
                    assertEquals(1_000, session.store.partFile("k-film.mp4").length());
                    DownloadNotifications.buildNotification(context, failed.item).actions[0].actionIntent.send();
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
            assertEquals(DownloadStatus.Completed, session.store.find("k-film.mp4").item.status);
            // 5,000 bytes equal to body. With the kept 1,000 in front, the file would be 6,000
            // bytes, so the whole-file 200 answer replaced the part rather than being appended to
            // it.
            assertArrayEquals(body, Files.readAllBytes(session.store.targetFile("k-film.mp4").toPath()));
        } finally {
            DownloadUtils.removeDownload("k-film.mp4");
            session.store.targetFile("k-film.mp4").delete();
            server.stop(0);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aListedDownloadEndsInTheListCompletedWithItsFileOrFailedWithTheServersAnswer() throws Exception {
        byte[] body = new byte[5_000];
        CompletableFuture<Void> rest = new CompletableFuture<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/f.mp4", exchange -> {
            // The film's answer stops after 1,000 of its 5,000 bytes until rest completes or 30
            // seconds pass.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, 0, 1_000);
                out.flush();
                rest.completeOnTimeout(null, 30, TimeUnit.SECONDS).join();
                out.write(body, 1_000, body.length - 1_000);
            }
        });
        server.createContext("/g.mp4", exchange -> {
            // /g.mp4 always answers 404 without a body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        Application context = RuntimeEnvironment.getApplication();
        DownloadSession session = DownloadUtils.INSTANCE.getManager(context);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        long now = System.currentTimeMillis();
        // Both items start as Downloading with nothing downloaded.
        DownloadItem film = new DownloadItem("d5", "movie", "tt5", "movie", "tt5", "F Film", null, null, null, null, null, null, null, "1080p", null, "Addon", null, base + "/f.mp4", Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), null, "f-film.mp4", DownloadStatus.Downloading, 0L, null, null, now, now);
        DownloadItem gone = new DownloadItem("d6", "movie", "tt6", "movie", "tt6", "G Film", null, null, null, null, null, null, null, "1080p", null, "Addon", null, base + "/g.mp4", Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), null, "g-film.mp4", DownloadStatus.Downloading, 0L, null, null, now, now);
        try {
            // The download manager lists both and starts them; JobScheduler runs each one's job.
            DownloadManager2.initialized = true;
            // The order film, gone is what the index reads below rely on: items.get(0) is the film
            // and items.get(1) the failed one.
            DownloadManager2.saveList(new ArrayList<>(Arrays.asList(film, gone)));
            for (DownloadItem item : new DownloadItem[] {film, gone}) {
                DownloadManager2.launchDownload(item, 1);
                // The job launchDownload scheduled, found through the record the store now holds
                // for the file name.
                JobInfo job = session.getJobScheduler().getPendingJob(session.store.find(item.fileName).jobId);
                DownloadsTransferJobService service = Robolectric.setupService(DownloadsTransferJobService.class);
                assertTrue(service.onStartJob(parametersOf(job)));
                if (item == film) {
                    // While it runs, the list shows it running with its size.
                    await(() -> ((DownloadItem) ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.get(0)).totalBytes != null);
                    // While the answer is held, the film's entry already carries its size.
                    DownloadItem running = (DownloadItem) ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.get(0);
                    // Status and size are checked as one pair: Downloading and 5,000.
                    assertEquals(Arrays.asList(DownloadStatus.Downloading, (long) body.length), Arrays.asList(running.status, running.totalBytes));
                    // Releases the film's last 4,000 bytes before its finish is awaited.
                    rest.complete(null);
                }
                await(() -> shadowOf(service).getIsJobFinished());
            }
            // Runs what is left on the main looper before the list is read.
            shadowOf(Looper.getMainLooper()).idle();

            // The list the player finds downloads in has the finished file; the failed one has the server's answer.
            DownloadItem done = DownloadManager2.findDownload(null, null, "tt5", "tt5");
            // The film was found by its ids alone, with null season and episode, since it has
            // neither.
            assertEquals(session.store.targetFile("f-film.mp4").toURI().toString(), done.localFileUri);
            assertEquals(body.length, done.downloadedBytes);
            DownloadItem failed = (DownloadItem) ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items.get(1);
            assertEquals(DownloadStatus.Failed, failed.status);
            // The error message is the server's status, the text the screen shows.
            assertEquals("HTTP 404", failed.errorMessage);
            // The manager keeps no running-job entry for either id once both jobs have ended.
            assertFalse(DownloadManager2.activeJobs.containsKey("d5"));
            assertFalse(DownloadManager2.activeJobs.containsKey("d6"));
        } finally {
            DownloadManager2.delete("d5");
            DownloadManager2.delete("d6");
            shadowOf(Looper.getMainLooper()).idle();
            server.stop(0);
        }
    }

    @Test
    public void aDownloadKeepsNoCopyInTheAppsResponseCache() throws Exception {
        // 20,000 zero bytes, answered in one go with 200.
        byte[] body = new byte[20_000];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/m.mp4", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The current shared client, put back in finally.
        HttpClient2 found = HttpClientHolder.client;
        Application context = RuntimeEnvironment.getApplication();
        // The shared client with its 50 MiB response cache, as the app's start makes it (MainActivity)
        HttpClientHolder.client = TraktHttpClient.createHttpClient(new DiskCacheStore(new File(context.getCacheDir(), "addon_http_test")));
        DownloadSession session = DownloadUtils.INSTANCE.getManager(context);
        long now = System.currentTimeMillis();
        DownloadItem item = new DownloadItem("d9", "movie", "tt9", "movie", "tt9", "M Film", null, null, null, null, null, null, null, "1080p", null, "Addon", null, "http://127.0.0.1:" + server.getAddress().getPort() + "/m.mp4", Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), null, "m-film.mp4", DownloadStatus.Paused, 0L, null, null, now, now);
        try {
            JobParameters params = parametersOf(session.getJobScheduler().getPendingJob(session.requeue(item).jobId));
            DownloadsTransferJobService service = Robolectric.setupService(DownloadsTransferJobService.class);
            assertTrue(service.onStartJob(params));
            await(() -> shadowOf(service).getIsJobFinished());
            // Completed first, so the cache is looked at only after the whole answer was read; its
            // urls() then lists nothing.
            assertEquals(DownloadStatus.Completed, session.store.find("m-film.mp4").item.status);
            // The film is not written a second time into the cache (where one over 50 MiB would push out every answer kept)
            assertFalse(HttpClientHolder.client.engine.cache.httpCache.urls().hasNext());
        } finally {
            DownloadUtils.removeDownload("m-film.mp4");
            session.store.targetFile("m-film.mp4").delete();
            // The test's client is closed before the earlier one is restored and the cache
            // directory deleted.
            HttpClientHolder.client.engine.close();
            HttpClientHolder.client = found;
            deleteTree(new File(context.getCacheDir(), "addon_http_test"));
            server.stop(0);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth first: children go before their directory, because a directory that is not empty
     * cannot be deleted. listFiles gives null for a plain file, which ends the recursion.
     */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /**
     * Waits for at least count requests, then asserts exactly count, so an extra request made
     * meanwhile fails the test.
     */
    private static void awaitRequests(AtomicInteger requests, int count) throws InterruptedException {
        await(() -> requests.get() >= count);
        assertEquals(count, requests.get());
    }

    /** Runs the main looper until the condition holds, a minute at most. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Returns without failing when the minute is up, leaving the asserts after the call to
        // report. Each round idles the main looper and sleeps 20 ms so HTTP handlers and transfer
        // threads can move on.
        long deadline = System.currentTimeMillis() + 60_000L;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
    }

    /** The parameters JobScheduler hands a started job (their constructor is hidden). */
    public static JobParameters parametersOf(JobInfo job) throws Exception {
        // Takes the declared constructor with the most parameters and fills each argument by its
        // type.
        Constructor<?> constructor = Arrays.stream(JobParameters.class.getDeclaredConstructors())
                .max((a, b) -> a.getParameterCount() - b.getParameterCount()).get();
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        boolean jobIdSet = false;
        for (int i = 0; i < types.length; i++) {
            // Only the first int receives the job's id, and every later int gets 0; the id is
            // taken to be the first int parameter.
            if (types[i] == int.class) {
                args[i] = jobIdSet ? 0 : job.getId();
                jobIdSet = true;
            } else if (types[i] == boolean.class) {
                args[i] = false;
            } else if (types[i] == PersistableBundle.class) {
                // The job's extras go in as the PersistableBundle, so getExtras returns them.
                args[i] = job.getExtras();
            } else if (types[i] == Bundle.class) {
                // Any Bundle gets an empty one; arguments of other types stay null.
                args[i] = new Bundle();
            }
        }
        // setAccessible is needed because this constructor is hidden from apps.
        constructor.setAccessible(true);
        return (JobParameters) constructor.newInstance(args);
    }
}
