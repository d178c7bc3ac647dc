/*
 * Resolves the signed-in user's id once the Supabase auth client has initialized, after logging
 * which sources hold session data. It tries a stored credential first, then the in-memory user,
 * then the session manager's persisted session, and returns null if none yields an id.
 */
package unnamed

import co.touchlab.kermit.Logger
import io.github.jan.supabase.auth.Auth

class CurrentUserIdResolver(private val authClient: Auth) {
    /**
     * The second argument is ignored, and construction goes through the primary constructor.
     */
    constructor(authClient: Auth, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(authClient)

    suspend operator fun invoke(): String? {
        // Waits for initialization so that the session reads below do not see a client that is not
        // yet ready.
        authClient.awaitInitialization()
        Logger.withTag("PELVEVEL_DIAG").i {
            "startup status=${authClient.sessionStatus.value::class.simpleName} " +
                "marker=${CredentialStore.getCredential(USER_ID_KEY) != null} " +
                "memory=${authClient.currentSessionOrNull() != null} " +
                "stored=${authClient.sessionManager.loadSession() != null} " +
                "manager=${authClient.sessionManager::class.simpleName}"
        }
        return CredentialStore.getCredential(USER_ID_KEY)
            ?: authClient.currentUserOrNull()?.id
            ?: authClient.sessionManager.loadSession()?.user?.id
    }

    companion object {
        private const val USER_ID_KEY = "pelvevel.supabase.user_id"
    }
}
