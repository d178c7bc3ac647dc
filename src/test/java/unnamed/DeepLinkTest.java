package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.pelvevel.app.ActivatedApp;
import com.pelvevel.app.PelvevelApplication;
import com.pelvevel.app.StartApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkTest {
    private Object destination;
    private String storedSession;
    private Object session;

    @Before
    public void saveState() {
        destination = DeepLinkDestination.a.getValue();
        storedSession = (String) ExternalPlayerBridgeHolder.a.l.invoke();
        session = ExternalPlayerBridgeHolder.a.o.getValue();
    }

    @After
    public void restoreState() {
        DeepLinkDestination.a.setValue(destination);
        ExternalPlayerBridgeHolder.a.m.invoke(storedSession);
        ExternalPlayerBridgeHolder.a.o.setValue(session);
    }

    @Test
    public void linksOpenTheirDestination() {
        DeepLinkUtils.handleDeepLink(DeepLinkUtils.buildMetaUri("movies", "imdb:tt0133093"));
        assertEquals(new MetaDestination("movie", "tt0133093"), DeepLinkDestination.a.getValue());

        DeepLinkUtils.handleDeepLink("mediaapp://tmdb/series/1399");
        assertEquals(new MetaDestination("series", "tmdb:1399"), DeepLinkDestination.a.getValue());

        DeepLinkUtils.handleDeepLink(" mediaapp://downloads ");
        assertEquals(ys.a, DeepLinkDestination.a.getValue());

        // An addon server on this machine: localhost counts as a host though it has no dot.
        DeepLinkUtils.handleDeepLink("stremio://localhost:11470/manifest.json");
        assertEquals(new xs("https://localhost:11470/manifest.json"), DeepLinkDestination.a.getValue());

        // A host with a digit counts too (a machine's name on the local network).
        DeepLinkUtils.handleDeepLink("stremio://nas2:11470/manifest.json");
        assertEquals(new xs("https://nas2:11470/manifest.json"), DeepLinkDestination.a.getValue());

        DeepLinkUtils.handleDeepLink("stremio://example.org/manifest.json");
        assertEquals(new xs("https://example.org/manifest.json"), DeepLinkDestination.a.getValue());

        // Party links open nothing: the last destination stays.
        DeepLinkUtils.handleDeepLink("mediaapp://party/abc");
        assertEquals(new xs("https://example.org/manifest.json"), DeepLinkDestination.a.getValue());
    }

    /**
     * A link the app is started with (a notification's or another app's, FC MainActivity.java:575) or one handed
     * to the running app (MainActivity is singleTask, so it comes to onNewIntent) opens its destination: the
     * intent's data, or without data its "link" extra (MainActivity.handleIntentLink, FC MainActivity.java:135-160
     * and :683-689). Runs in the app-start sandbox (as MainActivityKeysTest), behind the activation check: the
     * destination (DeepLinkDestination.a) is app-wide and taken by whichever activated root reads it first (AppContent), so the case
     * awaits what its own root opens, the title's details on top of its navigator, and ends its activity even when
     * it fails (a root left running takes the later classes' links).
     */
    @Test
    @Config(application = PelvevelApplication.class, instrumentedPackages = "com.pelvevel.app")
    public void aLinkHandedToTheRunningAppOpensItsDestination() throws Exception {
        ActivatedApp app = ActivatedApp.start("mediaapp://tv/tt0903747");
        try {
            awaitDetails(app, "series", "tt0903747");
            app.controller.newIntent(StartApp.launchIntent("mediaapp://movie/tt0133093"));
            awaitDetails(app, "movie", "tt0133093");
            app.controller.newIntent(new Intent(Intent.ACTION_VIEW).putExtra("link", "mediaapp://series/tt0944947"));
            awaitDetails(app, "series", "tt0944947");
        } finally {
            app.stop();
        }
    }

    /** Runs the main looper until the app's root shows the title's details (its route on top of the navigator). */
    private static void awaitDetails(ActivatedApp app, String type, String id) throws Exception {
        PelvevelNavigator navigator = app.navigator();
        DetailRoute details = new DetailRoute(type, id, null);
        ActivatedApp.waitFor(() -> {
            java.util.List<Object> stack = navigator.backStack.getValue();
            return details.equals(stack.get(stack.size() - 1));
        }, () -> "not opened: " + details + "; the routes: " + navigator.backStack.getValue());
    }

    @Test
    public void pathAndQueryFormsOpenAMediaPageAndLinksThatNameNoneOpenNothing() {
        // Type and id come from the path, or from the query's aliases (an imdb id before a tmdb one, the path last).
        DeepLinkUtils.handleDeepLink("mediaapp://detail/shows/imdb:tt0944947");
        assertEquals(new MetaDestination("series", "tt0944947"), DeepLinkDestination.a.getValue());
        DeepLinkUtils.handleDeepLink("mediaapp://meta?type=&mediaType=film&tmdb_id=tmdb:603");
        assertEquals(new MetaDestination("movie", "tmdb:603"), DeepLinkDestination.a.getValue());
        DeepLinkUtils.handleDeepLink("mediaapp://meta?type=series&tmdb=1399&imdb=imdb:tt0944947");
        assertEquals(new MetaDestination("series", "tt0944947"), DeepLinkDestination.a.getValue());
        DeepLinkUtils.handleDeepLink("mediaapp://meta/movie/tt0133093?type=cartoon&imdb=tt1");
        assertEquals(new MetaDestination("movie", "tt0133093"), DeepLinkDestination.a.getValue());
        DeepLinkUtils.handleDeepLink("mediaapp://imdb/tt0120737?media_type=movies");
        assertEquals(new MetaDestination("movie", "tt0120737"), DeepLinkDestination.a.getValue());
        DeepLinkUtils.handleDeepLink("mediaapp://tv/tt0903747");
        assertEquals(new MetaDestination("series", "tt0903747"), DeepLinkDestination.a.getValue());
        // Another host that names a server: its addon.
        DeepLinkUtils.handleDeepLink("mediaapp://addons.test/manifest.json");
        xs addon = new xs("https://addons.test/manifest.json");
        assertEquals(addon, DeepLinkDestination.a.getValue());

        // No type or id, an unknown type or host, a web link, a stremio link to no server: nothing opens.
        for (String link : new String[] {" ", "mediaapp://detail/movie", "mediaapp://detail/cartoon/tt1", "mediaapp://tmdb/movie/",
                "mediaapp://meta?type=movie", "mediaapp://movies", "mediaapp://library/tt1", "https://example.org/movie/tt1",
                "stremio://addons/manifest.json"}) {
            DeepLinkUtils.handleDeepLink(link);
            assertEquals(link, addon, DeepLinkDestination.a.getValue());
        }
    }

    /**
     * Url hands the path segments already decoded: a segment is only trimmed (fo8.A, the build's outlined trim that the
     * subtitle retimer's Format columns share, FC AppBackgroundJob.java:559), not decoded a second time. An id holding
     * an escape keeps it, and a '%' in an id (written %25) opens that id instead of throwing out of handleDeepLink.
     */
    @Test
    public void aPathIdIsDecodedOnce() {
        DeepLinkUtils.handleDeepLink("mediaapp://detail/movie/yt%3Ahttps%253A%252F%252Fexample.org");
        assertEquals(new MetaDestination("movie", "yt:https%3A%2F%2Fexample.org"), DeepLinkDestination.a.getValue());
        DeepLinkUtils.handleDeepLink("mediaapp://detail/series/local%3A100%25");
        assertEquals(new MetaDestination("series", "local:100%"), DeepLinkDestination.a.getValue());
    }

    @Test
    public void externalPlayerCallbackUpdatesItsSession() {
        ExternalPlayerBridge bridge = ExternalPlayerBridgeHolder.a;
        InfusePlaybackSession session = new InfusePlaybackSession("s1", "https://media.test/a.mkv", null, 7200000L, null, false);
        bridge.m.invoke(bridge.n.e(InfusePlaybackSession.Companion.serializer(), session));

        // A callback for another session, or for another URL, changes nothing.
        DeepLinkUtils.handleDeepLink("mediaapp://external-player/infuse/s2/success?lastPlayedUrl=https://media.test/a.mkv&position=60");
        DeepLinkUtils.handleDeepLink("mediaapp://external-player/infuse/s1/success?lastPlayedUrl=https://media.test/b.mkv&position=60");
        assertNull(bridge.o.getValue());

        DeepLinkUtils.handleDeepLink("mediaapp://external-player/infuse/s1/success?lastPlayedUrl=https%3A%2F%2Fmedia.test%2Fa.mkv&position=125");
        InfusePlaybackSession updated = (InfusePlaybackSession) bridge.o.getValue();
        assertEquals(Long.valueOf(125000L), updated.returnedPositionMs);
        assertFalse(updated.failed);
        InfusePlaybackSession stored = (InfusePlaybackSession) bridge.n.c(InfusePlaybackSession.Companion.serializer(), (String) bridge.l.invoke());
        assertEquals(updated, stored);

        // Once the position came back, later callbacks for the session are dropped.
        DeepLinkUtils.handleDeepLink("mediaapp://external-player/infuse/s1/error");
        assertEquals(updated, bridge.o.getValue());

        bridge.m.invoke(bridge.n.e(InfusePlaybackSession.Companion.serializer(), session));
        DeepLinkUtils.handleDeepLink("mediaapp://external-player/infuse/s1/error");
        assertTrue(((InfusePlaybackSession) bridge.o.getValue()).failed);
    }

    @Test
    public void aReturnedPositionBelowZeroOrBeyondTheMillisecondRangeIsDropped() {
        ExternalPlayerBridge bridge = ExternalPlayerBridgeHolder.a;
        String previousStored = (String) bridge.l.invoke();
        Object previousSession = bridge.o.getValue();
        try {
            InfusePlaybackSession session = new InfusePlaybackSession("s3", "https://media.test/c.mkv", null, 7200000L, null, false);
            String stored = bridge.n.e(InfusePlaybackSession.Companion.serializer(), session);
            bridge.m.invoke(stored);
            bridge.o.setValue(session);

            // Seconds below 0, or so many that in milliseconds they leave the Long range: the session stays as it was.
            DeepLinkUtils.handleDeepLink("mediaapp://external-player/infuse/s3/success?lastPlayedUrl=https://media.test/c.mkv&position=-5");
            DeepLinkUtils.handleDeepLink("mediaapp://external-player/infuse/s3/success?lastPlayedUrl=https://media.test/c.mkv&position=9223372036854776");
            assertEquals(stored, bridge.l.invoke());
            assertEquals(session, bridge.o.getValue());
        } finally {
            bridge.m.invoke(previousStored);
            bridge.o.setValue(previousSession);
        }
    }
}
