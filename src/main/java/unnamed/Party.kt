package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * A watch party as the backend describes it (PartySnapshot.party): its id, host, invite code, the
 * media it watches, whether only the host controls playback, the shared playback, and the token
 * the backend hands the member for the party's channel.
 */
data class Party(
    val id: String,
    val hostId: String,
    val code: String? = null,
    val media: PartyMedia,
    val hostOnly: Boolean = false,
    val playback: PartyPlayback? = null,
    val token: String? = null
) {
    companion object {
        fun serializer(): PartyJsonSerializer<Party> = PartyJson
    }
}

object PartyJson : PartyJsonSerializer<Party>("com.pelvevel.app.features.party.Party") {
    override fun toJson(value: Party): JsonObject = jsonOf(
        "id" to value.id, "host_id" to value.hostId, "code" to value.code,
        "media" to PartyMediaJson.toJson(value.media), "host_only" to value.hostOnly,
        "playback" to value.playback?.let { PartyPlaybackSerializer.toJson(it) }, "token" to value.token
    )

    override fun fromJson(json: JsonObject): Party = Party(
        json.requireString("id"), json.requireString("host_id"), json.string("code"),
        PartyMediaJson.fromJson(json.element("media") as? JsonObject ?: JsonObject(emptyMap())),
        json.boolean("host_only") ?: false,
        (json.element("playback") as? JsonObject)?.let { PartyPlaybackSerializer.fromJson(it) },
        json.string("token")
    )
}
