package unnamed

/**
 * A refused managed-account call (RemoteErrorMapper makes it; DispatchFunction kind 14 reports it as
 * a failed activation): its message, and whether signing in again may help (needsLogin, read as
 * recoverable by PluginState's and PluginTokenValidation's isRecoverable).
 */
open class PluginException(message: String?, needsLogin: Boolean = false) : ActivationException(message) {
    @JvmField val recoverable: Boolean = needsLogin
}

/**
 * The managed plugins' token checks as their callers name them (DispatchFunction kind 14 asks
 * isRecoverable of a failed account activation): the same rule as PluginState.isRecoverable, a
 * failure is recoverable only when it is a PluginException that says so.
 */
object PluginTokenValidation {
    @JvmStatic
    fun isRecoverable(e: Exception): Boolean = e is PluginException && e.recoverable

    /** RemoteErrorMapper's name for the same rule: the refused call's session expired. */
    fun isSessionExpired(e: Exception): Boolean = isRecoverable(e)

    /** UserInfoFetcher kinds 2 and 3's name for PluginState's Real-Debrid token check. */
    suspend fun validateToken(request: UserInfoFetcher): ManagedRealDebridValidation = PluginState.validateToken(request)
}
