package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/**
 * Reads one subtitle autosync setting of the active profile for SettingsState (see
 * MainActivity.onCreate): 0 whether autosync runs on start, 1 the aggressive mode, 2 the tolerance
 * in ms. Returns null while the setting was never stored, so SettingsState keeps its default.
 * SyncPreferenceWriter (OptionalValueProvider is one) writes the same keys: the prefix and the
 * profile id. Kinds 25 to 28 are the subtitle style rows' clicks (StreamsScreenLambda: the text, outline and
 * background colour rows and the libass render type row): each shows its picker by setting the picker's shown flag.
 */
public final class ValueProvider2 implements Function0<Object>, ContentSlot {
    static final String[] KEYS = {"preferred_subtitle_auto_sync_on_start_", "auto_sync_aggressive_mode_", "auto_sync_tolerance_ms_"};

    public final SharedPreferences prefs;
    public final int which;
    public final SettableValue shown;

    public ValueProvider2(SharedPreferences prefs, int which) {
        this.prefs = prefs;
        this.which = which;
        this.shown = null;
    }

    public ValueProvider2(int which, SettableValue shown) {
        this.prefs = null;
        this.which = which;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        if (which >= 25) {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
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
