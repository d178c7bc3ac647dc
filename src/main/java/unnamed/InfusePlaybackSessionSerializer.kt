package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The JSON form of an external player (Infuse) session, as the player bridge (xo5) stores it: id,
 * sourceUrl, playbackSession and durationMs required, returnedPositionMs and failed optional. The
 * playback session goes in by its fields (the item's ids, season, episode), or as null.
 */
object InfusePlaybackSessionSerializer : x04 {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.InfusePlaybackSession") {
        element<String>("id")
        element<String>("sourceUrl")
        element<JsonElement>("playbackSession")
        element<Long?>("durationMs")
        element<Long?>("returnedPositionMs", isOptional = true)
        element<Boolean>("failed", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Any) {
        val session = value as InfusePlaybackSession
        val json = encoder as? JsonEncoder ?: throw SerializationException("InfusePlaybackSession is written as JSON only")
        json.encodeJsonElement(buildJsonObject {
            put("id", JsonPrimitive(session.id))
            put("sourceUrl", JsonPrimitive(session.sourceUrl))
            put("playbackSession", session.playbackSession?.let(::playbackSessionJson) ?: JsonNull)
            put("durationMs", JsonPrimitive(session.durationMs))
            if (session.returnedPositionMs != null) {
                put("returnedPositionMs", JsonPrimitive(session.returnedPositionMs))
            }
            if (session.failed) {
                put("failed", JsonPrimitive(true))
            }
        })
    }

    /** Reads the fields present into the session's presence-mask constructor, which checks the required ones. */
    override fun deserialize(decoder: Decoder): Any {
        val json = decoder as? JsonDecoder ?: throw SerializationException("InfusePlaybackSession is read from JSON only")
        val fields = json.decodeJsonElement().jsonObject
        var seen = 0
        descriptor.elementNames.forEachIndexed { index, name -> if (name in fields) seen = seen or (1 shl index) }
        val playbackSession = fields["playbackSession"]
        return InfusePlaybackSession(
            seen,
            fields["id"]?.jsonPrimitive?.content,
            fields["sourceUrl"]?.jsonPrimitive?.content,
            if (playbackSession == null || playbackSession is JsonNull) null else playbackSessionOf(playbackSession.jsonObject),
            fields["durationMs"]?.jsonPrimitive?.longOrNull,
            fields["returnedPositionMs"]?.jsonPrimitive?.longOrNull,
            fields["failed"]?.jsonPrimitive?.booleanOrNull ?: false,
        )
    }

    private fun playbackSessionJson(session: PlaybackSession): JsonElement = buildJsonObject {
        val ids = session.item?.info?.attributes?.ids
        put("item", if (ids == null) JsonNull else buildJsonObject {
            put("info", buildJsonObject {
                put("attributes", buildJsonObject {
                    put("ids", JsonObject(ids.mapValues { JsonPrimitive(it.value) }))
                })
            })
        })
        put("season", JsonPrimitive(session.season))
        put("episode", JsonPrimitive(session.episode))
    }

    private fun playbackSessionOf(fields: JsonObject): PlaybackSession {
        val item = fields["item"]
        val ids = if (item == null || item is JsonNull) {
            null
        } else {
            item.jsonObject["info"]?.jsonObject?.get("attributes")?.jsonObject?.get("ids")?.jsonObject
                ?.mapValues { it.value.jsonPrimitive.content }
        }
        return PlaybackSession(
            ids?.let { PlaybackSession.Item(PlaybackSession.Info(PlaybackSession.Attributes(it))) },
            fields["season"]?.jsonPrimitive?.intOrNull,
            fields["episode"]?.jsonPrimitive?.intOrNull,
        )
    }
}
