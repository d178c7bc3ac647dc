package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/**
 * The app's sign-in to its sync backend (the client's Auth in SupabaseHolder).
 */
object AuthRepository {
    @Volatile
    private var initialized = false

    /** The scope of the collectors that initialize starts. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * The sign-in state: ConnectedState while signed in (SessionStatusCollector sets it from the
     * backend's session status); null until a status has been seen.
     */
    @JvmField
    val authState: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** authState as the connection screen reads it. */
    @JvmField
    val stateFlow: StateFlow<Any?> = authState

    /** authState as the sign-in screen (AuthComponentsKt) reads it. */
    @JvmField
    val instance: StateFlow<Any?> = authState

    /**
     * Makes the backend's client before the start-up reads the session: installing its Auth starts
     * restoring the stored session, which the start-up then waits for. From then on each session
     * status the client reports goes to SessionStatusCollector, which sets authState, and each
     * state, and each profile switch, to the profile settings' sync (ProfileSettingsSync.followSignIn). Later calls
     * do nothing; a call that fails (backend not set) is tried again by the next one.
     */
    @JvmStatic
    fun initialize() {
        if (initialized) return
        val client = SupabaseHolder.getClient()
        scope.launch { client.auth.sessionStatus.collect(SessionStatusCollector) }
        // A profile switch (CommonUtils.completeSetup, told whether the user is signed in) starts it again for that profile.
        scope.launch { combine(authState, ForegroundId.activeProfile.state) { state, _ -> state }.collect { ProfileSettingsSync.followSignIn(it) } }
        initialized = true
    }

    /**
     * Whether a signed-in session's user is taken as signed in (SessionStatusCollector, before it
     * sets ConnectedState). A session without a user gives an empty id, which is not a user; what
     * else the check asks of the backend is not in the sources.
     */
    @JvmStatic
    suspend fun verifyUser(userId: String): Boolean = userId.isNotBlank()

    /**
     * The stored session renewed by the backend's client (SuspendTaskLambda kind 1, which no code
     * makes); a failed renewal (no session, the backend not reached) keeps the session as it was.
     */
    @JvmStatic
    fun refresh() {
        CoroutineScope(Dispatchers.IO).launch { runCatching { SupabaseHolder.getClient().auth.refreshCurrentSession() } }
    }

    /** [initialize] under the name the sign-in calls it by before it signs in. */
    @JvmStatic
    fun prepare() = initialize()

    /**
     * Signs in to the sync backend with an email and password (the client's Auth with the Email
     * provider); a failed sign-in is the result's failure.
     */
    @JvmStatic
    suspend fun login(email: String, password: String): kotlin.Result<Unit> = try {
        SupabaseHolder.getClient().auth.signInWith(Email) {
            this.email = email
            this.password = password
        }
        kotlin.Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        kotlin.Result.failure(e)
    }
}
