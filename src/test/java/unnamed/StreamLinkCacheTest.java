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
    private final SharedPreferences previous = StreamLinkCache.preferences;

    @After
    public void restore() {
        StreamLinkCache.preferences.edit().clear().commit();
        StreamLinkCache.preferences = previous;
    }

    @Test
    public void aChosenStreamIsStoredAsJsonAndALocalLinkRemovesIt() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("stream_links", 0);
        StreamLinkCache.preferences = prefs;
        String source = StreamLinkCache.buildCacheKey("Series", "tt1", " A Show ", 1, 2);
        assertEquals("series|A Show|s1|e2|tt1", source);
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
        assertTrue(stored.cachedAtMs > 0);

        // A link on this device (a local proxy's) is not kept: it removes the stored one.
        StreamLinkCache.saveStreamLink(source, "http://127.0.0.1:8080/a.mkv", null, "Addon", "org.addon",
                null, null, null, null, null, null, Collections.emptyList(), null, null, null, 0);
        assertFalse(prefs.contains(key));
    }
}
