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
    val query: String?,
    val active: Boolean,
    val needsResync: Boolean
)

/** Why PartyCoordinator left its room: the user left, the party ended, or the room failed. */
enum class PartyLeaveReason {
    Left,
    Ended,
    Failed
}

/** A room was joined: its id, this member's id in it and the members. */
data class PartyJoinEvent(val roomId: String, val message: String, val members: List<PartyMember>)

/** The party and media a room status names. */
data class PartyRoomRef(val roomId: String, val query: String?)

/**
 * A room's status as the backend reports it (from a party snapshot): an error, or the party
 * (id and media id), this member's id and the members.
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
                details?.let { PartyRoomRef(it.partyId, it.media.id) },
                snapshot.memberId,
                details?.members.orEmpty()
            )
        }
    }
}
