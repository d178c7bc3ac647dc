/*
 * Checks RecentSearchesStore against a private preferences file swapped into
 * MediaHelpersKt.preferences, with ForegroundId.profileId set by each test to pick whose history
 * is read and written. The fields snapshot the store's static state and the swapped globals, and
 * restore() writes them back after every test, so each test leaves the shared statics as it found
 * them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecentSearchesTest {
    /**
     * JUnit builds a new instance for each test method, so these initializers capture the statics
     * just before that test runs.
     */
    private final SharedPreferences previousPrefs = MediaHelpersKt.preferences;
    private final boolean previousInitialized = RecentSearchesStore.initialized;
    private final List previousHistory = RecentSearchesStore.searchHistory;
    private final Object previousEnabled = RecentSearchesStore.enabledState.getValue();
    private final Object previousShown = RecentSearchesStore.historyState.getValue();
    private final int previousProfile = ForegroundId.profileId;
    /**
     * Assigned inside each test, once the preferences file it snapshots has been chosen.
     */
    private SavedPrefs found;

    @After
    public void restore() {
        found.restore();
        MediaHelpersKt.preferences = previousPrefs;
        ForegroundId.profileId = previousProfile;
        RecentSearchesStore.initialized = previousInitialized;
        RecentSearchesStore.searchHistory = previousHistory;
        RecentSearchesStore.enabledState.setValue(previousEnabled);
        RecentSearchesStore.historyState.setValue(previousShown);
    }

    @Test
    public void searchesAreKeptNewestFirstPerProfileAndComeBackAfterARestart() {
        MediaHelpersKt.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("search_history", 0);
        found = new SavedPrefs(MediaHelpersKt.preferences);
        ForegroundId.profileId = 1;
        // Worked trace: " dune " is stored trimmed, "x" never shows up, and the later "dune" moves
        // to the front without a second copy, giving [dune, alien].
        RecentSearchesStore.add(" dune ");
        RecentSearchesStore.add("x");
        RecentSearchesStore.add("alien");
        RecentSearchesStore.add("dune");
        assertEquals(Arrays.asList("dune", "alien"), RecentSearchesStore.history.getValue());

        // Off: nothing shown and nothing recorded; on again, the earlier entries are back.
        RecentSearchesStore.setEnabled(false);
        // Recorded while off, yet absent once history is enabled again below, so adds made while
        // disabled are dropped rather than hidden.
        RecentSearchesStore.add("heat");
        assertEquals(Collections.emptyList(), RecentSearchesStore.history.getValue());
        // The switch is stored per profile: read again, as at the next start, it is still off.
        RecentSearchesStore.load();
        assertEquals(Boolean.FALSE, RecentSearchesStore.enabled.getValue());
        RecentSearchesStore.setEnabled(true);
        assertEquals(Arrays.asList("dune", "alien"), RecentSearchesStore.history.getValue());

        // Another profile has its own history; the first one's is read back from the preferences.
        ForegroundId.profileId = 2;
        // load() rereads the history for the current profile id; profile 2 has none, and switching
        // back rebuilds profile 1's list from the file.
        RecentSearchesStore.load();
        assertEquals(Collections.emptyList(), RecentSearchesStore.history.getValue());
        ForegroundId.profileId = 1;
        RecentSearchesStore.load();
        assertEquals(Arrays.asList("dune", "alien"), RecentSearchesStore.history.getValue());
    }

    @Test
    public void theHistoryKeepsTheTenNewestSearches() {
        MediaHelpersKt.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("search_history", 0);
        found = new SavedPrefs(MediaHelpersKt.preferences);
        ForegroundId.profileId = 3;
        RecentSearchesStore.load();
        // Eleven adds against a cap of ten: the oldest, query 1, is dropped and the rest come back
        // newest first.
        for (int i = 1; i <= 11; i++) {
            RecentSearchesStore.add("query " + i);
        }
        assertEquals(Arrays.asList("query 11", "query 10", "query 9", "query 8", "query 7", "query 6", "query 5",
                "query 4", "query 3", "query 2"), RecentSearchesStore.history.getValue());
    }
}
