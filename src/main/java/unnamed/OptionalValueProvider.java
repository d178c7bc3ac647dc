package unnamed;

import android.content.SharedPreferences;

/**
 * Stores one subtitle autosync setting after SettingsState changed it: SyncPreferenceWriter of the
 * same kind, under the name MainActivity and SettingsState give it (the keys ValueProvider2 reads).
 */
public final class OptionalValueProvider extends SyncPreferenceWriter {
    public OptionalValueProvider(SharedPreferences prefs, int which) {
        super(prefs, which);
    }
}
