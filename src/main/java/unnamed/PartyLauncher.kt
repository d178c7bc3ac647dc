package unnamed

/** Joins a watch party by its invite code and starts its session. */
object PartyLauncher {
    suspend fun join(code: String) {
        val info = WatchPartyController.fetchPartyInfo()
        val snapshot = WatchPartyController.callSafely { WatchPartyRpc.join(code.trim(), info) } ?: return
        if (snapshot.error != null) return
        val session = WatchPartyController.toSession(snapshot) ?: return
        if (WatchPartyController.stateFlow.value.session != null) {
            WatchPartyController.stopSession()
        }
        WatchPartyController.startSession(session, snapshot.details?.playback)
    }
}
