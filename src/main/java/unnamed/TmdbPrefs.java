package unnamed;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The TMDB settings as the profile settings sync sees them: the same holder as TmdbSettings2,
 * with the keys it owns and their stored values of the active profile as JSON.
 */
public final class TmdbPrefs extends TmdbSettings2 {
    public static final TmdbPrefs INSTANCE = new TmdbPrefs();

    /** The setting keys without the profile suffix; the language is a string, the rest booleans. */
    public static final List<String> keys = Arrays.asList(
            "tmdb_enabled",
            "tmdb_language",
            "tmdb_use_trailers",
            "tmdb_use_artwork",
            "tmdb_use_basic_info",
            "tmdb_use_details",
            "tmdb_use_credits",
            "tmdb_use_productions",
            "tmdb_use_networks",
            "tmdb_use_episodes",
            "tmdb_use_season_posters",
            "tmdb_use_more_like_this",
            "tmdb_use_collections");

    private TmdbPrefs() {
    }

    public static void setBoolean(String key, boolean value) {
        saveBoolean(key, value);
    }

    public static void setLanguage(String language) {
        saveLanguage(language);
    }

    /**
     * The values stored for the active profile; a setting never stored is left out.
     */
    public static JsonObject toJson() {
        Map<String, JsonElement> values = new LinkedHashMap<>();
        SharedPreferences sp = prefs;
        if (sp != null) {
            for (String key : keys) {
                String scoped = ProfileKeys.forActive(key);
                if (!sp.contains(scoped)) {
                    continue;
                }
                if (key.equals("tmdb_language")) {
                    values.put(key, JsonElementKt.JsonPrimitive(sp.getString(scoped, null)));
                } else {
                    values.put(key, JsonElementKt.JsonPrimitive(Boolean.valueOf(sp.getBoolean(scoped, false))));
                }
            }
        }
        return new JsonObject(values);
    }
}
