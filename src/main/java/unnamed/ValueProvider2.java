package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/**
 * Reads one subtitle autosync setting of the active profile for SettingsState (see
 * MainActivity.onCreate): 0 whether autosync runs on start, 1 the aggressive mode, 2 the tolerance
 * in ms. Returns null while the setting was never stored, so SettingsState keeps its default.
 * SyncPreferenceWriter (OptionalValueProvider is one) writes the same keys: the prefix and the
 * profile id.
 */
public final class ValueProvider2 implements Function0<Object> {
    static final String[] KEYS = {"preferred_subtitle_auto_sync_on_start_", "auto_sync_aggressive_mode_", "auto_sync_tolerance_ms_"};

    public final SharedPreferences prefs;
    public final int which;

    public ValueProvider2(SharedPreferences prefs, int which) {
        this.prefs = prefs;
        this.which = which;
    }

    @Override
    public Object invoke() {
        String key = ProfileKeys.forActive(KEYS[which]);
        if (prefs == null || !prefs.contains(key)) {
            return null;
        }
        if (which == 2) {
            return Integer.valueOf(prefs.getInt(key, 0));
        }
        return Boolean.valueOf(prefs.getBoolean(key, false));
    }
}
