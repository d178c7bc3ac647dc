package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * A serializer of the watch party's JSON messages (realtime payloads and procedure results), made
 * by hand since the build runs no serialization plugin: a value is written and read as one JSON
 * object with the snake_case keys of the wire. Works with a Json format only.
 */
abstract class PartyJsonSerializer<T>(serialName: String) : KSerializer<T> {
    override val descriptor: SerialDescriptor = SerialDescriptor(serialName, JsonObject.serializer().descriptor)

    abstract fun toJson(value: T): JsonObject

    abstract fun fromJson(json: JsonObject): T

    override fun serialize(encoder: Encoder, value: T) {
        val output = encoder as? JsonEncoder ?: throw SerializationException("${descriptor.serialName} is written as JSON only")
        output.encodeJsonElement(toJson(value))
    }

    override fun deserialize(decoder: Decoder): T {
        val input = decoder as? JsonDecoder ?: throw SerializationException("${descriptor.serialName} is read from JSON only")
        val element = input.decodeJsonElement() as? JsonObject
            ?: throw SerializationException("${descriptor.serialName}: a JSON object was expected")
        return fromJson(element)
    }

    companion object {
        fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

        fun JsonObject.requireString(key: String): String =
            string(key) ?: throw SerializationException("Field '$key' is required")

        fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

        fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

        fun JsonObject.float(key: String): Float? = (this[key] as? JsonPrimitive)?.floatOrNull

        fun JsonObject.boolean(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

        /** The element under key, or null when it is missing or JSON null. */
        fun JsonObject.element(key: String): JsonElement? = this[key]?.takeIf { it !is JsonNull }

        /** A JSON object of the given entries, leaving out the null values. */
        fun jsonOf(vararg entries: Pair<String, Any?>): JsonObject {
            val map = LinkedHashMap<String, JsonElement>()
            for ((key, value) in entries) {
                when (value) {
                    null -> {}
                    is JsonElement -> map[key] = value
                    is String -> map[key] = JsonPrimitive(value)
                    is Number -> map[key] = JsonPrimitive(value)
                    is Boolean -> map[key] = JsonPrimitive(value)
                    else -> map[key] = JsonPrimitive(value.toString())
                }
            }
            return JsonObject(map)
        }
    }
}
