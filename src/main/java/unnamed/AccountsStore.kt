package unnamed

import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The accounts the account screen's section collects (StreamHelpersKt.AccountsSection): the account signed in to the sync
 * backend (AuthRepository.authState; its access token is the backend client's session's, a guest has none), then the
 * tracking accounts the user linked (AccountRegistry), published as a state. refresh() takes them again; the section's
 * effect (AccountsRefreshEffect) does so at its start and at each change of the sign-in.
 */
object AccountsStore {
    @JvmField
    val STATE = MutableStateFlow(AccountsState(AccountRegistry.accounts()))

    @JvmStatic
    fun refresh() {
        val signedIn = AuthRepository.authState.value as? ConnectedState
        val token = if (signedIn == null || signedIn.isGuest) null else DeviceIds.client().auth.currentAccessTokenOrNull()
        val own = signedIn?.let { LinkedAccount(it.userId, "sync", it.email, token, null, false) }
        STATE.value = AccountsState(listOfNotNull(own) + AccountRegistry.accounts())
    }
}
