package unnamed

import io.github.jan.supabase.auth.auth

/**
 * The activation of the signed-in account by the app's server.
 */
object AccountActivation {
    /**
     * Whether the server revoked the account's session at its last check: the start-up logs it,
     * and the sign-in and connection checks clear the stored session when it is set. The check
     * that sets it (validateSession) is not in the sources yet.
     */
    @JvmStatic
    @Volatile
    var sessionRevoked: Boolean = false

    /**
     * The message of the last failed activation check (the exception's, or the fixed fallback):
     * the connection check hands it to the failure result as its message.
     */
    @JvmField
    @Volatile
    var errorMessage: String? = null

    /**
     * Whether the connection check's failure result offers a retry; a failed activation check
     * clears it.
     */
    @JvmField
    @Volatile
    var showErrorMessage: Boolean = false

    /**
     * Whether the signed-in account is activated, as the connection screen watches it (its
     * activation effect follows it). Only an activation server's check sets it, and that server is
     * not in the sources (its stand-in, ActivationServer, refuses), so it stays false.
     */
    @JvmField
    val activatedFlow: kotlinx.coroutines.flow.MutableStateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)

    /**
     * Drops the signed-in session after the server revoked it: the backend client's stored session
     * (removed on this device only, no server call) and the stored user id marker, which the
     * start-up and the connection screen read first as "there is a session".
     */
    @JvmStatic
    suspend fun clearSession() {
        SupabaseHolder.getClient().auth.clearSession()
        CredentialStore.putCredential(USER_ID_KEY, null)
    }

    /**
     * The activation server's check of the stored account activation: true while the account stays
     * activated (ActivationServer, the server's stand-in, refuses).
     */
    @JvmStatic
    suspend fun checkStoredActivation(): Boolean = ActivationServer.checkStoredActivation()

    /** The activation server's check of the given account value: true when the server activates it. */
    @JvmStatic
    suspend fun check(value: String): Boolean = ActivationServer.check(value)

    private const val USER_ID_KEY = "pelvevel.supabase.user_id"

    /**
     * The activation server's check of the signed-in session after a sign-in (the sign-in's
     * validateSession); a failed check clears [showErrorMessage].
     */
    @JvmStatic
    suspend fun validateSession(): kotlin.Result<Unit> = ActivationServer.validateSession().onFailure {
        showErrorMessage = false
    }

    /**
     * The activation server's change of an account's admin access (key the account, enabled the
     * access asked for): true when the server grants it.
     */
    suspend fun updateAdminAccess(key: String?, enabled: Boolean): Boolean = ActivationServer.updateAdminAccess(key, enabled)
}
