package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * One member's presence in a watch party, as the "status" broadcast carries it (the wire form of
 * the party presence: member_id, status, media_key, behind_ms): its state, the media it has open
 * and how far it is behind the shared position.
 */
data class MemberStatus(
    val memberId: String,
    val state: MemberState = MemberState.Browsing,
    val mediaKey: String? = null,
    val behindMs: Long? = null
) {
    companion object {
        fun serializer(): PartyJsonSerializer<MemberStatus> = MemberStatusJson
    }
}

object MemberStatusJson : PartyJsonSerializer<MemberStatus>("com.pelvevel.app.features.party.PartyPresence") {
    override fun toJson(value: MemberStatus): JsonObject = jsonOf(
        "member_id" to value.memberId,
        "status" to value.state.takeIf { it != MemberState.Browsing }?.name,
        "media_key" to value.mediaKey, "behind_ms" to value.behindMs
    )

    override fun fromJson(json: JsonObject): MemberStatus = MemberStatus(
        json.requireString("member_id"), MemberState.fromWire(json.string("status")), json.string("media_key"),
        json.long("behind_ms")
    )
}
