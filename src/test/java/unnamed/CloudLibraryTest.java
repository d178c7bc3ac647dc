package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The library's cloud tab: a debrid account's torrents listed through the app's debrid client, an item found to play (the
 * library tab's cloud source, picked by its tap, lists them: UserPathCrashesTest, which opens one and plays a file).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloudLibraryTest {
    @Test
    public void anAccountsListingLoadsAndAMissingItemIsLookedForAgain() throws Exception {
        AtomicInteger usenetCalls = new AtomicInteger();
        AtomicInteger torrentCalls = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith("/torrents/mylist")) {
                torrentCalls.incrementAndGet();
            }
            // TorBox takes only the account's own key.
            String body = !String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).matches("Bearer (other )?key")
                    ? "{\"success\":false,\"detail\":\"Bad key\"}"
                    : path.endsWith("/torrents/mylist")
                    ? "{\"success\":true,\"data\":[{\"id\":7,\"name\":\"Film\",\"files\":[{\"id\":0,\"name\":\"Film/film.mkv\",\"size\":900}]}]}"
                    // The first Usenet listing fails: the account's whole listing with it.
                    : path.endsWith("/usenet/mylist") && usenetCalls.incrementAndGet() == 1
                    ? "{\"success\":false,\"detail\":\"No Usenet plan\"}" : "{\"success\":true,\"data\":[]}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        DebridApiClient appClient = DebridApiClient.getInstance();
        try {
            DebridApiClient.setInstance(new DebridApiClient("http://127.0.0.1:" + server.getAddress().getPort() + "/", new OkHttpClient()));
            DebridSettingsFile.withDebridSettings(1, prefs -> {
                prefs.edit().putBoolean("debrid_enabled_1", true).putString("debrid_api_key_torbox_1", "key").commit();
                DebridPrefs.loadSettings();

                // The tab's refresh: the listing failed, the account shows the service's message and no items.
                LibraryRepository.refresh();
                LibraryState state = awaitLoaded();
                LibraryItem account = state.getItems().get(0);
                assertEquals("torbox", account.request.id);
                assertEquals("No Usenet plan", account.errorMessage);
                assertEquals(0, state.getRequests().size());

                // An item not in the loaded state is looked for again after one reload.
                LibraryResolution found = resolve("torbox:Torrent:7", "");
                assertEquals("Film", ((LibraryResolution.FoundResult) found).target.item.title);
                assertNull(LibraryRepository.INSTANCE.getState().getValue().getItems().get(0).errorMessage);
                assertSame(LibraryResolution.NotFound.INSTANCE, resolve("torbox:Torrent:8", "torbox:Usenet:8"));
                // A provider with no connected library: where to add one.
                assertEquals(new LibraryResolution.Unresolved(DebridSettingsUtils.addUrl("premiumize")), resolve("premiumize:File:1", ""));
                // An item already loaded is found without asking the service again.
                int listings = torrentCalls.get();
                assertEquals("Film", ((LibraryResolution.FoundResult) resolve("torbox:Torrent:7", "")).target.item.title);
                assertEquals(listings, torrentCalls.get());
                // The tab shown again with the same accounts lists nothing anew.
                LibraryRepository.refresh();
                awaitLoaded();
                assertEquals(listings, torrentCalls.get());
                // Another key for the same provider is another account: its library is listed anew.
                prefs.edit().putString("debrid_api_key_torbox_1", "other key").commit();
                DebridPrefs.loadSettings();
                LibraryRepository.refresh();
                awaitLoaded();
                assertEquals(listings + 1, torrentCalls.get());
                // Debrid switched off: nothing to resolve, and the loaded library is dropped.
                prefs.edit().putBoolean("debrid_enabled_1", false).commit();
                DebridPrefs.loadSettings();
                assertSame(LibraryResolution.Disabled.INSTANCE, resolve("torbox:Torrent:7", ""));
                assertEquals(0, LibraryRepository.INSTANCE.getState().getValue().getItems().size());
            });
        } finally {
            DebridApiClient.setInstance(appClient);
            server.stop(0);
        }
    }

    @Test
    public void aPremiumizeListingAnsweredWithAnErrorStatusGivesTheAccountItsMessage() throws Exception {
        // An "error" status in any letter case fails the listing with the answer's message.
        withPremiumizeListing("{\"status\":\"ERROR\",\"message\":\"Not premium\",\"code\":\"not_premium\"}", state -> {
            LibraryItem account = state.getItems().get(0);
            assertEquals("premiumize", account.request.id);
            assertEquals("Not premium", account.errorMessage);
        });
    }

    @Test
    public void aPremiumizeListingsFilesInOneTopFolderMakeOneItem() throws Exception {
        withPremiumizeListing("{\"status\":\"success\",\"files\":[{\"id\":\"1\",\"name\":\"e1.mkv\",\"path\":\"Show/e1.mkv\",\"size\":100,\"link\":\"http://127.0.0.1/e1.mkv\"},"
                + "{\"id\":\"2\",\"name\":\"e2.mkv\",\"path\":\"Show/e2.mkv\",\"size\":200,\"link\":\"http://127.0.0.1/e2.mkv\"}]}", state -> {
            CloudItem item = ((LibraryResolution.FoundResult) resolve("premiumize:File:Show", "")).target.item;
            assertEquals("Show", item.title);
            assertEquals(2, item.actions.size());
        });
    }

    @Test
    public void aPremiumizeListingOfMoreThanAMebibyteGivesAllItsFiles() throws Exception {
        // The account's whole cloud is one answer (item/listall); the first commit's listing reads all of it.
        StringBuilder files = new StringBuilder();
        for (int i = 1; i <= 12000; i++) {
            files.append(i == 1 ? "" : ",").append("{\"id\":\"").append(i).append("\",\"name\":\"e").append(i)
                    .append(".mkv\",\"path\":\"Show/e").append(i).append(".mkv\",\"size\":100,\"link\":\"http://127.0.0.1/e").append(i).append(".mkv\"}");
        }
        withPremiumizeListing("{\"status\":\"success\",\"files\":[" + files + "]}", state ->
                assertEquals(12000, ((LibraryResolution.FoundResult) resolve("premiumize:File:Show", "")).target.item.actions.size()));
    }

    private interface LoadedCheck {
        void check(LibraryState state) throws Exception;
    }

    /** The Premiumize account's listing (item/listall) answered with body, for the account's key, checked once the tab loaded it. */
    private static void withPremiumizeListing(String body, LoadedCheck check) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/item/listall", exchange -> {
            // Premiumize answers a listing without the account's key with an error.
            byte[] bytes = ("apikey=key".equals(exchange.getRequestURI().getQuery()) ? body
                    : "{\"status\":\"error\",\"message\":\"Not logged in\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        HttpClient2 appHttpClient = HttpClientHolder.client;
        try {
            // The listing's URL names the service's own host: the app's client sends it to this server instead.
            HttpClientHolder.client = ServiceServerKt.clientTo(server.getAddress().getPort());
            DebridSettingsFile.withDebridSettings(1, prefs -> {
                prefs.edit().putBoolean("debrid_enabled_1", true).putString("debrid_api_key_premiumize_1", "key").commit();
                DebridPrefs.loadSettings();
                LibraryRepository.refresh();
                check.check(awaitLoaded());
            });
        } finally {
            LibraryRepository.refresh();
            HttpClientHolder.client = appHttpClient;
            server.stop(0);
        }
    }

    /** The loaded library, once the load on the repository's scope has ended: a minute at most, as a loaded machine may need. */
    private static LibraryState awaitLoaded() throws InterruptedException {
        for (int i = 0; i < 1200; i++) {
            LibraryState state = LibraryRepository.INSTANCE.getState().getValue();
            if (state.getLoaded() && !state.loading) {
                return state;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the cloud library did not load");
    }

    private static LibraryResolution resolve(String primaryId, String fallbackId) throws InterruptedException {
        return (LibraryResolution) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> LibraryRepository.INSTANCE.resolveLibrary(primaryId, fallbackId, continuation));
    }
}
