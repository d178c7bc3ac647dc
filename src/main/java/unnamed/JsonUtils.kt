package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** JSON reading helpers under the name the sync tasks use; handed to JsonHelpers. */
object JsonUtils {
    /** Parses [text] as JSON; malformed text throws. */
    @JvmStatic
    fun parse(text: String): JsonElement = JsonHelpers.parseJson(text)

    /** The element as an object; any other kind throws. */
    @JvmStatic
    fun asObject(element: JsonElement): JsonObject = JsonHelpers.toObject(element)

    /** The non-blank text of [key], or null. */
    @JvmStatic
    fun string(json: JsonObject, key: String): String? = JsonHelpers.string(json, key)

    /** The whole number under [key], or null when it is missing or not a number. */
    @JvmStatic
    fun int(json: JsonObject, key: String): Int? = JsonHelpers.integer(json, key)

    /** Puts [value] as a JSON string under [key] (the watch-party join's parameters). */
    @JvmStatic
    fun putString(key: String, value: String?, builder: JsonMapBuilder) = JsonBuilders.putStringEntry(key, value, builder)
}
