package unnamed

/** Something that happened in the watch party that the app tells the user about. */
interface PartyEvent

data class MemberJoined(val name: String) : PartyEvent

data class HostOnlyChanged(val hostOnly: Boolean) : PartyEvent

data class MediaChanged(val media: PartyMedia) : PartyEvent

/** Why this app's party ended: it ended for everyone, or the host removed this member. */
sealed interface PartyCloseReason : PartyEvent

data object PartyEnded : PartyCloseReason

data object PartyRemoved : PartyCloseReason
