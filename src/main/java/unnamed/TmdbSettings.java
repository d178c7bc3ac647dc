/*
 * Process-wide TMDB settings kept as static fields, loaded once from per-profile preferences and
 * published as an immutable TmdbSettingsState through a state flow. Readers go through
 * getSettings, which loads on first use and returns the last published snapshot; loadSettings
 * refreshes every field from preferences and then publishes. Field values reach readers of
 * settingsCache or settingsFlow only after publishSettings copies them into a new state.
 */
package unnamed;

import android.content.SharedPreferences;

public final class TmdbSettings {
    public static final TmdbSettings INSTANCE;
    /** The same object under the name the TMDB page's switches bind their setters to. */
    public static final TmdbSettings instance;
    /**
     * Until the first load, the defaults match the initial state below: features on, empty key,
     * language es-MX.
     */
    public static boolean collections = true;
    public static String language = "es-MX";
    /**
     * Read-only view of settingsCache for observers.
     */
    public static final ReadOnlyStateView settingsFlow;
    /**
     * Set at the start of loadSettings and never cleared in this class.
     */
    public static boolean loaded;
    public static boolean productions = true;
    /**
     * Seeded with the same defaults as the fields, so readers see a complete state before any
     * load.
     */
    public static final StateFlowImpl settingsCache = StateFlowFactory.createStateFlow(new TmdbSettingsState(true, "", "es-MX", true, true, true, true, true, true, true, true, true, true, true));
    public static boolean enabled = true;
    public static String apiKey = "";
    public static boolean trailers = true;
    public static boolean artwork = true;
    public static boolean basicInfo = true;
    public static boolean details = true;
    public static boolean credits = true;
    public static boolean networks = true;
    public static boolean episodes = true;
    public static boolean seasonPosters = true;
    public static boolean moreLikeThis = true;

    static {
        INSTANCE = new TmdbSettings();
        instance = INSTANCE;
        settingsFlow = CoroutineKt.asReadOnlyFlow(settingsCache);
    }

    public static String getApiKey() {
        String strTrim = getSettings().apiKey;
        // A blank stored key yields a fixed placeholder instead of an empty string; reading it
        // loads settings first if needed.
        if (StringsKt.isBlank(strTrim)) {
            return "YOUR_TMDB_API_KEY";
        }
        return strTrim;
    }

    public static void ensureLoaded() {
        if (loaded) {
            return;
        }
        loadSettings();
    }

    public static void loadSettings() {
        // Captured before the reload so the cache drop below can tell a first load apart from a
        // key change.
        boolean wasLoaded = loaded;
        String previousApiKey = apiKey;
        loaded = true;
        TmdbPreferences tmdbPreferences = TmdbPreferences.INSTANCE;
        Boolean booleanPref = TmdbPreferences.getBooleanPref("tmdb_enabled");
        // Every boolean preference falls back to true when absent; e.g. a missing tmdb_enabled
        // leaves the feature on.
        enabled = booleanPref != null ? booleanPref.booleanValue() : true;
        SharedPreferences sharedPreferences = TmdbPreferences.prefs;
        String strTrim = null;
        // The key is stored per profile under tmdb_api_key_ plus the foreground profile id.
        // Missing preferences or a missing value give "", and a present value is trimmed.
        String stringGroup = sharedPreferences != null ? BuilderUtils.getStringWithSuffix("tmdb_api_key_", ForegroundId.profileId, sharedPreferences, null) : null;
        if (stringGroup != null) {
            strTrim = StringsKt.trim(stringGroup).toString();
        }
        if (strTrim == null) {
            strTrim = "";
        }
        apiKey = strTrim;
        String languagePref = TmdbPreferences.getLanguage();
        // A missing language falls back to es-MX; a present one is normalized first.
        language = languagePref == null ? "es-MX" : FontTypefaceLoader.normalizeHyphenated(languagePref);
        Boolean booleanPref2 = TmdbPreferences.getBooleanPref("tmdb_use_trailers");
        trailers = booleanPref2 != null ? booleanPref2.booleanValue() : true;
        Boolean booleanPref3 = TmdbPreferences.getBooleanPref("tmdb_use_artwork");
        artwork = booleanPref3 != null ? booleanPref3.booleanValue() : true;
        Boolean booleanPref4 = TmdbPreferences.getBooleanPref("tmdb_use_basic_info");
        basicInfo = booleanPref4 != null ? booleanPref4.booleanValue() : true;
        Boolean booleanPref5 = TmdbPreferences.getBooleanPref("tmdb_use_details");
        details = booleanPref5 != null ? booleanPref5.booleanValue() : true;
        Boolean booleanPref6 = TmdbPreferences.getBooleanPref("tmdb_use_credits");
        credits = booleanPref6 != null ? booleanPref6.booleanValue() : true;
        Boolean booleanPref7 = TmdbPreferences.getBooleanPref("tmdb_use_productions");
        productions = booleanPref7 != null ? booleanPref7.booleanValue() : true;
        Boolean booleanPref8 = TmdbPreferences.getBooleanPref("tmdb_use_networks");
        networks = booleanPref8 != null ? booleanPref8.booleanValue() : true;
        Boolean booleanPref9 = TmdbPreferences.getBooleanPref("tmdb_use_episodes");
        episodes = booleanPref9 != null ? booleanPref9.booleanValue() : true;
        Boolean booleanPref10 = TmdbPreferences.getBooleanPref("tmdb_use_season_posters");
        seasonPosters = booleanPref10 != null ? booleanPref10.booleanValue() : true;
        Boolean booleanPref11 = TmdbPreferences.getBooleanPref("tmdb_use_more_like_this");
        moreLikeThis = booleanPref11 != null ? booleanPref11.booleanValue() : true;
        Boolean booleanPref12 = TmdbPreferences.getBooleanPref("tmdb_use_collections");
        collections = booleanPref12 != null ? booleanPref12.booleanValue() : true;
        // Publishes before invalidating, so the new key is already visible when the caches are
        // dropped.
        publishSettings();
        // The API key changed after an earlier load: drop cached data.
        if (wasLoaded && !ProfileUtils.equalsNullable(previousApiKey, apiKey)) {
            Repository.invalidate();
            CacheRegistry cacheRegistry = CacheRegistry.INSTANCE;
            CacheRegistry.evict(ForegroundId.profileId);
        }
    }

    public static void publishSettings() {
        // Snapshot of the current static fields; changing a field on its own is not seen by
        // readers until this runs.
        TmdbSettingsState settingsState = new TmdbSettingsState(enabled, apiKey, language, trailers, artwork, basicInfo, details, credits, productions, networks, episodes, seasonPosters, moreLikeThis, collections);
        StateFlowImpl stateFlowImpl = settingsCache;
        stateFlowImpl.getClass();
        stateFlowImpl.updateState(null, settingsState);
    }

    public static TmdbSettingsState getSettings() {
        ensureLoaded();
        // The cast relies on settingsCache holding only TmdbSettingsState values, which both the
        // initializer and publishSettings supply.
        return (TmdbSettingsState) settingsCache.getValue();
    }
}
