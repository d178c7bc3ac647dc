/*
 * Collects Supabase auth session statuses and maps them onto AuthRepository.authState. Each status
 * is first logged at Info level under the PELVEVEL_DIAG tag. The status is then ignored when an
 * anonymous user id is stored in authPrefs. An authenticated session becomes a ConnectedState only
 * after verifyUser accepts the user id, and a refresh failure falls back to the session manager's
 * stored session.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserSession

object SessionStatusCollector : FlowCollector4<SessionStatus> {
    override suspend fun emit(value: SessionStatus) {
        onStatus(value)
    }

    suspend fun onStatus(status: SessionStatus) {
        val logConfig = Logger3.defaultLogger.config
        val logger = Logger3(logConfig, "PELVEVEL_DIAG")
        // The message, which includes a preferences lookup, is built only when Info passes the
        // configured minimum severity.
        if (logConfig.minSeverity <= LogSeverity.Info) {
            logger.log(
                LogSeverity.Info,
                "PELVEVEL_DIAG",
                "auth status=${status::class.simpleName} anonymous=${ArraysUtils.authPrefs?.getString("anonymous_user_id", null) != null}",
                null
            )
        }

        // A stored anonymous user takes precedence: ignore auth status changes
        if (ArraysUtils.authPrefs?.getString("anonymous_user_id", null) != null) return

        when (status) {
            is SessionStatus.Authenticated -> {
                val session = status.session
                // A session without a user yields an empty id, which is still passed to
                // verifyUser.
                val userId = session.user?.id ?: ""

                val verified = AuthRepository.verifyUser(userId)
                // A failed check leaves the current auth state unchanged.
                if (!verified) return

                AuthRepository.authState.value = ConnectedState(
                    userId = userId,
                    email = session.user?.email,
                    isGuest = false
                )
            }
            is SessionStatus.NotAuthenticated -> {
                AuthRepository.authState.value = DisconnectedState
            }
            is SessionStatus.Initializing -> {
                if (ArraysUtils.authPrefs?.getString("anonymous_user_id", null) == null) {
                    AuthRepository.authState.value = LoadingState
                }
            }
            is SessionStatus.RefreshFailure -> {
                // Try to use existing session as fallback
                val auth = SupabaseHolder.client.auth
                // If no stored session loads, the state stays as it was.
                val fallbackSession = auth.sessionManager.loadSession()
                if (fallbackSession != null) {
                    handleSession(fallbackSession)
                }
            }
        }
    }

    /**
     * Sets a non-guest ConnectedState from the session's user id and email. It does nothing when
     * the session or its user is null.
     */
    private fun handleSession(session: UserSession?) {
        val userId = session?.user?.id ?: return
        AuthRepository.authState.value = ConnectedState(
            userId = userId,
            email = session?.user?.email,
            isGuest = false
        )
    }
}
