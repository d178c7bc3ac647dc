package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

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
        fun serializer(): KSerializer<MemberStatus> = MemberStatusJson
    }
}

/**
 * The presence's wire form as the first commit's PartyPresenceSerializer reads and writes it (serial
 * name ...party.PartyPresence: member_id, status, media_key, behind_ms); PartyPresence is its record.
 */
object MemberStatusJson : KSerializer<MemberStatus> {
    @Suppress("UNCHECKED_CAST")
    private val presence = PartyPresenceSerializer.INSTANCE as KSerializer<PartyPresence>

    override val descriptor: SerialDescriptor get() = presence.descriptor

    override fun serialize(encoder: Encoder, value: MemberStatus) =
        presence.serialize(encoder, PartyPresence(15, value.memberId, value.state, value.mediaKey, value.behindMs))

    override fun deserialize(decoder: Decoder): MemberStatus =
        presence.deserialize(decoder).let { MemberStatus(it.memberId, it.status, it.mediaKey, it.behindMs) }
}
