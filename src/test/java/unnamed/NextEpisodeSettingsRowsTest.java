package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The playback settings' next-episode section (SettingsContentLambda kind 0, on the player settings as the settings
 * screen collects them, ComposeComponentsKt.SettingsScreen): a tap on a switch stores the flipped setting, and the
 * rows that depend on it follow (the fallback row only while next-episode auto-play is on, the reuse row only while
 * the binge group is preferred).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NextEpisodeSettingsRowsTest {
    private static final String FALLBACK = "Settings playback auto play next episode fallback";
    private static final String REUSE = "Settings playback reuse binge group";

    @Test
    public void switchingOffHidesTheRowsThatDependOnIt() throws Exception {
        android.content.Context context = AndroidContextProvider.k;
        SharedPreferences previous = SettingsPreferences.prefs;
        java.util.Map<java.lang.reflect.Field, Object> fields = settingsFields();
        Object published = PlayerSettings.settingsStore.getValue();
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        SettingsPreferences.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("next_episode_rows", 0);
        SavedPrefs saved = new SavedPrefs(SettingsPreferences.prefs);
        try {
            PlayerSettings.loadSettings();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            Function2<Object, Object, Object> content = (composer, changed) -> {
                rg5 settings = pp0.E(PlayerSettings.getSettingsFlow(), (Composer) composer);
                SettingsSectionKt.SettingsSection("Next episode", false, null, new SettingsContentLambda(false, settings, null, 0),
                        (Composer) composer, 0xc00, 4);
                return kotlin.Unit.INSTANCE;
            };
            ComposeHostView host = new ComposeHostView(activity);
            host.setContent(new ComposableBlock(-1, true, content));
            activity.setContentView(host);
            ShadowLooper.idleMainLooper();
            assertNotNull(host.dump(), host.findByText(FALLBACK));
            assertNotNull(host.dump(), host.findByText(REUSE));

            assertTrue(host.clickText("Settings playback auto play next episode"));
            ShadowLooper.idleMainLooper();
            assertNull(host.dump(), host.findByText(FALLBACK));
            assertTrue(host.clickText("Settings playback prefer binge group"));
            ShadowLooper.idleMainLooper();
            assertNull(host.dump(), host.findByText(REUSE));

            // Both are stored: the settings loaded again keep them off.
            PlayerSettings.loadSettings();
            PlayerSettingsUiState loaded = (PlayerSettingsUiState) PlayerSettings.settingsStore.getValue();
            assertFalse(loaded.streamAutoPlayNextEpisodeEnabled);
            assertFalse(loaded.streamAutoPlayPreferBingeGroup);
        } finally {
            saved.restore();
            SettingsPreferences.prefs = previous;
            for (java.util.Map.Entry<java.lang.reflect.Field, Object> field : fields.entrySet()) {
                field.getKey().set(null, field.getValue());
            }
            PlayerSettings.settingsStore.k(null, published);
            AndroidContextProvider.k = context;
        }
    }

    /** The fallback row is for the manual pick only: with another auto-play mode stored it is not shown, auto-play next on. */
    @Test
    public void theFallbackRowIsOnlyForTheManualMode() throws Exception {
        android.content.Context context = AndroidContextProvider.k;
        SharedPreferences previous = SettingsPreferences.prefs;
        java.util.Map<java.lang.reflect.Field, Object> fields = settingsFields();
        Object published = PlayerSettings.settingsStore.getValue();
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        SettingsPreferences.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("next_episode_mode", 0);
        SavedPrefs saved = new SavedPrefs(SettingsPreferences.prefs);
        try {
            SettingsPreferences.saveCacheMode(AutoPlayMode.FIRST_STREAM.name());
            PlayerSettings.loadSettings();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            Function2<Object, Object, Object> content = (composer, changed) -> {
                rg5 settings = pp0.E(PlayerSettings.getSettingsFlow(), (Composer) composer);
                SettingsSectionKt.SettingsSection("Next episode", false, null, new SettingsContentLambda(false, settings, null, 0),
                        (Composer) composer, 0xc00, 4);
                return kotlin.Unit.INSTANCE;
            };
            ComposeHostView host = new ComposeHostView(activity);
            host.setContent(new ComposableBlock(-1, true, content));
            activity.setContentView(host);
            ShadowLooper.idleMainLooper();
            assertTrue(((PlayerSettingsUiState) PlayerSettings.settingsStore.getValue()).streamAutoPlayNextEpisodeEnabled);
            assertNull(host.dump(), host.findByText(FALLBACK));
            assertNotNull(host.dump(), host.findByText(REUSE));
        } finally {
            saved.restore();
            SettingsPreferences.prefs = previous;
            for (java.util.Map.Entry<java.lang.reflect.Field, Object> field : fields.entrySet()) {
                field.getKey().set(null, field.getValue());
            }
            PlayerSettings.settingsStore.k(null, published);
            AndroidContextProvider.k = context;
        }
    }

    /** The player settings' loaded values (PlayerSettings' static fields, which a load sets), to be put back. */
    private static java.util.Map<java.lang.reflect.Field, Object> settingsFields() throws Exception {
        java.util.Map<java.lang.reflect.Field, Object> fields = new java.util.HashMap<>();
        for (java.lang.reflect.Field field : PlayerSettings.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (java.lang.reflect.Modifier.isStatic(modifiers) && !java.lang.reflect.Modifier.isFinal(modifiers)) {
                field.setAccessible(true);
                fields.put(field, field.get(null));
            }
        }
        return fields;
    }
}
