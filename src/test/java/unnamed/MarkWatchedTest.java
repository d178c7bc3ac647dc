package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * An episode marked watched (SyncManager.updateEntry) leaves the resume list (the details screen's progress state
 * too), and the next-up lookups find it watched: the next-episode card's candidate keys and the next episode chosen after it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarkWatchedTest {
    // Marking watched changes MatchUtils' private record flows and its started flag, the sync date it keeps with the
    // title's details (SyncManager.updateLastSyncDate, Repository.refresh) and the progress cache: put back as found.
    private final Map<MutableStateFlow, Object> flows = new HashMap<>();
    private Field initialized;
    private boolean wasInitialized;
    private Map details;
    private Map detailsFound;
    private final Map entries = new LinkedHashMap(WatchProgressSync.entries);
    private final Set dirtyKeys = new LinkedHashSet(WatchProgressSync.dirtyProgressKeys);
    private final Object state = WatchProgressSync.state.getValue();
    private final v4b shown = x3b.h.getValue();
    private final boolean snapshotApplied = WatchProgressSync.snapshotApplied;
    private final int loadedProfileId = WatchProgressSync.loadedProfileId;

    private static Field field(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Before
    public void keepState() throws Exception {
        for (String name : new String[] {"records", "syncDates", "watched", "sources", "watchedKeys"}) {
            MutableStateFlow flow = (MutableStateFlow) field(MatchUtils.class, name).get(null);
            flows.put(flow, flow.getValue());
        }
        initialized = field(MatchUtils.class, "initialized");
        wasInitialized = initialized.getBoolean(null);
        details = (Map) field(Repository.class, "details").get(null);
        detailsFound = new HashMap(details);
    }

    @After
    public void putBack() throws Exception {
        flows.forEach(MutableStateFlow::setValue);
        initialized.setBoolean(null, wasInitialized);
        details.clear();
        details.putAll(detailsFound);
        WatchProgressSync.entries.clear();
        WatchProgressSync.entries.putAll(entries);
        WatchProgressSync.dirtyProgressKeys.clear();
        WatchProgressSync.dirtyProgressKeys.addAll(dirtyKeys);
        WatchProgressSync.state.setValue(state);
        x3b.h.setValue(shown);
        WatchProgressSync.snapshotApplied = snapshotApplied;
        WatchProgressSync.loadedProfileId = loadedProfileId;
    }

    private static MetaVideo episode(int number) {
        return new MetaVideo("tt5:1:" + number, "Episode " + number, "2020-01-0" + number, true, null, null, 1, number, null, 40, null, null);
    }

    @Test
    public void aWatchedEpisodeLeavesTheResumeListAndNextUpMovesOn() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("mark_watched_test", 0);
        SavedPrefs saved = new SavedPrefs(prefs);
        SharedPreferences previous = UiHelpers3.defaultPrefs;
        int profile = ForegroundId.profileId;
        UiHelpers3.defaultPrefs = prefs;
        ForegroundId.profileId = 5;
        try {
            List videos = Arrays.asList(episode(1), episode(2), episode(3));
            WatchProgressEntry progress = new WatchProgressEntry("series", "tt5", "series", "tt5:1:2", "Show", null, null, null,
                    1, 2, "Episode 2", null, 600_000L, 2_400_000L, 1_000L, null, null, null, null, null, null, false, null,
                    "local", null, null, null, null, Collections.emptySet());
            prefs.edit().putString(WatchProgressSync.PAYLOAD_KEY + 5, JsonCodec.encode(Collections.singletonList(progress), 0L, 0L,
                    false, Collections.emptySet())).commit();
            x3b.a.o();
            assertEquals(600_000L, WatchProgressSync.queryEntry(14, "tt5:1:2", "tt5").lastPositionMs);
            assertEquals(1, ((v4b) x3b.h.getValue()).b.size());

            SyncManager.INSTANCE.updateEntry(new ProfileRef("tt5", "series", "Show", null, null, null, videos, null), episode(2), false);

            assertNull(WatchProgressSync.findLocal("tt5:1:2"));
            assertTrue(((v4b) x3b.h.getValue()).b.isEmpty());
            WatchProgressSync.entries.clear();
            WatchProgressSync.snapshotApplied = false;
            x3b.a.o(); // the next start reads the stored progress back
            assertNull(WatchProgressSync.findLocal("tt5:1:2"));
            assertTrue(MatchUtils.store.keys.contains("series:tt5:1:2"));
            assertTrue(SegmentUtils.candidateKeys(1, 2, "show", "tt5").stream().anyMatch(MatchUtils.store.keys::contains));
            Set watched = EpisodeProgressUtils.watchedEpisodeKeys("tt5", "series", videos, MatchUtils.store.keys);
            assertEquals(Collections.singleton("tt5:1:2"), watched);
            MetaVideo next = NextEpisodeResolvers.resolver.findNext(5, "tt5", videos, false, watched, new LinkedHashMap(),
                    NextEpisodeTrigger.values()[0], new kotlin.Pair(1, 2));
            assertEquals("tt5:1:3", next.id);
            // From the episode before it, the watched one is passed over too.
            assertEquals("tt5:1:3", NextEpisodeResolvers.resolver.findNext(5, "tt5", videos, false, watched, new LinkedHashMap(),
                    NextEpisodeTrigger.values()[0], new kotlin.Pair(1, 1)).id);
        } finally {
            UiHelpers3.defaultPrefs = previous;
            ForegroundId.profileId = profile;
            saved.restore();
        }
    }

    @Test
    public void aSeasonMarkedUnwatchedWhenEveryEpisodeIsWatchedLosesItsMarks() {
        // The details' mark-all action passes true when every row is already watched (its unwatched label,
        // UiHelpers2.rememberSelectionItemWithIndex); SyncManager then pushes the records off the watched store.
        List videos = Arrays.asList(episode(1), episode(2));
        ProfileRef meta = new ProfileRef("tt6", "series", "Show", null, null, null, videos, null);
        SyncManager.updateEntries(meta, videos, false);
        assertEquals(new java.util.HashSet(Arrays.asList("tt6:1:1", "tt6:1:2")),
                EpisodeProgressUtils.watchedEpisodeKeys("tt6", "series", videos, MatchUtils.store.keys));

        SyncManager.updateEntries(meta, videos, true);
        assertTrue(EpisodeProgressUtils.watchedEpisodeKeys("tt6", "series", videos, MatchUtils.store.keys).isEmpty());
    }

    @Test
    public void aWatchedSpecialLeavesTheDetailsNextUpAtTheFirstRegularEpisode() {
        // The details screen's next-up orders a title's videos as the other next-up lookup does, specials (season 0)
        // first, and offers a regular episode.
        MetaVideo special = new MetaVideo("tt5:0:1", "Special", "2020-01-01", true, null, null, 0, 1, null, 40, null, null);
        ProfileRef meta = new ProfileRef("tt5", "series", "Show", null, null, null, Arrays.asList(episode(2), special, episode(1)), null);
        ProgressSummary next = c57.H(meta, Collections.emptyList(), Collections.emptyList(), "2024-01-01", null,
                new java.util.HashSet(WatchedKeyHelpers.t(0, 1, "series", "tt5")));
        assertEquals("tt5:1:1", next.b);
        // With the first regular episode watched too (by its keys), the next-up moves on to the second.
        java.util.Set watched = new java.util.HashSet(WatchedKeyHelpers.t(0, 1, "series", "tt5"));
        watched.addAll(WatchedKeyHelpers.t(1, 1, "series", "tt5"));
        assertEquals("tt5:1:2", c57.H(meta, Collections.emptyList(), Collections.emptyList(), "2024-01-01", null, watched).b);
    }

    @Test
    public void withNothingWatchedAndOnlyASpecialOutTheDetailsNextUpIsTheSpecial() {
        // As the other next-up lookup falls back to the first released video when none has a season above 0.
        MetaVideo special = new MetaVideo("tt5:0:1", "Special", "2020-01-01", true, null, null, 0, 1, null, 40, null, null);
        ProfileRef meta = new ProfileRef("tt5", "series", "Show", null, null, null, Arrays.asList(episode(2), special), null);
        ProgressSummary next = c57.H(meta, Collections.emptyList(), Collections.emptyList(), "2020-01-01", null, new java.util.HashSet());
        assertEquals("tt5:0:1", next.b);
        // Once a regular episode is out too, it is offered before the unwatched special.
        assertEquals("tt5:1:2", c57.H(meta, Collections.emptyList(), Collections.emptyList(), "2020-01-02", null, new java.util.HashSet()).b);
    }

    @Test
    public void anEpisodeOutThisEveningInTheDevicesZoneIsTheDetailsNextUp() {
        // 01:00 UTC on 2 March is the evening of 1 March in New York: the episode is out by that day there, as the
        // other next-up lookup's day span (IsoDates.daysBetween over the local date) and its release instant count it.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            MetaVideo aired = new MetaVideo("tt5:1:1", "Episode 1", "2024-03-02T01:00:00.000Z", true, null, null, 1, 1, null, 40, null, null);
            ProfileRef meta = new ProfileRef("tt5", "series", "Show", null, null, null, Arrays.asList(aired), null);
            ProgressSummary next = c57.H(meta, Collections.emptyList(), Collections.emptyList(), "2024-03-01", null, new java.util.HashSet());
            assertEquals("tt5:1:1", next == null ? null : next.b);
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void nextUpTakesAnEpisodeByItsReleaseDaySpan() {
        // Judged by the day span alone (compareCounts false): released by the given day passes; later ones only when
        // unreleased ones are allowed, and in another season only up to 7 days ahead; no readable date never passes.
        assertTrue(LayoutUtils.isEligibleForMatch(1, 1, "2024-03-01", "2024-03-01", false, false));
        assertTrue(LayoutUtils.isEligibleForMatch(1, 1, "2024-03-01", "2024-02-20", false, false));
        assertFalse(LayoutUtils.isEligibleForMatch(1, 1, "2024-03-01", "2024-03-02", false, false));
        assertTrue(LayoutUtils.isEligibleForMatch(1, 1, "2024-03-01", "2024-04-01", true, false));
        assertTrue(LayoutUtils.isEligibleForMatch(1, 2, "2024-03-01", "2024-03-08", true, false));
        assertFalse(LayoutUtils.isEligibleForMatch(1, 2, "2024-03-01", "2024-03-09", true, false));
        assertFalse(LayoutUtils.isEligibleForMatch(1, 1, "2024-03-01", "soon", true, false));
    }
}
