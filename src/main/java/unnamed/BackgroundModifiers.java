package unnamed;

import android.content.SharedPreferences;

/**
 * Preference files set by MainActivity.onCreate: the profile cache, the library display settings and the continue-watching enrichment cache.
 */
public final class BackgroundModifiers {
    public static SharedPreferences profileCachePrefs;
    public static SharedPreferences libraryDisplayPrefs;
    public static SharedPreferences cwEnrichmentPrefs;

    private BackgroundModifiers() {
    }
}
