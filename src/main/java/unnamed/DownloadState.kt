package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * One download's state as StoredStateHolder's state directory keeps it (one JSON file per request
 * id): the request it belongs to and the id of the owner that holds it; updateIfMatches changes a
 * state only for the owner that holds it. Only those two are read here; stored is the whole JSON
 * object as read, and writing a state back patches only the request id and ownerId into it, so
 * every other stored field stays.
 */
@Serializable(with = DownloadState.Serializer::class)
data class DownloadState(
    val request: Request,
    val ownerId: String? = null,
    val stored: JsonObject = JsonObject(emptyMap()),
) {
    /** The download request a state belongs to; its id keys the state. */
    data class Request(val id: String)

    object Serializer : KSerializer<DownloadState> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): DownloadState {
            val stored = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            val id = stored.getValue("request").jsonObject.getValue("id").jsonPrimitive.content
            return DownloadState(Request(id), stored["ownerId"]?.jsonPrimitive?.contentOrNull, stored)
        }

        override fun serialize(encoder: Encoder, value: DownloadState) {
            val fields = value.stored.toMutableMap()
            fields["request"] = JsonObject((value.stored["request"] as? JsonObject).orEmpty() + ("id" to JsonPrimitive(value.request.id)))
            // A null owner is left out, as the default is.
            if (value.ownerId == null) fields.remove("ownerId") else fields["ownerId"] = JsonPrimitive(value.ownerId)
            (encoder as JsonEncoder).encodeJsonElement(JsonObject(fields))
        }
    }
}
