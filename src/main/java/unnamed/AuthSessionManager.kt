package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * The tokens of a signed-in session: the access token its requests carry (null when there is
 * none, e.g. after it expired) and the token that renews it.
 */
data class AuthTokens(
    @JvmField val accessToken: String?,
    @JvmField val refreshToken: String?,
) : AuthSession {
    override fun token(): SessionToken {
        val token = checkNotNull(accessToken) { "the session has no access token" }
        return SessionToken { token }
    }
}

/** What the session store holds: the session's tokens, null while signed out. */
data class AuthSnapshot(@JvmField val tokens: AuthTokens?)

/** The cell of the current snapshot. */
class AuthSnapshotHolder(initial: AuthSnapshot) {
    @JvmField
    val current: MutableStateFlow<AuthSnapshot> = MutableStateFlow(initial)
}

/** The store of a session manager's snapshot. */
class AuthSessionStore(initial: AuthSnapshot) {
    @JvmField
    val holder: AuthSnapshotHolder = AuthSnapshotHolder(initial)
}

/**
 * Renews the tokens of a provider's session and writes them to the manager's store. The token
 * request of each provider is not in the sources: whoever makes a manager gives it.
 */
fun interface AuthRefresher {
    suspend fun refresh(provider: MdbListSource)
}

/**
 * Keeps the session of a sync provider: its tokens (in [store]), which providers are active, and
 * the lock that session runs take so that refreshing, loading, running and saving do not
 * interleave.
 */
class AuthSessionManager(
    @JvmField val store: AuthSessionStore,
    @JvmField val refresher: AuthRefresher,
) {
    @JvmField
    val mutex: Mutex = Mutex()

    /** The providers whose session is in use. */
    @JvmField
    val activeProviders: MutableStateFlow<Set<MdbListSource>> = MutableStateFlow(emptySet())

    fun setActive(provider: MdbListSource, active: Boolean) {
        val providers = activeProviders.value
        activeProviders.value = if (active) providers + provider else providers - provider
    }

    companion object {
        /** The stored session, or null when the snapshot holds no access token. */
        @JvmStatic
        fun loadSession(manager: AuthSessionManager): AuthSession? {
            val tokens = manager.store.holder.current.value.tokens ?: return null
            return if (tokens.accessToken != null) tokens else null
        }

        /**
         * Stores [session] as the provider's session; a session given only as its token keeps the
         * stored refresh token.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun saveSession(manager: AuthSessionManager, provider: MdbListSource, session: AuthSession) {
            val current = manager.store.holder.current
            val tokens = session as? AuthTokens
                ?: AuthTokens(session.token().value(), current.value.tokens?.refreshToken)
            current.value = AuthSnapshot(tokens)
        }
    }
}
