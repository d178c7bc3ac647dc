package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.function.Consumer;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The details screen's settings as they load from the stored payload (MetaScreenSettings.load). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MetaScreenSettingsTest {
    /** Runs the case on profile 7, the settings in their own file and the resource context set; puts all back as found. */
    private static void onProfile7(Consumer<SharedPreferences> body) {
        Context context = AndroidContextProvider.k;
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("meta_screen", 0);
        SharedPreferences previous = CoroutineLauncher.metaScreenPrefs;
        boolean loaded = MetaScreenSettings.loaded;
        SavedPrefs saved = new SavedPrefs(prefs);
        CoroutineLauncher.metaScreenPrefs = prefs;
        int profile = ForegroundId.profileId;
        ForegroundId.profileId = 7;
        try {
            body.accept(prefs);
        } finally {
            ForegroundId.profileId = profile;
            CoroutineLauncher.metaScreenPrefs = previous;
            AndroidContextProvider.k = context;
            saved.restore();
            MetaScreenSettings.reset();
            MetaScreenSettings.loaded = loaded;
        }
    }

    private static MetaState load(SharedPreferences prefs, String payload) {
        prefs.edit().putString("meta_screen_settings_payload_7", payload).commit();
        MetaScreenSettings.loaded = false;
        MetaScreenSettings.load();
        return (MetaState) MetaScreenSettings.settingsState.getValue();
    }

    @Test
    public void storedTabsKeepTheirOrderAndNamesAreReadAsTheStoreWritesThem() {
        onProfile7(prefs -> {
            // A tab the app doesn't have is dropped; stored tabs come first in their order, the others after them, shown.
            // (The sections' element names are those their serializer, CacheCleaner, reads and writes.)
            MetaState state = load(prefs, "{\"items\":[{\"key\":\"EPISODES\",\"enabled\":false,\"order\":3},"
                    + "{\"key\":\"GONE\",\"order\":0},{\"key\":\"CAST\",\"order\":9}],\"background_mode\":\"Dominant_Color\","
                    + "\"episodeCardStyle\":\"LIST\",\"episode_ratings_visibility\":\"HIDE_ALL\"}");
            List<TabItemState> tabs = state.items;
            assertEquals(DetailTab.EPISODES, tabs.get(0).tab);
            assertFalse(tabs.get(0).visible);
            assertEquals(DetailTab.CAST, tabs.get(1).tab);
            assertEquals(1, tabs.get(1).order);
            assertEquals(DetailTab.ACTIONS, tabs.get(2).tab);
            assertTrue(tabs.get(2).visible);
            // Style and layout names match in any case; the episode filter only by its exact name.
            assertEquals(PosterStyle.DominantColor, state.posterStyle);
            assertEquals(MetaLayoutMode.List, state.layoutMode);
            assertEquals(EpisodeFilter.HIDE_ALL, state.episodeFilter);

            // An unknown style name: the stored cinematic flag decides; an unknown filter name shows all.
            state = load(prefs, "{\"background_mode\":\"blur\",\"cinematicBackground\":true,\"episode_ratings_visibility\":\"hide_all\"}");
            assertEquals(PosterStyle.Cinematic, state.posterStyle);
            assertEquals(EpisodeFilter.SHOW_ALL, state.episodeFilter);
            assertEquals(PosterStyle.DEFAULT, load(prefs, "{\"background_mode\":\"blur\"}").posterStyle);
        });
    }

    @Test
    public void savedSettingsAreReadBackEachUnderItsOwnName() {
        onProfile7(prefs -> {
            // What the settings rows set, saved (MetaScreenSettings.save), then read again from the store (reset).
            MetaScreenSettings.reset();
            MetaScreenSettings.posterStyle = PosterStyle.DominantColor;
            MetaScreenSettings.showRatings = true;
            MetaScreenSettings.showTrailers = true;
            MetaScreenSettings.layoutMode = MetaLayoutMode.List;
            MetaScreenSettings.useDominantColor = true;
            MetaScreenSettings.showPlaceholders = true;
            MetaScreenSettings.autoPlay = false;
            MetaScreenSettings.episodeFilter = EpisodeFilter.HIDE_UNWATCHED;
            MetaScreenSettings.save();
            MetaScreenSettings.reset();
            MetaState state = (MetaState) MetaScreenSettings.settingsState.getValue();
            assertEquals(PosterStyle.DominantColor, state.posterStyle);
            assertTrue(state.showRatings);
            assertTrue(state.showTrailers);
            assertEquals(MetaLayoutMode.List, state.layoutMode);
            assertTrue(state.useDominantColor);
            assertTrue(state.showPlaceholders);
            assertFalse(state.autoPlay);
            assertEquals(EpisodeFilter.HIDE_UNWATCHED, state.episodeFilter);
        });
    }
}
