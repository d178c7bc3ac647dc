package unnamed;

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
 * The playback settings' skip section (SkipSettingsContentLambda kind 2, on the player settings as the settings screen
 * collects them): a tap on the skip switch stores the flipped setting, and the anime skip client id row shows only
 * while anime skip is on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SkipSettingsRowsTest {
    private static final String CLIENT_ID = "Settings playback anime skip client id";

    @Test
    public void theSkipSwitchIsStoredAndTheClientIdRowFollowsAnimeSkip() throws Exception {
        android.content.Context context = AndroidContextProvider.k;
        SharedPreferences previous = SettingsPreferences.prefs;
        java.util.Map<java.lang.reflect.Field, Object> fields = new java.util.HashMap<>();
        for (java.lang.reflect.Field field : PlayerSettings.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (java.lang.reflect.Modifier.isStatic(modifiers) && !java.lang.reflect.Modifier.isFinal(modifiers)) {
                field.setAccessible(true);
                fields.put(field, field.get(null));
            }
        }
        Object published = PlayerSettings.settingsStore.getValue();
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        SettingsPreferences.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("skip_rows", 0);
        SavedPrefs saved = new SavedPrefs(SettingsPreferences.prefs);
        try {
            PlayerSettings.loadSettings();
            boolean skip = ((PlayerSettingsUiState) PlayerSettings.settingsStore.getValue()).skipIntroEnabled;
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            Function2<Object, Object, Object> content = (composer, changed) -> {
                rg5 settings = pp0.E(PlayerSettings.getSettingsFlow(), (Composer) composer);
                SettingsSectionKt.SettingsSection("Skip", false, null, new SkipSettingsContentLambda(false,
                        (androidx.compose.runtime.State) settings, (androidx.compose.runtime.MutableState) ClampUtil.mutableStateOf(Boolean.FALSE), 2),
                        (Composer) composer, 0xc00, 4);
                return kotlin.Unit.INSTANCE;
            };
            ComposeHostView host = new ComposeHostView(activity);
            host.setContent(new ComposableBlock(-1, true, content));
            activity.setContentView(host);
            ShadowLooper.idleMainLooper();
            assertNull(host.dump(), host.findByText(CLIENT_ID));

            assertTrue(host.clickText("Settings playback skip intro outro recap"));
            assertTrue(host.clickText("Settings playback anime skip"));
            ShadowLooper.idleMainLooper();
            assertNotNull(host.dump(), host.findByText(CLIENT_ID));

            // Stored: the settings loaded again have the skip switch flipped.
            PlayerSettings.loadSettings();
            org.junit.Assert.assertEquals(!skip, ((PlayerSettingsUiState) PlayerSettings.settingsStore.getValue()).skipIntroEnabled);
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
}
