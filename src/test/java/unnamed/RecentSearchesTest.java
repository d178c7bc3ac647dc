package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecentSearchesTest {
    @Test
    public void searchesAreKeptNewestFirstPerProfileAndComeBackAfterARestart() {
        MediaHelpersKt.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("search_history", 0);
        ForegroundId.profileId = 1;
        RecentSearchesStore.add(" dune ");
        RecentSearchesStore.add("x");
        RecentSearchesStore.add("alien");
        RecentSearchesStore.add("dune");
        assertEquals(Arrays.asList("dune", "alien"), RecentSearchesStore.history.getValue());

        // Off: nothing shown and nothing recorded; on again, the earlier entries are back.
        RecentSearchesStore.setEnabled(false);
        RecentSearchesStore.add("heat");
        assertEquals(Collections.emptyList(), RecentSearchesStore.history.getValue());
        RecentSearchesStore.setEnabled(true);
        assertEquals(Arrays.asList("dune", "alien"), RecentSearchesStore.history.getValue());

        // Another profile has its own history; the first one's is read back from the preferences.
        ForegroundId.profileId = 2;
        RecentSearchesStore.load();
        assertEquals(Collections.emptyList(), RecentSearchesStore.history.getValue());
        ForegroundId.profileId = 1;
        RecentSearchesStore.load();
        assertEquals(Arrays.asList("dune", "alien"), RecentSearchesStore.history.getValue());
    }
}
