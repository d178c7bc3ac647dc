package unnamed

/*
 * Stands in for the app's activation server (its checks of an account's activation, of the
 * session after a sign-in and of admin access), which is not in the sources and is not rebuilt.
 * Like a licence server's stand-in, it refuses every check, so the activation check stays in force.
 */
object ActivationServer {
    /** The check of the stored account activation: refused. */
    suspend fun checkStoredActivation(): Boolean = false

    /** The check of the given account value: refused. */
    suspend fun check(@Suppress("UNUSED_PARAMETER") value: String): Boolean = false

    /** The check of the signed-in session after a sign-in: a failure with no message of the server's. */
    suspend fun validateSession(): kotlin.Result<Unit> = kotlin.Result.failure(IllegalStateException())

    /** The change of an account's admin access: refused. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun updateAdminAccess(key: String?, enabled: Boolean): Boolean = false
}
