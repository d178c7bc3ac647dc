package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * A stored JSON object as PluginState.parseSafely reads it: parse fails (and parseSafely gives
 * null) on text that is not a JSON object.
 */
class SurukiObject(@JvmField val fields: JsonObject) {
    companion object {
        fun parse(text: String): SurukiObject = SurukiObject(Json.parseToJsonElement(text).jsonObject)
    }
}
