@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account screen's side of the sync backend's sign-in; AuthRepository keeps the state it
 * leads to. The screen registers or logs in with email and password, or goes on without an
 * account (authenticate: a guest id kept on this device). A failure leaves its message in
 * errorMessage for the screen. Decompiled callers reach it through INSTANCE and pass their
 * continuation by hand, so the entry points take one.
 */
class AccountRepository private constructor() {

    /** Signs in with email and password. */
    fun login(email: String?, password: String?, continuation: Continuation<Any?>): Any? =
        run(continuation) {
            DeviceIds.client().auth.signInWith(Email) {
                this.email = email.orEmpty().trim()
                this.password = password.orEmpty()
            }
        }

    /** Makes an account with email and password (the backend signs it in when it needs no confirmation). */
    fun register(email: String?, password: String?, continuation: Continuation<Any?>): Any? =
        run(continuation) {
            DeviceIds.client().auth.signUpWith(Email) {
                this.email = email.orEmpty().trim()
                this.password = password.orEmpty()
            }
        }

    /**
     * Goes on without an account: a guest id is made once and kept (SessionStatusCollector then
     * leaves the state alone), and the state becomes a signed-in guest. Gives a kotlin Result's
     * raw value, as a suspend call of Result hands it back: Unit, or the failure.
     */
    fun authenticate(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            try {
                val prefs = ArraysUtils.authPrefs
                val id = prefs?.getString(GUEST_ID_KEY, null)
                    ?: UUID.randomUUID().toString().also { prefs?.edit()?.putString(GUEST_ID_KEY, it)?.apply() }
                errorMessage.state.value = null
                AuthRepository.authState.value = ConnectedState(id, null, true)
                Unit
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                kotlin.createFailure(e)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun run(continuation: Continuation<Any?>, call: suspend () -> Unit): Any? {
        val block: suspend () -> Any? = {
            errorMessage.state.value = null
            try {
                call()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.state.value = e.message
            }
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        /** The key of the guest id SessionStatusCollector looks for. */
        private const val GUEST_ID_KEY = "anonymous_user_id"

        @JvmField
        val INSTANCE = AccountRepository()

        /** The sign-in state (AuthRepository's), as SyncWorker reads it (session.flow). */
        @JvmField
        val session = FlowCell(AuthRepository.authState)

        /** The last sign-in failure's message; null when there is none. */
        @JvmField
        val errorMessage = FlowCell(MutableStateFlow<String?>(null))
    }
}

/** A state flow under the two names its readers use for it: flow and state. */
class FlowCell<T>(@JvmField val flow: MutableStateFlow<T>) {
    val state: MutableStateFlow<T>
        get() = flow
}

/** The signed-in state as the account screen and the periodic sync test for it. */
typealias SignedInState = ConnectedState
