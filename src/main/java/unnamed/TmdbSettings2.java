package unnamed;

import android.content.SharedPreferences;

/**
 * Writes the TMDB settings of the active profile to the tmdb_settings preferences (prefs, set by
 * MainActivity.onCreate). TmdbSettings keeps the values in memory and reads them back through
 * TmdbPreferences. Each key ends with the profile id (see ProfileKeys). Without prefs nothing is
 * stored.
 */
public class TmdbSettings2 {
    public static final TmdbSettings2 INSTANCE = new TmdbSettings2();
    public static SharedPreferences prefs;

    protected TmdbSettings2() {
    }

    public static void saveBoolean(String key, boolean value) {
        SharedPreferences sp = prefs;
        if (sp != null) {
            sp.edit().putBoolean(ProfileKeys.forActive(key), value).apply();
        }
    }

    public static void saveLanguage(String language) {
        SharedPreferences sp = prefs;
        if (sp != null) {
            sp.edit().putString(ProfileKeys.forActive("tmdb_language"), language).apply();
        }
    }

    public static void saveUseTrailers(boolean value) {
        saveBoolean("tmdb_use_trailers", value);
    }

    public static void saveUseMoreLikeThis(boolean value) {
        saveBoolean("tmdb_use_more_like_this", value);
    }

    public static void saveUseCollections(boolean value) {
        saveBoolean("tmdb_use_collections", value);
    }

    public static void saveUseArtwork(boolean value) {
        saveBoolean("tmdb_use_artwork", value);
    }

    public static void saveUseBasicInfo(boolean value) {
        saveBoolean("tmdb_use_basic_info", value);
    }

    public static void saveUseDetails(boolean value) {
        saveBoolean("tmdb_use_details", value);
    }

    public static void saveUseCredits(boolean value) {
        saveBoolean("tmdb_use_credits", value);
    }

    public static void saveUseProductions(boolean value) {
        saveBoolean("tmdb_use_productions", value);
    }

    public static void saveUseNetworks(boolean value) {
        saveBoolean("tmdb_use_networks", value);
    }

    public static void saveUseEpisodes(boolean value) {
        saveBoolean("tmdb_use_episodes", value);
    }

    public static void saveUseSeasonPosters(boolean value) {
        saveBoolean("tmdb_use_season_posters", value);
    }
}
