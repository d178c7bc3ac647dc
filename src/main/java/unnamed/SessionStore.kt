package unnamed

/**
 * Keeps the snapshot of the current session (where it points), or null when there is none;
 * clear() drops it. ClearSessionCoroutine clears it always or only when it points elsewhere.
 */
class SessionStore {
    @Volatile
    var snapshot: SessionSnapshot? = null

    fun clear() {
        snapshot = null
    }
}
