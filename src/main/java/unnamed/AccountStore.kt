package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The signed-in account's public profile, as far as it is known; null profile until then. It
 * follows the sign-in to the sync backend (AuthRepository.authState): a signed-in user (not a guest)
 * is its id and e-mail, the e-mail standing as its display name; anything else is no profile.
 */
object AccountStore {
    @JvmField
    val state: MutableStateFlow<AccountProfileState> = MutableStateFlow(AccountProfileState())

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Unconfined).launch {
            AuthRepository.authState.collect { auth ->
                val user = (auth as? ConnectedState)?.takeUnless { it.isGuest }
                state.value = AccountProfileState(user?.let { AccountProfile(it.userId, it.email, null, null) })
            }
        }
    }
}

data class AccountProfileState(val profile: AccountProfile? = null)

/** The account's id, display name, avatar (a URL) and colour (#RRGGBB). */
data class AccountProfile(val id: String, val displayName: String?, val avatar: String?, val color: String?)
