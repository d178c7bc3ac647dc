/*
 * Converts an InfusePlaybackSession to and from a JsonObject by hand. toJson writes each field,
 * nesting the playback session's ids under item.info.attributes. fromJson builds a bit mask of the
 * descriptor names that appear and passes it, with the values read, to the session's constructor.
 * The descriptor's element order fixes each mask bit, so reordering or inserting elements changes
 * what the bits mean.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The JSON form of an external player (Infuse) session, as the player bridge (ExternalPlayerBridge) stores it: id,
 * sourceUrl, playbackSession and durationMs required, returnedPositionMs and failed optional. The
 * playback session goes in by its fields (the item's ids, season, episode), or as null.
 */
object InfusePlaybackSessionSerializer : PartyJsonSerializer<Any>("unnamed.InfusePlaybackSession"), x04 {
    /** Names the fields, in the order of the session's presence mask. */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.InfusePlaybackSession") {
        element<String>("id")
        element<String>("sourceUrl")
        element<JsonElement>("playbackSession")
        element<Long?>("durationMs")
        element<Long?>("returnedPositionMs", isOptional = true)
        element<Boolean>("failed", isOptional = true)
    }

    override fun toJson(value: Any): JsonObject {
        val session = value as InfusePlaybackSession
        return buildJsonObject {
            put("id", JsonPrimitive(session.id))
            put("sourceUrl", JsonPrimitive(session.sourceUrl))
            // A missing playback session is written as an explicit JSON null rather than left out.
            put("playbackSession", session.playbackSession?.let(::playbackSessionJson) ?: JsonNull)
            put("durationMs", JsonPrimitive(session.durationMs))
            // A null returnedPositionMs and a false failed are both omitted, so reading such a
            // session back leaves mask bits 16 and 32 clear.
            if (session.returnedPositionMs != null) {
                put("returnedPositionMs", JsonPrimitive(session.returnedPositionMs))
            }
            if (session.failed) {
                put("failed", JsonPrimitive(true))
            }
        }
    }

    /** Reads the fields present into the session's presence-mask constructor, which checks the required ones. */
    override fun fromJson(json: JsonObject): Any {
        var seen = 0
        // Each name present sets bit 1 shl index. With only id, sourceUrl, playbackSession and
        // durationMs the mask is 15, and adding failed makes it 47.
        descriptor.elementNames.forEachIndexed { index, name -> if (name in json) seen = seen or (1 shl index) }
        return InfusePlaybackSession(
            seen,
            json.string("id"),
            json.string("sourceUrl"),
            json.element("playbackSession")?.let { playbackSessionOf(it.jsonObject) },
            json.long("durationMs"),
            json.long("returnedPositionMs"),
            json.boolean("failed") ?: false,
        )
    }

    private fun playbackSessionJson(session: PlaybackSession): JsonElement = buildJsonObject {
        val ids = session.item?.info?.attributes?.ids
        // Without ids the whole item is written as JSON null. Only the ids map survives the round
        // trip.
        put("item", if (ids == null) JsonNull else buildJsonObject {
            put("info", buildJsonObject {
                put("attributes", buildJsonObject {
                    // Each id becomes a JSON primitive, and playbackSessionOf reads it back
                    // through content, so it returns as a string.
                    put("ids", JsonObject(ids.mapValues { JsonPrimitive(it.value) }))
                })
            })
        })
        put("season", JsonPrimitive(session.season))
        put("episode", JsonPrimitive(session.episode))
    }

    private fun playbackSessionOf(fields: JsonObject): PlaybackSession {
        // If any level of the item.info.attributes.ids path is missing, ids is null and the
        // session is built without an item.
        val ids = fields.element("item")?.jsonObject?.get("info")?.jsonObject?.get("attributes")?.jsonObject?.get("ids")?.jsonObject
            ?.mapValues { it.value.jsonPrimitive.content }
        return PlaybackSession(
            ids?.let { PlaybackSession.Item(PlaybackSession.Info(PlaybackSession.Attributes(it))) },
            fields.int("season"),
            fields.int("episode"),
        )
    }
}
