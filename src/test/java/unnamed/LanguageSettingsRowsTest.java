package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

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
 * The playback settings' language section (P2pSettingsContent kind 2, as ComposeComponentsKt's settings screen makes it):
 * a tap on a language row opens that row's own picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanguageSettingsRowsTest {
    @Test
    public void eachLanguageRowOpensItsOwnPicker() throws Exception {
        android.content.Context context = AndroidContextProvider.k;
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
        try {
            yy5[] pickers = {ClampUtil.mutableStateOf(Boolean.FALSE), ClampUtil.mutableStateOf(Boolean.FALSE),
                    ClampUtil.mutableStateOf(Boolean.FALSE), ClampUtil.mutableStateOf(Boolean.FALSE)};
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            Function2<Object, Object, Object> content = (composer, changed) -> {
                rg5 settings = pp0.E(PlayerSettings.getSettingsFlow(), (Composer) composer);
                SettingsSectionKt.SettingsSection("Language", false, null, new P2pSettingsContent(false, settings, "A1", "A2", "S1", "S2",
                        pickers[0], pickers[1], pickers[2], pickers[3]), (Composer) composer, 0xc00, 4);
                return kotlin.Unit.INSTANCE;
            };
            ComposeHostView host = new ComposeHostView(activity);
            host.setContent(new ComposableBlock(-1, true, content));
            activity.setContentView(host);
            ShadowLooper.idleMainLooper();

            String[] values = {"A1", "A2", "S1", "S2"};
            for (int row = 0; row < values.length; row++) {
                assertTrue(host.dump(), host.clickText(values[row]));
                for (int picker = 0; picker < pickers.length; picker++) {
                    assertEquals(values[row] + " opens picker " + picker, picker <= row, pickers[picker].getValue());
                }
            }
        } finally {
            for (java.util.Map.Entry<java.lang.reflect.Field, Object> field : fields.entrySet()) {
                field.getKey().set(null, field.getValue());
            }
            PlayerSettings.settingsStore.k(null, published);
            AndroidContextProvider.k = context;
        }
    }
}
