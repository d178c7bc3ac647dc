package unnamed

/**
 * A party snapshot's party with the snapshot's member list: what the party controller reads as
 * snapshot.details.
 */
data class PartyDetails(val party: Party, val members: List<PartyMember>) {
    val partyId: String
        get() = party.id

    val hostId: String
        get() = party.hostId

    val code: String?
        get() = party.code

    val media: PartyMedia
        get() = party.media

    val hostOnly: Boolean
        get() = party.hostOnly

    val playback: PartyPlayback?
        get() = party.playback
}

/** The snapshot's party with its members; null when the snapshot holds no party (an error). */
val PartySnapshot.details: PartyDetails?
    get() = party?.let { party -> PartyDetails(party, members.orEmpty().filterIsInstance<PartyMember>()) }

/** The member's token for the party's channel. */
val PartySnapshot.token: String?
    get() = party?.token
