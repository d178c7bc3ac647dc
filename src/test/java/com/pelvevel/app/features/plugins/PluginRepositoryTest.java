/*
 * Robolectric tests of admin-managed plugin repositories and of an addon's stream loading, each
 * against a local HttpServer or HttpsServer on a free port.
 * PluginRepository.useAdminManagedPlugins is run to completion with runBlocking, and its result is
 * read from the repository's UI state. Selecting another profile with ActiveProfile.select and
 * then coming back shows what each profile persisted. The tests change state that outlives a
 * single test: PluginStorage's root, PluginRepository's loaded profile, UI state and admin-managed
 * flag, the active profile, the default HTTPS socket factory and StreamRepository's state. Each
 * test saves what it changes and restores it in finally, and found() covers the private fields.
 */
package com.pelvevel.app.features.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ActiveProfile;
import unnamed.Addon;
import unnamed.AutoPlayMode;
import unnamed.DebridPrefs;
import unnamed.PlayerSettingsUiState;
import unnamed.PluginSearchPage;
import unnamed.ProviderSet;
import unnamed.StreamLoader;
import unnamed.StreamRepository;
import unnamed.StreamsUiState;
import unnamed.ForegroundId;
import unnamed.LocalTls;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PluginRepositoryTest {
    /**
     * One repository with one movie scraper, alpha. The first test checks its name, version and
     * description after fetching it and again after reading it back from storage.
     */
    private static final String MANIFEST = "{\"name\":\"Local plugins\",\"version\":\"1.2.0\","
            + "\"description\":\"Test repository\",\"scrapers\":[{\"id\":\"alpha\",\"name\":\"Alpha\","
            + "\"filename\":\"alpha.js\",\"supportedTypes\":[\"movie\"]}]}";

    /**
     * JUnit creates a new instance for each test, so this holds only the current test's saved
     * value of AndroidContextProvider.k.
     */
    private android.content.Context context;

    /** A profile switch (ActiveProfile.select) loads the settings stores, whose labels are read from the app's strings. */
    @Before
    public void readTheStrings() {
        // Saved before being replaced, so the @After method can put it back.
        context = AndroidContextProvider.k;
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
    }

    @After
    public void putBackTheContext() {
        AndroidContextProvider.k = context;
    }

    /**
     * PluginStorage's root folder (set by initialize) and PluginRepository's loaded profile and state (ensureLoaded,
     * useAdminManagedPlugins), all private, as found; the call returned puts them back.
     */
    private static Callable<Void> found() throws ReflectiveOperationException {
        // Both fields are static, hence the null receiver for get and set; setAccessible opens the
        // private fields.
        Field root = PluginStorage.class.getDeclaredField("rootDir");
        Field loaded = PluginRepository.class.getDeclaredField("loadedProfileId");
        root.setAccessible(true);
        loaded.setAccessible(true);
        Object dir = root.get(null);
        Object profile = loaded.get(null);
        // Read now, so the returned call restores the state as it was before the test, not as it
        // is at restore time.
        PluginsUiState state = PluginRepository.INSTANCE.get_uiState$pelvevel_app().getValue();
        return () -> {
            root.set(null, dir);
            loaded.set(null, profile);
            PluginRepository.INSTANCE.get_uiState$pelvevel_app().setValue(state);
            return null;
        };
    }

    /**
     * A plain-HTTP managed repository is fetched and stored for profile 1 and read back after a
     * profile switch. After a failed refresh it is kept, with the failure as its error.
     */
    @Test
    public void aManagedRepositoryIsFetchedPersistedAndReadBack() throws Exception {
        // When set, the server answers every request with status 500 while still sending the same
        // body.
        AtomicBoolean down = new AtomicBoolean();
        // Port 0 asks for any free port, and the real one is read from getAddress when the URLs
        // are built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/repo/", exchange -> {
            // Requests ending in /alpha.js get the script and every other path under /repo/ gets
            // the manifest, so the server doesn't care what the manifest URL ends in.
            String text = exchange.getRequestURI().getPath().endsWith("/alpha.js") ? "// alpha" : MANIFEST;
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(down.get() ? 500 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The current profile, the admin-managed flag and the private fields are captured before
        // the test changes them.
        int profile = ForegroundId.profileId;
        boolean managed = PluginRepository.INSTANCE.getAdminManaged$pelvevel_app().getValue();
        Callable<Void> putBack = found();
        try {
            // Storage gets its root before the first profile select, which loads that profile's
            // stored data.
            PluginStorage.INSTANCE.initialize(RuntimeEnvironment.getApplication());
            ActiveProfile.select(1);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/repo/manifest.json";
            List<String> urls = Collections.singletonList(url);
            // runBlocking on the empty context runs the suspending call on this thread until it
            // finishes, so the state read next is final. The two-argument lambda is the suspend
            // block and passes its continuation through.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PluginRepository.INSTANCE.useAdminManagedPlugins(urls, continuation));

            PluginsUiState state = PluginRepository.INSTANCE.getUiState().getValue();
            assertEquals(1, state.getRepositories().size());
            PluginRepositoryItem repository = state.getRepositories().get(0);
            assertEquals("Local plugins", repository.getName());
            assertEquals("1.2.0", repository.getVersion());
            assertFalse(repository.isRefreshing());
            assertNull(repository.getErrorMessage());
            // Managed repositories load scraper code only over HTTPS: alpha.js is served, yet not loaded.
            assertEquals(0, repository.getScraperCount());
            assertTrue(state.getScrapers().isEmpty());

            // Another profile has nothing; coming back reads the stored repository again.
            ActiveProfile.select(2);
            // Profile 2 never received the managed list, so its state has no repositories.
            assertTrue(PluginRepository.INSTANCE.getUiState().getValue().getRepositories().isEmpty());
            ActiveProfile.select(1);
            PluginsUiState readBack = PluginRepository.INSTANCE.getUiState().getValue();
            assertEquals(url, readBack.getRepositories().get(0).getManifestUrl());
            assertEquals("Test repository", readBack.getRepositories().get(0).getDescription());
            assertEquals("1.2.0", readBack.getRepositories().get(0).getVersion());

            // A refresh that fails keeps the repository as it was, with the failure as its message.
            down.set(true);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PluginRepository.INSTANCE.useAdminManagedPlugins(urls, continuation));
            PluginRepositoryItem failed = PluginRepository.INSTANCE.getUiState().getValue().getRepositories().get(0);
            assertEquals("Local plugins", failed.getName());
            assertFalse(failed.isRefreshing());
            assertEquals("HTTP 500 for " + url, failed.getErrorMessage());
        } finally {
            // The empty managed list is applied while profile 1 is still selected, so profile 1's
            // stored repository is removed before the earlier profile comes back.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    PluginRepository.INSTANCE.useAdminManagedPlugins(Collections.emptyList(), continuation));
            ActiveProfile.select(profile);
            PluginRepository.INSTANCE.getAdminManaged$pelvevel_app().setValue(managed);
            server.stop(0);
            // Runs last, so the fields it restores are not overwritten by the calls before it.
            putBack.call();
        }
    }

    /**
     * Over HTTPS, scraper files are fetched and stored, and each scraper's on/off switch survives
     * manifest changes and profile switches. Dropping the repository, or its cached code, removes
     * its scrapers. A refresh still running when its repository is dropped brings nothing back.
     */
    @Test
    public void aManagedRepositorysScrapersLoadOverHttpsAndKeepTheirSwitch() throws Exception {
        // The same SSL context configures the server and also, as the default socket factory set
        // below, the client side, so connections to the local server can complete the handshake.
        SSLContext tls = LocalTls.context();
        SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();

        // Flips the enabled flags the manifest sends: false gives beta off and gamma on, true
        // gives beta on and gamma off.
        AtomicBoolean reEnabled = new AtomicBoolean();
        // While this holds a future, each manifest request reports in through asked and then
        // blocks until that future completes. That lets the test drop the repository in the middle
        // of a refresh.
        AtomicReference<CompletableFuture<Void>> hold = new AtomicReference<>();
        CompletableFuture<Void> asked = new CompletableFuture<>();
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        String base = "https://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            CompletableFuture<Void> held = hold.get();
            // Only non-.js requests are held, so scraper downloads never block.
            if (held != null && !path.endsWith(".js")) {
                asked.complete(null);
                held.join();
            }
            // A script's body is "// " plus its request path, so each scraper's code shows where
            // it was fetched from, for example "// /other/gamma.js".
            String text = path.endsWith(".js") ? "// " + path : "{\"name\":\"Remote\",\"scrapers\":["
                    + "{\"id\":\"beta\",\"filename\":\"src/beta.js\",\"supportedTypes\":[\"movie\"],\"enabled\":" + reEnabled.get() + "},"
                    + "{\"id\":\"gamma\",\"filename\":\"" + base + "/other/gamma.js\",\"enabled\":" + !reEnabled.get() + "},"
                    + "{\"id\":\"delta\",\"filename\":\"delta.js\",\"supportedPlatforms\":[\"ios\"]},"
                    + "{\"id\":\"epsilon\",\"filename\":\"missing.js\"}]}";
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            // A request for missing.js gets a 404, so epsilon's file can't be had.
            exchange.sendResponseHeaders(path.endsWith("/missing.js") ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        List<String> urls = Collections.singletonList(base + "/Repo/manifest.json?v=1");
        int profile = ForegroundId.profileId;
        boolean managed = PluginRepository.INSTANCE.getAdminManaged$pelvevel_app().getValue();
        Callable<Void> putBack = found();
        try {
            // Set inside try so that finally always restores the previous default.
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
            PluginStorage.INSTANCE.initialize(RuntimeEnvironment.getApplication());
            ActiveProfile.select(3);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PluginRepository.INSTANCE.useAdminManagedPlugins(urls, continuation));
            // A relative file is taken from the manifest's folder, an absolute one as it is; a scraper
            // for another platform, or whose file can't be had, is left out. Ids are the lower-cased
            // manifest URL and the scraper id.
            List<PluginScraper> scrapers = PluginRepository.INSTANCE.getUiState().getValue().getScrapers();
            // The manifest lists four scrapers and two are kept: delta is for ios only, and
            // epsilon's file answers 404.
            assertEquals(2, PluginRepository.INSTANCE.getUiState().getValue().getRepositories().get(0).getScraperCount());
            // Index 0 is beta and index 1 is gamma, in manifest order.
            PluginScraper beta = scrapers.get(0);
            assertEquals(urls.get(0).toLowerCase(Locale.ROOT) + ":beta", beta.getId());
            assertEquals("// /Repo/beta.js", beta.getCode());
            // Off because the manifest sent enabled false for beta on this first fetch.
            assertFalse(beta.getEnabled());
            assertEquals("// /other/gamma.js", scrapers.get(1).getCode());
            assertTrue(scrapers.get(1).getEnabled());

            // The manifest switches beta on again: it stays off as it was; gamma switched off goes off.
            reEnabled.set(true);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PluginRepository.INSTANCE.useAdminManagedPlugins(urls, continuation));
            scrapers = PluginRepository.INSTANCE.getUiState().getValue().getScrapers();
            // manifestEnabled follows the new manifest, while enabled keeps the switch beta
            // already had.
            assertTrue(scrapers.get(0).getManifestEnabled());
            assertFalse(scrapers.get(0).getEnabled());
            assertFalse(scrapers.get(1).getEnabled());

            // Read back after another profile: the scrapers, with the code cached for this profile and their switch.
            ActiveProfile.select(4);
            assertTrue(PluginRepository.INSTANCE.getUiState().getValue().getScrapers().isEmpty());
            ActiveProfile.select(3);
            scrapers = PluginRepository.INSTANCE.getUiState().getValue().getScrapers();
            assertEquals("// /Repo/beta.js", scrapers.get(0).getCode());
            assertFalse(scrapers.get(0).getEnabled());
            assertEquals(2, PluginRepository.INSTANCE.getUiState().getValue().getRepositories().get(0).getScraperCount());
            // The supported types come through the store unchanged.
            assertEquals(Collections.singletonList("movie"), scrapers.get(0).getSupportedTypes());

            // A managed list without the repository drops its scrapers with it.
            List<String> otherList = Collections.singletonList(base + "/other/manifest.json");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PluginRepository.INSTANCE.useAdminManagedPlugins(otherList, continuation));
            // allMatch is also true on an empty list, so this shows only that no scraper of the
            // first repository remains.
            assertTrue(PluginRepository.INSTANCE.getUiState().getValue().getScrapers().stream().allMatch(s -> s.getRepositoryUrl().equals(otherList.get(0))));

            // With its cached code gone, a stored scraper is left out when the profile is read back (PluginRepository.kt:231).
            ActiveProfile.select(4);
            PluginRepository.INSTANCE.getUiState();
            Field root = PluginStorage.class.getDeclaredField("rootDir");
            root.setAccessible(true);
            // Profile 3's cached scripts are in a folder named after the profile id under the
            // storage root. Each .js file there is deleted while profile 4 is selected.
            for (File code : new File((File) root.get(null), "3").listFiles((dir, name) -> name.endsWith(".js"))) {
                code.delete();
            }
            ActiveProfile.select(3);
            assertTrue(PluginRepository.INSTANCE.getUiState().getValue().getScrapers().isEmpty());

            // A repository dropped while its refresh runs stays dropped: the late result brings back no scrapers.
            CompletableFuture<Void> answer = new CompletableFuture<>();
            hold.set(answer);
            // The refresh runs on its own thread because it blocks inside the server handler.
            // shutdown lets that thread end after this one task without cancelling it.
            ExecutorService other = Executors.newSingleThreadExecutor();
            Future<?> late = other.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PluginRepository.INSTANCE.useAdminManagedPlugins(urls, continuation)));
            other.shutdown();
            // Completes once the manifest request reaches the server, so the empty list below is
            // applied while the refresh is still in flight. The 30 s limit keeps a hang from
            // stalling the run.
            asked.get(30, TimeUnit.SECONDS);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    PluginRepository.INSTANCE.useAdminManagedPlugins(Collections.emptyList(), continuation));
            answer.complete(null);
            // Waits for the late refresh to finish, and rethrows anything it threw, before its
            // effect on the state is checked.
            late.get(30, TimeUnit.SECONDS);
            assertTrue(PluginRepository.INSTANCE.getUiState().getValue().getRepositories().isEmpty());
            assertTrue(PluginRepository.INSTANCE.getUiState().getValue().getScrapers().isEmpty());
        } finally {
            // Releases a request still held if an assertion failed earlier, so the server's stop
            // and the blocked refresh don't hang. getAndSet(null) also stops later requests from
            // being held.
            CompletableFuture<Void> held = hold.getAndSet(null);
            if (held != null) {
                held.complete(null);
            }
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    PluginRepository.INSTANCE.useAdminManagedPlugins(Collections.emptyList(), continuation));
            ActiveProfile.select(profile);
            PluginRepository.INSTANCE.getAdminManaged$pelvevel_app().setValue(managed);
            HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
            server.stop(0);
            putBack.call();
        }
    }

    /**
     * The addon's manifest URL is plain http, and its server answers with a redirect to https. The
     * stream loader still gets the addon's streams into the addon's group.
     */
    @Test
    public void anAddonsStreamsAnsweredOverARedirectFromHttpToHttpsAreLoaded() throws Exception {
        SSLContext tls = LocalTls.context();
        SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();

        // The addon's http address answers 301 to its https one, which serves the streams.
        HttpsServer secure = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        secure.setHttpsConfigurator(new HttpsConfigurator(tls));
        secure.createContext("/", exchange -> {
            // The .invalid host never resolves; only the stream's name is checked, and nothing
            // fetches the URL.
            byte[] body = "{\"streams\":[{\"name\":\"A\",\"url\":\"https://cdn.invalid/a.mkv\"}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        HttpServer plain = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        plain.createContext("/", exchange -> {
            // The Location keeps the request's path and query and changes only the scheme and
            // port, so the https server gets the same request.
            exchange.getResponseHeaders().add("Location", "https://127.0.0.1:" + secure.getAddress().getPort() + exchange.getRequestURI());
            // A length of -1 tells HttpServer there is no body, and the exchange is closed at
            // once.
            exchange.sendResponseHeaders(301, -1);
            exchange.close();
        });
        secure.start();
        plain.start();
        // Saved so the finally block can put the streams state back.
        StreamsUiState state = StreamRepository.state.getValue();
        try {
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
            Addon addon = new Addon("http://127.0.0.1:" + plain.getAddress().getPort() + "/manifest.json", "addon:org.test", "Test", null);
            // Seeds one group for this addon, keyed by its id, for the loader to fill.
            StreamRepository.state.setValue(new StreamsUiState(null, Collections.singletonList(new PluginSearchPage("Test", addon.id, null,
                    Collections.emptyList(), true)), Collections.emptySet(), true, null, false, false, 0));
            // runBlocking waits until the loader's invoke returns, so the group is read only after
            // it has been filled.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new StreamLoader(Collections.emptyList(),
                    new ArrayList<>(Collections.singletonList(addon)), Collections.emptyList(), new ArrayList<>(), false, new PlayerSettingsUiState(),
                    null, null, null, null, null, AutoPlayMode.MANUAL, DebridPrefs.getState(), "movie", "tt1", false, new ProviderSet(),
                    new LinkedHashSet<>()).invoke(scope, continuation));
            // The stream loader's addon task (StreamLoader.kt:432) fetches them as the app's client would: over the redirect.
            PluginSearchPage group = StreamRepository.state.getValue().groups.get(0);
            // No message on the group shows that the fetch did not fail. Stream A could only have
            // come from the https server behind the redirect.
            assertNull(group.message);
            assertEquals("A", group.streams.get(0).name);
        } finally {
            StreamRepository.state.setValue(state);
            HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
            plain.stop(0);
            secure.stop(0);
        }
    }
}
