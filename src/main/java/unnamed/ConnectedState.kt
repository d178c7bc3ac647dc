package unnamed

/**
 * The sync backend's signed-in state (SessionStatusCollector sets it): the user's id and email,
 * and whether the user is a guest. A guest doesn't sync: its readers name that one flag paused
 * (CollectorDispatch), restricted (WatchPartyController) and isRestricted (ActivitySyncJob).
 */
data class ConnectedState(val userId: String, val email: String?, val isGuest: Boolean) {
    val paused: Boolean
        get() = isGuest

    val restricted: Boolean
        get() = isGuest

    val isRestricted: Boolean
        get() = isGuest
}
