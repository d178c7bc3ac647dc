package unnamed

import kotlinx.serialization.json.JsonPrimitive

/** JSON primitive values as request bodies are built from them (kotlinx JsonPrimitive). */
object JsonValues {
    fun ofString(value: String?): JsonPrimitive = JsonPrimitive(value)

    fun ofBoolean(value: Boolean?): JsonPrimitive = JsonPrimitive(value)
}
