package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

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
        fun serializer(): KSerializer<PartyMember> = PartyMemberJson
    }
}

/**
 * The member's wire form as the first commit's PartyMemberSerializer2 reads and writes it (serial
 * name ...party.PartyMember: id, display_name, avatar_url, avatar_color); ColorScheme2 is its record.
 */
object PartyMemberJson : KSerializer<PartyMember> {
    @Suppress("UNCHECKED_CAST")
    private val member = PartyMemberSerializer2.INSTANCE as KSerializer<ColorScheme2>

    override val descriptor: SerialDescriptor get() = member.descriptor

    override fun serialize(encoder: Encoder, value: PartyMember) =
        member.serialize(encoder, ColorScheme2(value.id, value.name, value.avatarUrl, value.color))

    override fun deserialize(decoder: Decoder): PartyMember =
        member.deserialize(decoder).let { PartyMember(it.id, it.displayName, it.avatarUrl, it.avatarColor) }
}
