package unnamed

/**
 * The watch party room that PartyCoordinator joined: its party id, this member's id in it (the
 * backend's "message" of the status; the room's channel is keyed by it), the members, the media
 * watched, whether the room's channel is live and whether the room must be fetched again.
 */
data class PartyRoomInfo(
    val roomId: String,
    val message: String,
    val members: List<PartyMember>,
    val query: PartyMedia?,
    val active: Boolean,
    val needsResync: Boolean
) {
    companion object {
        /**
         * The copy the room's "media" event makes (AppBackgroundJob kind 9), in the Kotlin
         * copy-with-defaults form: a set bit of mask keeps the field (bit 2 members, 3 query, 4
         * active, 5 needsResync); id and member id are always kept.
         */
        @JvmStatic
        fun copy(room: PartyRoomInfo, members: List<PartyMember>?, query: PartyMedia?, active: Boolean, needsResync: Boolean, mask: Int): PartyRoomInfo =
            room.copy(
                members = if (mask and 4 != 0 || members == null) room.members else members,
                query = if (mask and 8 != 0) room.query else query,
                active = if (mask and 16 != 0) room.active else active,
                needsResync = if (mask and 32 != 0) room.needsResync else needsResync
            )
    }
}

/** Why PartyCoordinator left its room: the user left, the party ended, or the room failed. */
enum class PartyLeaveReason {
    Left,
    Ended,
    Failed
}

/** A room was joined: its id, this member's id in it and the members. */
data class PartyJoinEvent(val roomId: String, val message: String, val members: List<PartyMember>)

/** The party and media a room status names. */
data class PartyRoomRef(val roomId: String, val query: PartyMedia?)

/**
 * A room's status as the backend reports it (from a party snapshot): an error, or the party
 * (id and media), this member's id and the members.
 */
data class PartyRoomStatus(
    val error: String?,
    val room: PartyRoomRef?,
    val message: String?,
    val members: List<PartyMember>
) {
    companion object {
        fun of(snapshot: PartySnapshot): PartyRoomStatus {
            val details = snapshot.details
            return PartyRoomStatus(
                snapshot.error,
                details?.let { PartyRoomRef(it.partyId, it.media) },
                snapshot.memberId,
                details?.members.orEmpty()
            )
        }
    }
}
