package unnamed

/**
 * The watch party state: the party controller's session (null while not in a party), and the
 * room PartyCoordinator joined with why it last left one. The Java party code reads the session
 * as the holder's party (one mapping, in PartyInfo.of).
 */
data class PartyState(
    val session: PartySession? = null,
    @JvmField val room: PartyRoomInfo? = null,
    @JvmField val leaveReason: PartyLeaveReason? = null
) : PartyStateHolder(PartyInfo.of(session)) {
    constructor(room: PartyRoomInfo?, leaveReason: PartyLeaveReason?) : this(null, room, leaveReason)
}
