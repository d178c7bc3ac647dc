package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The MDBList settings of the active profile in the mdblist_settings preferences
 * (MdblistHolder.prefs, set by MainActivity.onCreate): each key ends with the profile id (see
 * ProfileKeys). Without the preferences nothing is stored. The profile settings sync reads the
 * stored values as JSON (toJson) and writes them back through setBoolean and setApiKey.
 */
object MdbListPrefs {
    /** The setting keys without the profile suffix; the API key is a string, the rest booleans. */
    @JvmField
    val keys: List<String> = listOf(
        "mdblist_enabled",
        "mdblist_api_key",
        "mdblist_use_imdb",
        "mdblist_use_tmdb",
        "mdblist_use_tomatoes",
        "mdblist_use_metacritic",
        "mdblist_use_trakt",
        "mdblist_use_letterboxd",
        "mdblist_use_audience",
        "mdblist_use_mal",
        "mdblist_show_on_hero",
    )

    /** The preferences the settings live in (null until the activity has set them). */
    @JvmStatic
    val prefs: SharedPreferences?
        get() = MdblistHolder.prefs

    @JvmStatic
    fun setBoolean(key: String, value: Boolean) {
        prefs?.edit()?.putBoolean(ProfileKeys.forActive(key), value)?.apply()
    }

    @JvmStatic
    fun setApiKey(apiKey: String) {
        prefs?.edit()?.putString(ProfileKeys.forActive("mdblist_api_key"), apiKey)?.apply()
    }

    /** The values stored for the active profile; a setting never stored is left out. */
    @JvmStatic
    fun toJson(): JsonObject {
        val values = LinkedHashMap<String, JsonElement>()
        val sp = prefs
        if (sp != null) {
            for (key in keys) {
                val scoped = ProfileKeys.forActive(key)
                if (!sp.contains(scoped)) continue
                values[key] = if (key == "mdblist_api_key") {
                    JsonPrimitive(sp.getString(scoped, null))
                } else {
                    JsonPrimitive(sp.getBoolean(scoped, false))
                }
            }
        }
        return JsonObject(values)
    }
}
