package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in account's public profile, as far as it is known; null profile until then. */
object AccountStore {
    @JvmField
    val state: MutableStateFlow<AccountProfileState> = MutableStateFlow(AccountProfileState())
}

data class AccountProfileState(val profile: AccountProfile? = null)

/** The account's id, display name, avatar (a URL) and colour (#RRGGBB). */
data class AccountProfile(val id: String, val displayName: String?, val avatar: String?, val color: String?)
