/*
 * Renders the home settings section in a Robolectric activity, bound to the catalog settings
 * store's live UI state, and taps each of its three switch rows twice. After each tap it checks
 * that both the published state and the JSON payload in preferences have flipped. The fields copy
 * the store's static state when the test class is built, and restore() writes those copies back
 * after the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The home screen settings section: a tap on each of its three switch rows flips the stored setting the row shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeSettingsSwitchesTest {
    /**
     * Each of these fields copies a static the test overwrites, so restore() can put it back for
     * later tests.
     */
    private final Context context = AndroidContextProvider.k;
    private final SharedPreferences prefs = PreferenceSlots.prefsCache;
    private final boolean loaded = CatalogSettingsStore.loaded;
    private final String payload = CatalogSettingsStore.savedPayload;
    private final Object entries = CatalogSettingsStore.entriesHolder.a;
    private final Object settings = CatalogSettingsStore.stateHolder.a;
    private final Object uiState = CatalogSettingsStore.stateFlow.getValue();
    private final CatalogSnapshot lastSnapshot = CatalogSettingsStore.lastSnapshot;
    private final Pair3 lastInput = CatalogSettingsStore.lastInput;
    private SavedPrefs saved;

    @After
    public void restore() {
        // Undoes the test's writes to its preference file through the SavedPrefs made when the
        // test began.
        saved.restore();
        PreferenceSlots.prefsCache = prefs;
        AndroidContextProvider.k = context;
        CatalogSettingsStore.loaded = loaded;
        CatalogSettingsStore.savedPayload = payload;
        CatalogSettingsStore.entriesHolder.a = entries;
        CatalogSettingsStore.stateHolder.a = settings;
        CatalogSettingsStore.stateFlow.setValue(uiState);
        CatalogSettingsStore.lastSnapshot = lastSnapshot;
        CatalogSettingsStore.lastInput = lastInput;
    }

    @Test
    public void eachSwitchRowFlipsItsSetting() {
        // The context and preference cache point at the Robolectric application and a file of the
        // test's own, so saves land there.
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        PreferenceSlots.prefsCache = RuntimeEnvironment.getApplication().getSharedPreferences("home_switches", 0);
        saved = new SavedPrefs(PreferenceSlots.prefsCache);
        // Settings are loaded before they are published, so uiState holds stored values before the
        // first composition reads it.
        CatalogSettingsStore.loadSettings();
        CatalogSettingsStore.publishState();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // Reading uiState as Compose state makes each tap's change recompose the rows with the
            // new values.
            CatalogSettingsUiState state = (CatalogSettingsUiState) FlowStates.collectAsState(CatalogSettingsStore.uiState, (Composer) composer).getValue();
            return new ScreenSettingsContent(false, state.heroEnabled, state.showCatalogType, state.hideUnreleasedContent, 0).invoke(null, composer, 0);
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableBlock(-1, true, content));
        activity.setContentView(host);
        // Runs pending main-looper work so the first composition exists before rows are searched
        // by text.
        ShadowLooper.idleMainLooper();

        String[] rows = {"Settings homescreen show hero", "Layout catalog type", "Layout hide unreleased"};
        // The first round flips each setting away from its start and the second flips it back, for
        // example hero true, then false, then true. This checks both directions and leaves the
        // values as they began.
        for (int twice = 0; twice < 2; twice++) {
            for (int row = 0; row < rows.length; row++) {
                boolean before = flag(row);
                // clickText returns false when no row shows the text, and the host dump becomes
                // the failure message.
                assertTrue(host.dump(), host.clickText(rows[row]));
                // Lets the click handler and the recomposition run before the state is read.
                ShadowLooper.idleMainLooper();
                assertEquals(rows[row], !before, flag(row));
                assertEquals(rows[row] + " stored", !before, stored(row));
            }
        }
    }

    /** The setting as the preferences hold it for the next start. */
    private static boolean stored(int row) {
        StoredHomeCatalogSettingsPayload stored = (StoredHomeCatalogSettingsPayload) CatalogSettingsStore.jsonFormat.c(
                StoredHomeCatalogSettingsPayload.Companion.serializer(),
                PreferenceSlots.prefsCache.getString("catalog_settings_payload_" + ForegroundId.profileId, null));
        // The row index follows the order of the rows array: 0 is hero, 1 is catalog type, 2 is
        // hide unreleased.
        return row == 0 ? stored.heroEnabled : row == 1 ? stored.showCatalogType : stored.hideUnreleasedContent;
    }

    private static boolean flag(int row) {
        // This reads the published in-memory state, while stored() reads what is saved to
        // preferences.
        CatalogSettingsUiState state = (CatalogSettingsUiState) CatalogSettingsStore.uiState.getValue();
        return row == 0 ? state.heroEnabled : row == 1 ? state.showCatalogType : state.hideUnreleasedContent;
    }
}
