package unnamed;

import android.content.SharedPreferences;

/**
 * The Trakt settings (the trakt_settings preferences), set by MainActivity.onCreate. The pending watch
 * progress source of each profile is kept here too.
 */
public final class PreferencesStore {
    public static SharedPreferences prefs;

    private PreferencesStore() {
    }
}
