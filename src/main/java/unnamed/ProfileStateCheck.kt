/*
 * Checks an account through shared AppContainer services; accountId is read from userState on
 * every access, so each call uses the current value.
 */
package unnamed

class ProfileStateCheck(
    private val userState: LazyUserState,
) {

    private val accountId
        get() = userState.value.accountId

    suspend fun refreshUser(): Any? {
        val refresher = AppContainer.refresher
        return refresher.fetch(accountId)
    }

    suspend fun isProfileReady(): Boolean {
        AppContainer.cache.select(accountId)
        AppContainer.keyStore.refresh(RefreshTrigger.USER_INITIATED)
        val syncState = AppContainer.keyStore.state.value
        val cachedResponse = syncState.response
        // The profile counts as ready only if the state belongs to this account, holds a ready
        // response and has no error.
        return syncState.accountId == accountId &&
            cachedResponse != null &&
            cachedResponse.ready &&
            syncState.error == null
    }
}
