package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The player's "partyEnd" action: the host ends the watch party for everyone (the backend's leave
 * ends the party when the host calls it) and its session stops. A member that is not the host
 * cannot end it, so nothing happens for one.
 */
class PartyEndAction() : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = WatchPartyController.stateFlow.value.session ?: return
        if (!session.isHost || WatchPartyController.leaveRequested) return
        WatchPartyController.leaveRequested = true
        PartyClosing.leave(session)
    }
}

/**
 * The player's "partySharing" toggle: whether this member shares the stream it plays with the
 * party (the session's streaming flag). Turning it off takes the shared stream back from the others.
 */
class PartySharingRequest(
    private val sharing: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (WatchPartyController.stateFlow.value.session == null) return
        WatchPartyController.updateSession { it.copy(streaming = sharing) }
        if (!sharing) {
            WatchPartyController.sendStream(null)
        }
    }
}

/**
 * The controller's bound reconnect (DispatchReference 25): after the connection is back, the
 * member rejoins the party channel and sends its status, playback and shared stream again.
 */
class ReconnectTask() : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WatchPartyController.onConnectionChanged(true)
    }
}

/**
 * The player's "partyHostOnly" toggle (PlayerEventHandler's action, ReceiverDispatchFunction case 25):
 * the host sets whether only the host controls playback; the session takes it and the party's channel
 * gets the "control" message the members' controllers read (host_only). A member that is not the host
 * can't set it, so nothing happens for one.
 */
class PartyHostOnlyTask(
    private val hostOnly: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = WatchPartyController.stateFlow.value.session ?: return
        if (!session.isHost || session.hostOnly == hostOnly) return
        WatchPartyController.updateSession { it.copy(hostOnly = hostOnly) }
        runCatching {
            WatchPartyController.channel?.send("control",
                kotlinx.serialization.json.JsonObject(mapOf("host_only" to kotlinx.serialization.json.JsonPrimitive(hostOnly))))
        }
    }
}
