/*
 * Tests of how StreamLinkCache stores a stream's link as JSON in SharedPreferences and when it
 * drops or keeps one. Every test points StreamLinkCache.preferences at a test file and reads back
 * the value under streamLinkKey(buildCacheKey(...)) with an underscore and BuildInfo.versionName
 * appended. Stored values are decoded with CachedStreamLink's serializer. The links are written
 * either directly through saveStreamLink or through StreamHelpersKt.playWithFallbacks with a
 * player setting switched. Each test assigns saved before any write, which restore() depends on,
 * since saved is not set anywhere else.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StreamLinkCacheTest {
    /**
     * Taken when the test instance is built, before any test swaps in its own preferences, and
     * written back in restore().
     */
    private final SharedPreferences previous = StreamLinkCache.preferences;
    private SavedPrefs saved;

    @After
    public void restore() {
        saved.restore();
        // Done after saved.restore(), so the original preferences are back in place once the test
        // file has been handled.
        StreamLinkCache.preferences = previous;
    }

    @Test
    public void aChosenStreamIsStoredAsJsonAndALocalLinkRemovesIt() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("stream_links", 0);
        saved = new SavedPrefs(prefs);
        StreamLinkCache.preferences = prefs;
        String source = StreamLinkCache.buildCacheKey("Series", "tt1", " A Show ", 1, 2);
        // Traced: the type "Series" is lowercased, the title " A Show " is trimmed, season 1 and
        // episode 2 become s1 and e2, and the id tt1 comes last.
        assertEquals("series|A Show|s1|e2|tt1", source);
        // Each stored link is keyed per app version, so the same source saved by another version
        // name has a different key.
        String key = StreamLinkCache.streamLinkKey(source) + "_" + BuildInfo.versionName;

        StreamLinkCache.saveStreamLink(source, "https://cdn.test/a.mkv", "1080p WEB", "Addon", "org.addon",
                Collections.singletonMap("Referer", "https://cdn.test/"), null, null, 1234L, null, 3,
                Collections.emptyList(), null, null, null, 0);
        CachedStreamLink stored = (CachedStreamLink) StreamLinkCache.json.decodeFromString(
                CachedStreamLink.Companion.serializer(), prefs.getString(key, null));
        assertEquals("https://cdn.test/a.mkv", stored.url);
        assertEquals("1080p WEB", stored.streamName);
        assertEquals("org.addon", stored.addonId);
        assertEquals("https://cdn.test/", stored.requestHeaders.get("Referer"));
        assertEquals(Integer.valueOf(3), stored.fileIdx);
        // The save time is stamped on saving; it is not passed in.
        assertTrue(stored.cachedAtMs > 0);

        // A link on this device (a local proxy's) is not kept: it removes the stored one.
        StreamLinkCache.saveStreamLink(source, "http://127.0.0.1:8080/a.mkv", null, "Addon", "org.addon",
                null, null, null, null, null, null, Collections.emptyList(), null, null, null, 0);
        // The key is gone, so a local address both skips the save and deletes the link stored
        // earlier for the same source.
        assertFalse(prefs.contains(key));
    }

    /** A stream picked from the list (playWithFallbacks' bit 8) is kept for reuse when the reuse-last-link setting is on. */
    @Test
    public void aPickedStreamsLinkIsKeptWhenReusingTheLastLinkIsOn() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("stream_links", 0);
        saved = new SavedPrefs(prefs);
        StreamLinkCache.preferences = prefs;
        // The field and the published settings value are saved here and restored in finally, so a
        // failed assertion cannot leave the setting switched for later tests.
        boolean reuse = PlayerSettings.hdrToneMapping;
        Object published = PlayerSettings.settingsStore.getValue();
        try {
            b03 done = result -> kotlin.Unit.INSTANCE;
            StreamViewModel viewModel = new StreamViewModel(new PlayerScreenArgs(1, "A Title", "https://cdn.test/f.mp4",
                    null, Collections.emptyMap(), Collections.emptyMap(), null, "Addon", "1080p", null, null, null, null,
                    done, null, null, kc5.b, null, "poster", null, null, null, null, null, "movie", "tt8", "tt8",
                    "movie", "addon:x", Collections.emptyList(), null, null, null, Collections.emptyList(), 0L, null,
                    null, null, null, done, null));
            StreamCandidate pick = new StreamCandidate("720p", null, null, "https://cdn.test/h.mp4", null, null, null,
                    null, Collections.emptyList(), null, "Addon", "addon:x", null, null,
                    new PluginDetails(null, false, null, 1234L, null, null, null, null), null, null,
                    Collections.emptyList(), Collections.emptyList(), null);
            MetaVideo video = new MetaVideo("tt8", null, null, true, null, null, null, null, null, null, null,
                    Collections.emptyList());
            // The expected key is built the way the tests' saves expect it for this movie id; the
            // version suffix is added at each read below.
            String key = StreamLinkCache.streamLinkKey(StreamLinkCache.buildCacheKey("tt8", "tt8", "movie", null, null));
            // The player setting read from stream_reuse_last_link_enabled, published and handed to the player screen.
            // Off, the pick plays and no link is kept (StreamHelpersKt.java:755 of aca5c9cb).
            PlayerSettings.hdrToneMapping = false;
            // The view model reads its own settings flow, so the published value is copied into
            // it; changing the static field alone would not reach playWithFallbacks.
            PlayerSettings.publishSettings();
            viewModel.settings.setValue(PlayerSettings.settingsStore.getValue());
            StreamHelpersKt.playWithFallbacks(viewModel, pick, video, null, null, 28);
            assertEquals("https://cdn.test/h.mp4", viewModel.playbackUrl.getValue());
            // With the setting off, the pick plays but nothing is stored under the key.
            assertFalse(prefs.contains(key + "_" + BuildInfo.versionName));

            PlayerSettings.hdrToneMapping = true;
            PlayerSettings.publishSettings();
            viewModel.settings.setValue(PlayerSettings.settingsStore.getValue());
            StreamHelpersKt.playWithFallbacks(viewModel, pick, video, null, null, 28);
            CachedStreamLink stored = (CachedStreamLink) StreamLinkCache.json.decodeFromString(
                    CachedStreamLink.Companion.serializer(), prefs.getString(key + "_" + BuildInfo.versionName, null));
            // With the setting on, the same call stores the pick's url and addon id instead of the
            // screen args' own url.
            assertEquals("https://cdn.test/h.mp4", stored.url);
            assertEquals("addon:x", stored.addonId);
            // The file's size from the stream's hints.
            assertEquals(Long.valueOf(1234L), stored.videoSize);
        } finally {
            // Restored in this order so the static field and the published value agree again after
            // the test.
            PlayerSettings.hdrToneMapping = reuse;
            PlayerSettings.settingsStore.setValue(published);
        }
    }

    /** A torrent stream's link (reportStreamStart: no url, its info hash, file index and sources) keeps its sources. */
    @Test
    public void aTorrentStreamsLinkKeepsItsSources() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("stream_links", 0);
        saved = new SavedPrefs(prefs);
        StreamLinkCache.preferences = prefs;
        String source = StreamLinkCache.buildCacheKey("tt9", "tt9", "movie", null, null);
        // The url is empty and the sources list holds one tracker entry; the link is still stored.
        StreamLinkCache.saveStreamLink(source, "", "1080p", "Addon", "org.addon", Collections.emptyMap(),
                Collections.emptyMap(), "Addon", null, "abc", 0, Collections.singletonList("tracker:udp://t.test:80"),
                "org.addon", null, null, 24576);
        CachedStreamLink stored = (CachedStreamLink) StreamLinkCache.json.decodeFromString(
                CachedStreamLink.Companion.serializer(),
                prefs.getString(StreamLinkCache.streamLinkKey(source) + "_" + BuildInfo.versionName, null));
        // The sources are stored as given, not dropped because the url is empty.
        assertEquals(Collections.singletonList("tracker:udp://t.test:80"), stored.sources);
    }
}
