package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The build's class behind several launched tasks. The no-argument form (the player's "partyLeave"
 * action and WatchPartyController's bound leave, DispatchReference 24) leaves the watch party: the
 * backend is told and the session stops; nothing while no party runs or a leave is under way.
 */
class CoroutineStateMachine2() : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = WatchPartyController.stateFlow.value.session ?: return
        if (WatchPartyController.leaveRequested) return
        WatchPartyController.leaveRequested = true
        PartyClosing.leave(session)
    }
}
