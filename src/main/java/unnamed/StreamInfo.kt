package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A playable stream of a media: its URL with the request headers it needs, and its title. The
 * watch party host shares the one it plays (the "stream" broadcast).
 */
data class StreamInfo(
    val url: String,
    val mediaId: String? = null,
    val title: String? = null,
    val headers: Map<String, String> = emptyMap()
) {
    companion object {
        fun serializer(): PartyJsonSerializer<StreamInfo> = StreamInfoJson
    }
}

object StreamInfoJson : PartyJsonSerializer<StreamInfo>("com.pelvevel.app.features.party.PartyStream") {
    override fun toJson(value: StreamInfo): JsonObject = jsonOf(
        "url" to value.url, "media_id" to value.mediaId, "title" to value.title,
        "headers" to value.headers.takeIf { it.isNotEmpty() }?.let { headers -> JsonObject(headers.mapValues { JsonPrimitive(it.value) }) }
    )

    override fun fromJson(json: JsonObject): StreamInfo {
        val headers = (json.element("headers") as? JsonObject)?.let { it.keys.associateWith { key -> it.string(key).orEmpty() } }
        return StreamInfo(json.requireString("url"), json.string("media_id"), json.string("title"), headers.orEmpty())
    }
}
