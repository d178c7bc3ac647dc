package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * A member of a watch party (wire: id, display_name, avatar_url, avatar_color), with the last
 * status it reported (not on the wire; PartySession.withStatus keeps it).
 */
data class PartyMember(
    val id: String,
    val name: String,
    val avatarUrl: String? = null,
    val color: String? = null,
    val status: MemberStatus? = null
) {
    companion object {
        fun serializer(): PartyJsonSerializer<PartyMember> = PartyMemberJson
    }
}

object PartyMemberJson : PartyJsonSerializer<PartyMember>("com.pelvevel.app.features.party.PartyMember") {
    override fun toJson(value: PartyMember): JsonObject = jsonOf(
        "id" to value.id, "display_name" to value.name, "avatar_url" to value.avatarUrl, "avatar_color" to value.color
    )

    override fun fromJson(json: JsonObject): PartyMember = PartyMember(
        json.requireString("id"), json.requireString("display_name"), json.string("avatar_url"), json.string("avatar_color")
    )
}
