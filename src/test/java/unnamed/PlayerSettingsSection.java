package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A section of the settings screen composed alone on the collected player settings, as ComposeComponentsKt's
 * settings screen composes it, or the player settings alone on a profile. restore() puts back what it changed: the
 * resource context, the profile id, the settings' preferences file and its contents, PlayerSettings' static fields
 * (which a load sets) and its published value.
 */
final class PlayerSettingsSection {
    private final android.content.Context context = AndroidContextProvider.k;
    private final int profile = ForegroundId.profileId;
    private final SharedPreferences prefs = SettingsPreferences.prefs;
    private final Map<Field, Object> fields = new HashMap<>();
    private final Object published = PlayerSettings.settingsStore.getValue();
    private final SavedPrefs saved;

    /** Points the settings at the preferences file named. */
    PlayerSettingsSection(String file) throws IllegalAccessException {
        for (Field field : PlayerSettings.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                field.setAccessible(true);
                fields.put(field, field.get(null));
            }
        }
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        SettingsPreferences.prefs = RuntimeEnvironment.getApplication().getSharedPreferences(file, 0);
        saved = new SavedPrefs(SettingsPreferences.prefs);
    }

    /** Points the settings at the preferences file named, on this profile id. */
    PlayerSettingsSection(String file, int profileId) throws IllegalAccessException {
        this(file);
        ForegroundId.profileId = profileId;
    }

    /** Composes the section whose content the function makes from the collected settings, and runs the main looper. */
    ComposeHostView compose(String title, Function<rg5, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableBlock(-1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            rg5 settings = pp0.E(PlayerSettings.getSettingsFlow(), (Composer) composer);
            SettingsSectionKt.SettingsSection(title, false, null, content.apply(settings), (Composer) composer, 0xc00, 4);
            return kotlin.Unit.INSTANCE;
        }));
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        return host;
    }

    void restore() throws IllegalAccessException {
        saved.restore();
        SettingsPreferences.prefs = prefs;
        for (Map.Entry<Field, Object> field : fields.entrySet()) {
            field.getKey().set(null, field.getValue());
        }
        PlayerSettings.settingsStore.k(null, published);
        AndroidContextProvider.k = context;
        ForegroundId.profileId = profile;
    }
}
