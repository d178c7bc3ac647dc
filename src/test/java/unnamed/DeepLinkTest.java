package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkTest {
    @Test
    public void linksOpenTheirDestination() {
        DeepLinkUtils.handleDeepLink(DeepLinkUtils.buildMetaUri("movies", "imdb:tt0133093"));
        assertEquals(new zs("movie", "tt0133093"), bt.a.getValue());

        DeepLinkUtils.handleDeepLink("mediaapp://tmdb/series/1399");
        assertEquals(new zs("series", "tmdb:1399"), bt.a.getValue());

        DeepLinkUtils.handleDeepLink(" mediaapp://downloads ");
        assertEquals(ys.a, bt.a.getValue());

        DeepLinkUtils.handleDeepLink("stremio://example.org/manifest.json");
        assertEquals(new xs("https://example.org/manifest.json"), bt.a.getValue());

        // Party links open nothing: the last destination stays.
        DeepLinkUtils.handleDeepLink("mediaapp://party/abc");
        assertEquals(new xs("https://example.org/manifest.json"), bt.a.getValue());
    }

    @Test
    public void externalPlayerCallbackUpdatesItsSession() {
        xo5 bridge = hl3.a;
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
}
