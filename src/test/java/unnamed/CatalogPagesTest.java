package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.SharedPreferences;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The catalog screen's pages: a full page asks for the next one; a failed later page keeps what was loaded, a failed first
 * page not; three pages in a row that add nothing new end the paging; how an entry of a page is read; where the
 * manifest URL's query goes; a discover page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogPagesTest {
    @Test
    public void aFailedPageKeepsTheItemsOfTheEarlierPagesOnly() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getRawPath();
            asked.add(path);
            StringBuilder body = new StringBuilder();
            int status = 200;
            if (path.endsWith("/manifest.json")) {
                body.append("{\"id\":\"org.pages\",\"name\":\"Pages\",\"version\":\"1.0.0\",\"types\":[\"movie\"],\"resources\":[\"catalog\"],"
                        + "\"catalogs\":[{\"type\":\"movie\",\"id\":\"top\",\"name\":\"Top\",\"extra\":[{\"name\":\"skip\"}]}]}");
            } else if (path.endsWith("/catalog/movie/top.json")) {
                body.append("{\"metas\":[");
                for (int i = 0; i < 100; i++) {
                    body.append(i == 0 ? "" : ",").append("{\"id\":\"tt").append(i).append("\",\"type\":\"movie\",\"name\":\"T").append(i).append("\"}");
                }
                body.append("]}");
            } else {
                status = 500;
            }
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        SharedPreferences prefs = AppHelpers2.installedPrefs;
        int profile = ForegroundId.profileId;
        boolean admin = AddonManager.adminManaged;
        SavedAddons addons = new SavedAddons();
        SavedPrefs saved = new SavedPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("addons", 0));
        try {
            String manifest = "http://127.0.0.1:" + server.getAddress().getPort() + "/pages/manifest.json";
            AppHelpers2.installedPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("addons", 0);
            ForegroundId.profileId = 1;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> AddonManager.INSTANCE.installManifest(manifest, continuation));

            ContentLoader2.request(new AddonCatalogRequest("movie", "top", null, manifest), true);
            CatalogUiState first = await();
            assertEquals(100, first.items.size());
            assertEquals(Integer.valueOf(100), first.nextSkip);
            // The same catalog asked for again, not forced, keeps its loaded page: nothing is fetched again.
            ContentLoader2.request(new AddonCatalogRequest("movie", "top", null, manifest), false);
            assertEquals(100, ContentLoader2.uiState.getValue().items.size());
            // Forced, it loads again from the first page.
            ContentLoader2.request(new AddonCatalogRequest("movie", "top", null, manifest), true);
            assertEquals(0, ContentLoader2.uiState.getValue().items.size());
            assertEquals(100, await().items.size());
            assertEquals(2, Collections.frequency(asked, "/pages/catalog/movie/top.json"));

            // The next page fails: the first page stays, with the failure, and no further page is asked for.
            ContentLoader2.load(ContentLoader2.lastRequest, false, false);
            CatalogUiState later = await();
            assertEquals(100, later.items.size());
            assertEquals("HTTP 500 for " + manifest.replace("manifest.json", "catalog/movie/top/skip=100.json"), later.errorMessage);
            assertNull(later.nextSkip);

            // Another catalog whose first page fails shows nothing of the one before.
            ContentLoader2.request(new AddonCatalogRequest("movie", "new", null, manifest), true);
            CatalogUiState failed = await();
            assertEquals(0, failed.items.size());
            assertEquals("HTTP 500 for " + manifest.replace("manifest.json", "catalog/movie/new.json"), failed.errorMessage);
        } finally {
            server.stop(0);
            ContentLoader2.reset();
            saved.restore();
            AppHelpers2.installedPrefs = prefs;
            ForegroundId.profileId = profile;
            AddonManager.adminManaged = admin;
            addons.restore();
        }
    }

    @Test
    public void pagesThatAddNothingNewEndThePagingAtTheThirdAndTheGenreGoesEncoded() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getRawPath();
            asked.add(path);
            // Each page holds 100 entries: on the first one has no name and one repeats; the later ones add tt98 and tt100.
            StringBuilder body = new StringBuilder("{\"metas\":[");
            for (int i = 0; i < 100; i++) {
                String name = path.endsWith("more.json") && i == 98 ? " " : "T" + i;
                int id = i < 99 ? i : path.endsWith("more.json") ? 0 : 100;
                body.append(i == 0 ? "" : ",").append("{\"id\":\"tt").append(id).append("\",\"type\":\"movie\",\"name\":\"").append(name).append("\"}");
            }
            byte[] bytes = body.append("]}").toString().getBytes(StandardCharsets.UTF_8);
            int status = path.startsWith("/genre/catalog/movie/top/genre=Sci%20Fi%20%26%20more") ? 200 : 500;
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            String manifest = "http://127.0.0.1:" + server.getAddress().getPort() + "/genre/manifest.json";
            ContentLoader2.request(new AddonCatalogRequest("movie", "top", "Sci Fi & more", manifest), true);
            CatalogUiState first = await();
            assertEquals(98, first.items.size());
            assertEquals(Integer.valueOf(100), first.nextSkip);

            // A page with something new goes on with no streak; then three pages of repeats, and the paging ends.
            int[] streak = {0, 1, 2, 3};
            Integer[] next = {200, 300, 400, null};
            for (int page = 0; page < 4; page++) {
                ContentLoader2.load(ContentLoader2.lastRequest, false, false);
                CatalogUiState later = await();
                assertEquals(100, later.items.size());
                assertEquals(streak[page], later.consecutiveDuplicatePages);
                assertEquals(next[page], later.nextSkip);
            }
            assertEquals("/genre/catalog/movie/top/genre=Sci%20Fi%20%26%20more&skip=400.json", asked.get(4));
            assertEquals(5, asked.size());
        } finally {
            server.stop(0);
            ContentLoader2.reset();
        }
    }

    @Test
    public void eachEntrysShapeBannerGenresAndRuntimeAreReadAsTheAddonGivesThem() throws Exception {
        HttpServer server = LocalServer.serve("{\"metas\":["
                + "{\"id\":\"tt1\",\"type\":\"movie\",\"name\":\"A\",\"posterShape\":\"SQUARE\",\"background\":\"http://b/1.jpg\","
                + "\"genres\":[\"Drama\",\" \",null],\"runtime\":\" 120 min \",\"status\":\" \"},"
                + "{\"id\":\"tt2\",\"type\":\"movie\",\"name\":\"B\",\"posterShape\":\"landscape\",\"landscapePoster\":\"http://l/2.jpg\"},"
                + "{\"id\":\"tt3\",\"type\":\"movie\",\"name\":\"C\",\"posterShape\":\"round\",\"banner\":\"http://a/3.jpg\","
                + "\"background\":\"http://b/3.jpg\"}]}");
        try {
            String manifest = "http://127.0.0.1:" + server.getAddress().getPort() + "/shapes/manifest.json";
            ContentLoader2.request(new AddonCatalogRequest("movie", "top", null, manifest), true);
            CatalogUiState page = await();
            List<MetaPreview> items = page.items;
            // A page of fewer than 100 entries is the last one.
            assertNull(page.nextSkip);
            // An unknown shape is a poster; the banner falls back to the background, then to the landscape poster.
            assertEquals(PosterShape.Square, items.get(0).posterShape);
            assertEquals(PosterShape.Landscape, items.get(1).posterShape);
            assertEquals(PosterShape.Poster, items.get(2).posterShape);
            assertEquals("http://b/1.jpg", items.get(0).banner);
            assertEquals("http://l/2.jpg", items.get(1).banner);
            assertEquals("http://a/3.jpg", items.get(2).banner);
            // Blank and null genres are dropped; runtime and status are trimmed, a blank one is none.
            assertEquals(List.of("Drama"), items.get(0).genres);
            assertEquals("120 min", items.get(0).runtime);
            assertNull(items.get(0).status);
        } finally {
            server.stop(0);
            ContentLoader2.reset();
        }
    }

    /** With the home settings' hide-unreleased switch on, the catalog screen's page leaves out a title released after today. */
    @Test
    public void withHideUnreleasedOnACatalogPageLeavesOutATitleReleasedAfterToday() throws Exception {
        HttpServer server = LocalServer.serve("{\"metas\":[{\"id\":\"tt1\",\"type\":\"movie\",\"name\":\"Out\",\"released\":\"2001-01-01T00:00:00.000Z\"},"
                + "{\"id\":\"tt2\",\"type\":\"movie\",\"name\":\"Soon\",\"released\":\"2999-01-01T00:00:00.000Z\"}]}");
        boolean hide = CatalogSettingsStore.enabled;
        boolean loaded = CatalogSettingsStore.loaded;
        Object settings = CatalogSettingsStore.stateHolder.a;
        Object ui = CatalogSettingsStore.stateFlow.getValue();
        try {
            // The switch as the store holds it once loaded (ReceiverDispatchFunction kind 2 sets it and publishes).
            CatalogSettingsStore.loaded = true;
            CatalogSettingsStore.enabled = true;
            CatalogSettingsStore.publishState();
            String manifest = "http://127.0.0.1:" + server.getAddress().getPort() + "/dated/manifest.json";
            ContentLoader2.request(new AddonCatalogRequest("movie", "top", null, manifest), true);
            List<MetaPreview> items = await().items;
            assertEquals(1, items.size());
            assertEquals("Out", items.get(0).name);
        } finally {
            server.stop(0);
            ContentLoader2.reset();
            CatalogSettingsStore.enabled = hide;
            CatalogSettingsStore.loaded = loaded;
            CatalogSettingsStore.stateHolder.a = settings;
            CatalogSettingsStore.stateFlow.setValue(ui);
        }
    }

    /** An addon installed from a manifest URL with a query (its configuration): the query goes with its requests. */
    @Test
    public void aManifestUrlsQueryFollowsTheCatalogsPath() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        HttpServer server = LocalServer.serve("{\"metas\":[{\"id\":\"tt1\",\"type\":\"movie\",\"name\":\"A\"}]}",
                uri -> asked.add(uri.getRawPath() + "?" + uri.getRawQuery()));
        try {
            String manifest = "http://127.0.0.1:" + server.getAddress().getPort() + "/cfg/manifest.json?token=abc";
            ContentLoader2.request(new AddonCatalogRequest("movie", "top", "Drama", manifest), true);
            assertEquals(1, await().items.size());
            assertEquals(List.of("/cfg/catalog/movie/top/genre=Drama.json?token=abc"), asked);
        } finally {
            server.stop(0);
            ContentLoader2.reset();
        }
    }

    /**
     * A discover page, entered at its loader (DiscoverCatalogTask): the search screen's selection steps and its
     * load-more, which start it, are in left-out files, and nothing fills the discover catalogs.
     */
    @Test
    public void aDiscoverCatalogTakingSkipGoesOnAfterAShortPageAndALateResponseForAnotherGenreIsDropped() throws Exception {
        HttpServer server = LocalServer.serve("{\"metas\":[{\"id\":\"tt1\",\"type\":\"movie\",\"name\":\"A\"},{\"id\":\"tt2\",\"type\":\"movie\",\"name\":\"B\"},"
                + "{\"id\":\"tt3\",\"type\":\"movie\",\"name\":\"C\"}]}");
        Map<CatalogCacheKey, CompletableDeferred<String>> pages = new HashMap<>(MetaCatalogKt.getCache());
        DiscoverUiState previous = CatalogRepository.state.getValue();
        boolean settingsLoaded = CatalogSettingsStore.loaded;
        try {
            String manifest = "http://127.0.0.1:" + server.getAddress().getPort() + "/discover/manifest.json";
            CatalogItem catalog = new CatalogItem("d:movie:top", "D", manifest, "movie", "top", "Top", null, true, List.of());
            DiscoverUiState selected = new DiscoverUiState(List.of("movie"), "movie", List.of(catalog), catalog.key, null, List.of(), true, null, 0, null, null);
            CatalogRepository.state.k(null, selected);
            discover(new DiscoverCatalogTask(catalog, 0, selected, false, true, manifest));
            // Three entries are no full page, but the catalog takes "skip": the next page is asked for at 3.
            DiscoverUiState first = CatalogRepository.state.getValue();
            assertEquals(3, first.items.size());
            assertEquals(Integer.valueOf(3), first.nextSkip);
            // Selected loading, it is done once its page is in (DiscoverCatalogTask.kt:76 of aca5c9cb).
            assertFalse(first.isLoading);
            // The same three again add nothing new: one page in the run that ends the paging at three.
            discover(new DiscoverCatalogTask(catalog, 3, first, false, false, manifest));
            assertEquals(1, CatalogRepository.state.getValue().consecutiveDuplicatePages);

            // Another genre is chosen while the next page of the first one loads: its answer changes nothing.
            DiscoverUiState drama = new DiscoverUiState(List.of("movie"), "movie", List.of(catalog), catalog.key, "Drama", List.of(), true, null, 0, null, null);
            CatalogRepository.state.k(null, drama);
            discover(new DiscoverCatalogTask(catalog, 3, first, false, false, manifest));
            assertSame(drama, CatalogRepository.state.getValue());
        } finally {
            server.stop(0);
            CatalogRepository.state.k(null, previous);
            CatalogSettingsStore.loaded = settingsLoaded;
            MetaCatalogKt.getCache().clear();
            MetaCatalogKt.getCache().putAll(pages);
        }
    }

    private static void discover(DiscoverCatalogTask task) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.run(continuation));
    }

    /** Runs the main looper until the loader is done, a minute at most, as a loaded machine may need. */
    private static CatalogUiState await() throws InterruptedException {
        for (int i = 0; i < 600 && ContentLoader2.uiState.getValue().isLoading; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        CatalogUiState state = ContentLoader2.uiState.getValue();
        assertFalse(state.isLoading);
        return state;
    }
}
