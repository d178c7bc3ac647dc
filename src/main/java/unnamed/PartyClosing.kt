package unnamed

/** Ends this app's part in a watch party: closing it when it ended, or leaving it. */
object PartyClosing {
    /** The party ended (for everyone, or for this member): the session stops. */
    suspend fun close(partyId: String, @Suppress("UNUSED_PARAMETER") reason: PartyCloseReason) {
        val session = WatchPartyController.stateFlow.value.session
        if (session == null || session.partyId != partyId) return
        WatchPartyController.stopSession()
    }

    /** This member leaves: the backend is told (a failure is logged), then the session stops. */
    suspend fun leave(session: PartySession) {
        try {
            WatchPartyController.callSafely { WatchPartyRpc.leave(session) }
            if (WatchPartyController.stateFlow.value.session?.partyId == session.partyId) {
                WatchPartyController.stopSession()
            }
        } finally {
            WatchPartyController.leaveRequested = false
        }
    }
}
