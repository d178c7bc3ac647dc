package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

/**
 * The wire form of PartyPlayback (the "state" broadcast and the playback of a party): seq,
 * member_id, paused, position_ms, rate, at, media_key, waiting. seq, paused, position_ms and at
 * are required (PartyPlayback's mask 45); rate defaults to 1, the others to null and false.
 */
object PartyPlaybackSerializer : PartyJsonSerializer<PartyPlayback>("com.pelvevel.app.features.party.PartyPlayback") {
    override fun toJson(value: PartyPlayback): JsonObject = jsonOf(
        "seq" to value.seq, "member_id" to value.memberId, "paused" to value.paused,
        "position_ms" to value.positionMs, "rate" to value.rate, "at" to value.at,
        "media_key" to value.mediaKey, "waiting" to value.waiting
    )

    override fun fromJson(json: JsonObject): PartyPlayback {
        val seq = json.long("seq")
        val paused = json.boolean("paused")
        val positionMs = json.long("position_ms")
        val at = json.long("at")
        if (seq == null || paused == null || positionMs == null || at == null) {
            throw SerializationException("PartyPlayback needs seq, paused, position_ms and at")
        }
        return PartyPlayback(
            seq, json.string("member_id"), paused, positionMs, json.float("rate") ?: 1.0f, at,
            json.string("media_key"), json.boolean("waiting") ?: false
        )
    }
}
