package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * An external player (Infuse) playback session: a its id, b the URL handed to the player, c the
 * playback session it belongs to (kept as given), d the duration in ms, e the position the player
 * reported back in ms (null until it did), f whether the player reported a failure. Stored as JSON
 * with the field names of InfusePlaybackSession.
 */
data class kl3(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: JsonElement?,
    @JvmField val d: Long?,
    @JvmField val e: Long?,
    @JvmField val f: Boolean,
) {
    companion object {
        /**
         * copy$default: keeps a to d; a clear bit 16 takes e from positionMs, a clear bit 32 sets f
         * to true. Mask 47 reports a position, mask 31 a failure.
         */
        @JvmStatic
        fun a(session: kl3, positionMs: Long?, mask: Int): kl3 {
            val position = if ((mask and 16) != 0) session.e else positionMs
            val failed = if ((mask and 32) != 0) session.f else true
            return kl3(session.a, session.b, session.c, session.d, position, failed)
        }

        fun serializer(): KSerializer<Any> = Serializer
    }

    /** The JSON form: id, sourceUrl, playbackSession and durationMs required; returnedPositionMs and failed optional. */
    object Serializer : x04 {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.kl3") {
            element<String>("id")
            element<String>("sourceUrl")
            element<JsonElement>("playbackSession")
            element<Long?>("durationMs")
            element<Long?>("returnedPositionMs", isOptional = true)
            element<Boolean>("failed", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: Any) {
            val session = value as kl3
            val json = encoder as? JsonEncoder ?: throw SerializationException("kl3 is written as JSON only")
            json.encodeJsonElement(buildJsonObject {
                put("id", JsonPrimitive(session.a))
                put("sourceUrl", JsonPrimitive(session.b))
                put("playbackSession", session.c ?: JsonNull)
                put("durationMs", JsonPrimitive(session.d))
                if (session.e != null) {
                    put("returnedPositionMs", JsonPrimitive(session.e))
                }
                if (session.f) {
                    put("failed", JsonPrimitive(true))
                }
            })
        }

        override fun deserialize(decoder: Decoder): Any {
            val json = decoder as? JsonDecoder ?: throw SerializationException("kl3 is read from JSON only")
            val fields = json.decodeJsonElement().jsonObject
            for (name in listOf("id", "sourceUrl", "playbackSession", "durationMs")) {
                if (name !in fields) {
                    throw SerializationException("Field '$name' is required for type unnamed.kl3, but it was missing")
                }
            }
            val playbackSession = fields["playbackSession"]
            return kl3(
                fields.getValue("id").jsonPrimitive.content,
                fields.getValue("sourceUrl").jsonPrimitive.content,
                if (playbackSession is JsonNull) null else playbackSession,
                fields.getValue("durationMs").jsonPrimitive.longOrNull,
                fields["returnedPositionMs"]?.jsonPrimitive?.longOrNull,
                fields["failed"]?.jsonPrimitive?.booleanOrNull ?: false,
            )
        }
    }
}
