/*
 * Each test stores one profile's watch progress as a JsonCodec payload under
 * WatchProgressSync.PAYLOAD_KEY plus the profile id, calls x3b.a.o(), then checks what
 * WatchProgressSync.findLocal, x3b.h or a StreamViewModel report. The shared preferences the code
 * under test reads are swapped for a test file in @Before. Static sync state (entries, dirty keys,
 * state flows, profile ids) is copied in field initializers, which JUnit runs for each fresh test
 * instance before @Before. That state is put back in @After, so no profile's progress leaks into
 * the next test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A profile's stored watch progress is applied when the details screen sets up its progress
 * (x3b.o), and a removal is stored again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoredWatchProgressTest {
    private int profile;
    private SharedPreferences prefs;
    private SavedPrefs saved;
    /**
     * Copies of the static collections, not references, so that clearing and refilling them in
     * restore() brings back the contents from before the test.
     */
    private final Map entries = new LinkedHashMap(WatchProgressSync.entries);
    private final Set dirtyKeys = new LinkedHashSet(WatchProgressSync.dirtyProgressKeys);
    private final Object state = WatchProgressSync.state.getValue();
    private final v4b shown = x3b.h.getValue();
    private final boolean snapshotApplied = WatchProgressSync.snapshotApplied;
    private final int loadedProfileId = WatchProgressSync.loadedProfileId;
    private final SharedPreferences defaultPrefs = UiHelpers3.defaultPrefs;

    @Before
    public void usePrefs() {
        // Read here rather than in a field initializer, next to the prefs swap, and written back
        // last in restore().
        profile = ForegroundId.profileId;
        // Mode 0 is Context.MODE_PRIVATE; one named file is shared by every test, and SavedPrefs
        // is built over it before any test writes.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("watch_progress_test", 0);
        saved = new SavedPrefs(prefs);
        // Payloads committed to prefs below are read back only because the default preferences
        // point at this test file.
        UiHelpers3.defaultPrefs = prefs;
    }

    @After
    public void restore() {
        saved.restore();
        // Cleared and refilled in place, not reassigned, so any holder of the same collection
        // object sees the restored contents.
        WatchProgressSync.entries.clear();
        WatchProgressSync.entries.putAll(entries);
        WatchProgressSync.dirtyProgressKeys.clear();
        WatchProgressSync.dirtyProgressKeys.addAll(dirtyKeys);
        WatchProgressSync.state.setValue(state);
        x3b.h.setValue(shown);
        WatchProgressSync.snapshotApplied = snapshotApplied;
        WatchProgressSync.loadedProfileId = loadedProfileId;
        ForegroundId.profileId = profile;
        UiHelpers3.defaultPrefs = defaultPrefs;
    }

    @Test
    public void storedProgressIsLoadedAndARemovalIsStored() {
        ForegroundId.profileId = 91;
        // The payload key is per profile: PAYLOAD_KEY followed by 91, the id set just above.
        String key = WatchProgressSync.PAYLOAD_KEY + 91;
        WatchProgressEntry entry = new WatchProgressEntry("movie", "tt9", "movie", "tt9", "A Title", null, null, null,
                null, null, null, null, 30_000L, 100_000L, 2_000L, null, null, null, null, null, null, false, null,
                "local", null, null, null, "tt9", Collections.emptySet());
        // commit() writes synchronously, so the stored payload is already there when x3b.a.o()
        // runs on the next line.
        prefs.edit().putString(key, JsonCodec.encode(Collections.singletonList(entry), 0L, 0L, false,
                Collections.emptySet())).commit();
        x3b.a.o();
        // The stored 30_000 ms position comes back unchanged through encode, store and load.
        assertEquals(30_000L, WatchProgressSync.findLocal("tt9").lastPositionMs);

        WatchProgressSync.removeEntries(null, Collections.singletonList("tt9"));
        assertNull(WatchProgressSync.findLocal("tt9"));
        // A removal leaves the key in place and rewrites it as a payload with zero entries, so a
        // later load finds an empty list rather than falling back to anything else.
        assertNotNull(prefs.getString(key, null));
        assertEquals(0, JsonCodec.parse(prefs.getString(key, null)).entries.size());
    }

    /** The progress of a profile left behind is not shown for the next one (WatchProgressSync.ensureInitialized drops the cache). */
    @Test
    public void aProfilesProgressIsNotShownAfterASwitchToAnother() {
        ForegroundId.profileId = 96;
        WatchProgressEntry entry = new WatchProgressEntry("movie", "tt9", "movie", "tt9", "A Title", null, null, null,
                null, null, null, null, 30_000L, 100_000L, 2_000L, null, null, null, null, null, null, false, null,
                "local", null, null, null, "tt9", Collections.emptySet());
        prefs.edit().putString(WatchProgressSync.PAYLOAD_KEY + 96, JsonCodec.encode(Collections.singletonList(entry), 0L, 0L, false,
                Collections.emptySet())).commit();
        x3b.a.o();
        assertNotNull(WatchProgressSync.findLocal("tt9"));

        // Profile 97 has no payload in prefs, so calling x3b.a.o() again must not keep profile
        // 96's tt9 entry.
        ForegroundId.profileId = 97;
        x3b.a.o();
        assertNull(WatchProgressSync.findLocal("tt9"));
        assertEquals(0, ((v4b) x3b.h.getValue()).b.size());
    }

    /** An unreadable stored payload reads as an empty one (JsonCodec.parse): the details screen loads no progress. */
    @Test
    public void anUnreadableStoredPayloadLoadsNoProgress() {
        ForegroundId.profileId = 95;
        // The JSON is cut off mid-value, so parsing fails and the stored payload reads as empty.
        prefs.edit().putString(WatchProgressSync.PAYLOAD_KEY + 95, "{\"entries\":[{\"videoId\":").commit();
        x3b.a.o();
        assertEquals(0, ((v4b) x3b.h.getValue()).b.size());
        assertEquals(Boolean.TRUE, ((v4b) x3b.h.getValue()).d);
    }

    /** A picked stream starts where the stored progress left off (progressFor, applyPlaybackState). */
    @Test
    public void aPickedStreamStartsAtTheStoredPosition() {
        StreamViewModel viewModel = playAPickedStreamOf(92, "tt8", 42_000L, null);
        assertEquals("http://localhost/h.mp4", viewModel.playbackUrl.getValue());
        assertEquals(42_000L, viewModel.getStartPositionMs());
        // No stored percent: no fraction, the position alone (StreamHelpersKt.progressFor).
        assertNull(viewModel.getStartProgressFraction());
    }

    /** Progress stored with a watched percent hands the player that fraction; a title watched to the end starts over. */
    @Test
    public void aPickedStreamWithAStoredPercentStartsAtThatFractionUnlessItWasWatchedToTheEnd() {
        // A stored percent of 45 becomes the fraction 45 / 100 = 0.45, compared with no tolerance.
        assertEquals(0.45f, playAPickedStreamOf(93, "tt7", 42_000L, 45f).getStartProgressFraction(), 0f);
        // At 130 percent, above the whole, the stored position of 42_000 ms is ignored: the start
        // is 0 and no fraction is handed over.
        StreamViewModel finished = playAPickedStreamOf(94, "tt6", 42_000L, 130f);
        assertEquals(0L, finished.getStartPositionMs());
        assertNull(finished.getStartProgressFraction());
    }

    /** Stores the profile's progress for the movie id, loads it as the details screen does and plays a picked stream of it. */
    private StreamViewModel playAPickedStreamOf(int profileId, String id, long positionMs, Float percent) {
        ForegroundId.profileId = profileId;
        WatchProgressEntry entry = new WatchProgressEntry("movie", id, "movie", id, "A Title", null, null, null,
                null, null, null, null, positionMs, 100_000L, 2_000L, null, null, null, null, null, null, false, percent,
                "local", null, null, null, id, Collections.emptySet());
        prefs.edit().putString(WatchProgressSync.PAYLOAD_KEY + profileId, JsonCodec.encode(Collections.singletonList(entry),
                0L, 0L, false, Collections.emptySet())).commit();
        x3b.a.o();
        // A callback that ignores its argument and returns Unit, passed in both callback slots of
        // the screen args.
        b03 done = result -> kotlin.Unit.INSTANCE;
        // The args carry "movie" and the same id as the stored entry, which is how the stored
        // progress is matched to this screen; their own url (f.mp4) is replaced once the pick
        // plays.
        StreamViewModel viewModel = new StreamViewModel(new PlayerScreenArgs(1, "A Title", "http://localhost/f.mp4",
                null, Collections.emptyMap(), Collections.emptyMap(), null, "Addon", "1080p", null, null, null, null,
                done, null, null, kc5.b, null, "poster", null, null, null, null, null, "movie", id, id,
                "movie", "addon:x", Collections.emptyList(), null, null, null, Collections.emptyList(), 0L, null,
                null, null, null, done, null));
        StreamCandidate pick = new StreamCandidate("720p", null, null, "http://localhost/h.mp4", null, null, null,
                null, Collections.emptyList(), null, "Addon", "addon:x", null, null, new PluginDetails(), null, null,
                Collections.emptyList(), Collections.emptyList(), null);
        MetaVideo video = new MetaVideo(id, null, null, true, null, null, null, null, null, null, null,
                Collections.emptyList());
        // The pick's url (h.mp4) becomes the playback url, and the start position or fraction is
        // taken from the progress loaded just before.
        StreamHelpersKt.playWithFallbacks(viewModel, pick, video, null, null, 4 | 0x10);
        return viewModel;
    }
}
