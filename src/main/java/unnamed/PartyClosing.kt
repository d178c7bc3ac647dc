package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Ends this app's part in a watch party: closing it when it ended, or leaving it. */
object PartyClosing {
    private val reasonState = MutableStateFlow<PartyCloseReason?>(null)

    /** The party ended (for everyone, or for this member): the session stops. */
    suspend fun close(partyId: String, reason: PartyCloseReason) {
        val session = WatchPartyController.stateFlow.value.session
        if (session == null || session.partyId != partyId) return
        WatchPartyController.stopSession()
        reasonState.value = reason
    }

    /** This member leaves: the backend is told (a failure is logged), then the session stops. */
    suspend fun leave(session: PartySession) {
        try {
            WatchPartyController.callSafely { WatchPartyRpc.leave(session) }
            if (WatchPartyController.stateFlow.value.session?.partyId == session.partyId) {
                WatchPartyController.stopSession()
            }
            reasonState.value = null
        } finally {
            WatchPartyController.leaveRequested = false
        }
    }
}
