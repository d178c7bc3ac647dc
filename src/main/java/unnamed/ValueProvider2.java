package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/**
 * Reads one autosync setting for SettingsState (see MainActivity.onCreate): 0 whether autosync
 * is on, 1 whether it is shown, 2 its value. Returns null while the setting was never stored, so
 * SettingsState keeps its default. OptionalValueProvider writes the same keys.
 */
public final class ValueProvider2 implements Function0<Object> {
    static final String[] KEYS = {"autosync_enabled", "autosync_visible", "autosync_value"};

    public final SharedPreferences prefs;
    public final int which;

    public ValueProvider2(SharedPreferences prefs, int which) {
        this.prefs = prefs;
        this.which = which;
    }

    @Override
    public Object invoke() {
        String key = KEYS[which];
        if (prefs == null || !prefs.contains(key)) {
            return null;
        }
        if (which == 2) {
            return Integer.valueOf(prefs.getInt(key, 0));
        }
        return Boolean.valueOf(prefs.getBoolean(key, false));
    }
}
