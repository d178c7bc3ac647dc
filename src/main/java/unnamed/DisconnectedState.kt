package unnamed

/**
 * The sync backend's signed-out state (SessionStatusCollector sets it when the backend reports no
 * session); the signed-in state is ConnectedState, the not-yet-known one LoadingState.
 */
object DisconnectedState
