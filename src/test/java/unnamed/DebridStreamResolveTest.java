package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A stream of an addon that only a debrid account plays: resolved through the app's debrid client into the episode's link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebridStreamResolveTest {
    private static final String HASH = "0123456789abcdef0123456789abcdef01234567";
    private static final String HELD = "fedcba9876543210fedcba9876543210fedcba98";

    /** An addon's torrent whose client resolve names the debrid service. */
    private static StreamCandidate torrent(String hash) {
        StreamClientResolve resolve = new StreamClientResolve("debrid", hash, null, null, Collections.emptyList(), null, null,
                "series", "tt1", null, null, 1, 2, "torbox", null, null, Boolean.TRUE, null);
        return new StreamCandidate(null, null, null, null, hash, null, null, null, Collections.emptyList(), null,
                "Test", "addon:org.test", null, null, null, resolve, null, Collections.emptyList(), Collections.emptyList(), null);
    }

    @Test
    public void theTorrentIsAddedToTheAccountAndTheEpisodesFileLinkPlays() throws Exception {
        List<String> calls = new CopyOnWriteArrayList<>();
        withTorBox(exchange -> {
            String path = exchange.getRequestURI().getPath();
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            calls.add(path.substring(path.lastIndexOf('/') + 1) + "?" + exchange.getRequestURI().getQuery());
            int status = 200;
            String body;
            if (!"Bearer key".equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                // TorBox takes only the account's own key.
                status = 401;
                body = "{\"success\":false}";
            } else if (path.endsWith("/createtorrent")) {
                // The service holds the other torrent in another state already.
                status = form.contains("magnet:?xt=urn:btih:" + HELD) ? 409 : 200;
                body = status == 409 ? "{\"success\":false}" : "{\"success\":true,\"data\":{\"torrent_id\":7}}";
            } else if (path.endsWith("/mylist")) {
                body = "{\"success\":true,\"data\":{\"id\":7,\"files\":[{\"id\":3,\"name\":\"Show/Show.S01E01.mkv\",\"size\":900},"
                        + "{\"id\":4,\"name\":\"Show/Show.S01E02.mkv\",\"size\":800}]}}";
            } else {
                body = "{\"success\":true,\"data\":\"https://cdn.test/7/4.mkv\"}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        }, () -> {
            StreamCandidate stream = torrent(HASH);
            assertTrue(StreamResolver.canResolve(stream));
            StreamCandidate played = ((StreamSuccess) resolve(stream)).stream;
            assertEquals("https://cdn.test/7/4.mkv", played.getUrl());
            // Played again through playWithFallbacks (PlayFallback): it is neither resolved again nor a torrent for P2P
            // (StreamHelpersKt.java:723, :2249 of aca5c9cb).
            assertFalse(StreamResolver.canResolve(played) || played.isTorrent());
            String link = calls.get(calls.size() - 1);
            assertTrue(link.contains("torrent_id=7") && link.contains("file_id=4"));

            // A conflict ends the resolve: no file is asked for.
            calls.clear();
            assertSame(ResolveConflict.INSTANCE, resolve(torrent(HELD)));
            assertEquals(List.of("createtorrent?null"), calls);
        });
    }

    @Test
    public void aTorrentTheServiceRefusesForTheAccountIsPassedToTheNextOneWithNoFileAskedFor() throws Exception {
        List<String> calls = new CopyOnWriteArrayList<>();
        withTorBox(exchange -> {
            String path = exchange.getRequestURI().getPath();
            calls.add(path.substring(path.lastIndexOf('/') + 1));
            byte[] bytes = "{\"success\":false,\"detail\":\"Invalid API key\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(401, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        }, () -> {
            assertSame(NextProviderNotification.INSTANCE, resolve(torrent(HASH)));
            assertEquals(List.of("createtorrent"), calls);
        });
    }

    /**
     * Runs the check with the app's debrid client pointed at a server on 127.0.0.1 that answers with the handler, and
     * TorBox on with a key for profile 1; then puts back the client, the settings file, the profile and the debrid
     * settings found, loaded again (debrid off where none were stored) for the tests that follow in this process.
     */
    private static void withTorBox(HttpHandler handler, Check check) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", handler);
        server.start();
        DebridApiClient appClient = DebridApiClient.getInstance();
        try {
            DebridApiClient.setInstance(new DebridApiClient("http://127.0.0.1:" + server.getAddress().getPort() + "/", new OkHttpClient()));
            DebridSettingsFile.withDebridSettings(1, prefs -> {
                prefs.edit().putBoolean("debrid_enabled_1", true).putString("debrid_api_key_torbox_1", "key").commit();
                DebridPrefs.loadSettings();
                check.run();
            });
        } finally {
            DebridApiClient.setInstance(appClient);
            server.stop(0);
        }
    }

    private interface Check {
        void run() throws Exception;
    }

    private static Object resolve(StreamCandidate stream) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> StreamResolver.INSTANCE.resolve(stream, 1, 2, continuation));
    }
}
