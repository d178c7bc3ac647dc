package com.pelvevel.app.features.library;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvevel.app.ActivatedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import unnamed.ForegroundId;
import unnamed.LayoutMode;
import unnamed.LibraryDisplaySettings;
import unnamed.PreferencesStore;
import unnamed.SyncSettingsStore;
import unnamed.TraktAuth;
import unnamed.ProfileRef;
import unnamed.SortMode;
import unnamed.g6;
import unnamed.SmallLabel;

/**
 * The library tab lists the saved library: titles saved as the details screen's library toggle saves
 * them (g6 over the title's library actions) show by name; toggling one again takes it off; the
 * vertical layout shows them as well; a title tapped opens its details, and Back returns to the library tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class LibraryTabTest {
    @Test
    public void savedTitlesShowOnTheLibraryTabAndARemovedOneGoes() throws Exception {
        ActivatedApp app = ActivatedApp.start(null);
        try {
            app.tap("Compose nav library");
            ProfileRef film = new ProfileRef("tt7000001", "movie", "Saved Film One", null, null, null, null, null);
            ProfileRef show = new ProfileRef("tt7000002", "series", "Saved Show Two", null, null, null, null, null);
            toggle(film);
            toggle(show);
            app.await("Saved Film One");
            app.await("Saved Show Two");

            toggle(film);
            app.await("Saved Show Two");
            assertNull(app.host().findByText("Saved Film One"));

            // The vertical layout (its rows of posters) lists it too; the layout button shows its key's text.
            app.tap("Library layout show horizontal");
            app.await("Library layout show vertical");
            app.await("Saved Show Two");
            app.tap("Library layout show vertical");

            // A title tapped opens its details (no addon gives it: the details' error); Back returns to the library tab.
            app.tap("Saved Show Two");
            app.await("Details no addon meta");
            ((androidx.activity.ComponentActivity) app.controller.get()).getOnBackPressedDispatcher().onBackPressed();
            app.await("Saved Show Two");
            assertNull(app.host().findByText("StateHolder2.o0"));
        } finally {
            app.stop();
        }
    }

    /**
     * The sort label's tap steps the sort (by the time saved, then by name), and the titles follow it; the label shows the
     * sort's key's text (DEFAULT's library_sort_provider_order). Started again, the rows read the stored sort and layout.
     */
    @Test
    public void theSortLabelStepsTheSortAndTheTitlesFollowIt() throws Exception {
        ActivatedApp app = ActivatedApp.start(null);
        ProfileRef beta = new ProfileRef("tt7000003", "movie", "Beta Film", null, null, null, null, null);
        ProfileRef alpha = new ProfileRef("tt7000004", "movie", "Alpha Film", null, null, null, null, null);
        try {
            app.tap("Compose nav library");
            toggle(beta);
            ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
            toggle(alpha);
            app.tap("Library sort provider order");
            app.tap("Library sort added desc");
            app.await("Library sort added asc");
            assertTrue(before(app, "Beta Film", "Alpha Film"));
            app.tap("Library sort added asc");
            app.await("Library sort title asc");
            assertTrue(before(app, "Alpha Film", "Beta Film"));

            // Started again with the vertical layout: the rows read the stored sort and layout; a sort tap changes the sort alone.
            app.tap("Library layout show horizontal");
            app.await("Library layout show vertical");
            app.stop();
            unnamed.NewProcessKt.forgetAsANewProcess();
            app = ActivatedApp.start(null);
            app.tap("Compose nav library");
            app.await("Library layout show vertical");
            app.tap("Library sort title asc");
            app.await("Library sort title desc");
            app.await("Library layout show vertical");
            assertTrue(before(app, "Beta Film", "Alpha Film"));
        } finally {
            toggle(beta);
            toggle(alpha);
            LibraryDisplaySettings.setLayout(SortMode.DEFAULT);
            LibraryDisplaySettings.setLayoutMode(LayoutMode.HORIZONTAL);
            app.stop();
        }
    }

    /**
     * Signed in to Trakt (a local stand-in of its API) with the library source mode TRAKT: the watchlist's two titles and a
     * personal list's title show; started again with Trakt refusing the token (401), the library shows the error and keeps them.
     */
    @Test
    public void theTraktWatchlistsAndListsTitlesShowAndStayWhenTraktRefuses() throws Exception {
        java.util.Map<String, String> answers = java.util.Map.of(
                "/trakt/users/me/lists", "[{\"name\":\"Picks\",\"ids\":{\"trakt\":7,\"slug\":\"picks\"}}]",
                "/trakt/users/me/watchlist/movies/rank", "[" + traktItem("movie", "Watch Film") + "]",
                "/trakt/users/me/watchlist/shows/rank", "[" + traktItem("show", "Watch Show") + "]",
                "/trakt/users/me/lists/7/items/movie", "[" + traktItem("movie", "Picked Film") + "]");
        java.util.concurrent.atomic.AtomicInteger status = new java.util.concurrent.atomic.AtomicInteger(200);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answers.getOrDefault(exchange.getRequestURI().getPath(), "[]").getBytes(StandardCharsets.UTF_8);
            boolean token = "Bearer trakt-token".equals(exchange.getRequestHeaders().getFirst("Authorization"));
            exchange.sendResponseHeaders(token ? status.get() : 401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String traktBase = TraktAuth.getBaseUrl();
        TraktAuth.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/trakt/");
        ActivatedApp app = ActivatedApp.start(null);
        String settings = "trakt_settings_payload_" + ForegroundId.profileId;
        try {
            // Signed in as the Trakt page's sign-in leaves it; the library source mode as the Trakt settings store it.
            PreferencesStore.prefs.edit().putString("trakt_access_token_" + ForegroundId.profileId, "trakt-token")
                    .putString(settings, "{\"librarySourceMode\":\"TRAKT\"}").commit();
            SyncSettingsStore.load();
            app.tap("Compose nav library");
            app.await("Watch Film");
            app.await("Watch Show");
            app.await("Picked Film");
            app.stop();
            status.set(401);
            app = ActivatedApp.start(null);
            app.tap("Compose nav library");
            app.await("Trakt: HTTP 401");
            app.await("Watch Film");
            app.await("Picked Film");
        } finally {
            app.stop();
            TraktAuth.INSTANCE.signOut();
            PreferencesStore.prefs.edit().remove(settings).commit();
            SyncSettingsStore.load();
            TraktAuth.setBaseUrl(traktBase);
            server.stop(0);
        }
    }

    private static String traktItem(String type, String title) {
        return "{\"rank\":1,\"listed_at\":\"2024-01-02T03:04:05.000Z\",\"type\":\"" + type + "\",\"" + type + "\":{\"title\":\"" + title
                + "\",\"year\":2020,\"ids\":{\"trakt\":9,\"imdb\":\"tt" + Math.abs(title.hashCode()) + "\"}}}";
    }

    private static boolean before(ActivatedApp app, String first, String second) {
        String screen = app.host().dump();
        return screen.indexOf(first) >= 0 && screen.indexOf(first) < screen.indexOf(second);
    }

    /** The details screen's library toggle (the five-capture g6 it remembers) for the title, tapped. */
    private static void toggle(ProfileRef title) {
        new g6(SmallLabel.a0(title), null, null, null, null).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
