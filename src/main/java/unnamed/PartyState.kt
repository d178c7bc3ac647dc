package unnamed

/** The watch party state: the session, null while not in a party. */
data class PartyState(val session: PartySession? = null)
