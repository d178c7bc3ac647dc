/*
 * Runs a profile load for the refresh request on IoDispatchers.instance and abandons it after 5000
 * ms. A timeout is swallowed, so callers get no signal that it happened.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

suspend fun refreshWithTimeout(accountLoader: ServerGroup, refreshRequest: RefreshRepository) {
    withTimeoutOrNull(5000L) {
        accountLoader.newProfileLoad(request = refreshRequest)
    }
}

internal suspend fun refreshOnDispatcher(
    accountLoader: ServerGroup,
    refreshRequest: RefreshRepository
) {

    withContext(IoDispatchers.instance) {
        refreshWithTimeout(accountLoader, refreshRequest)
    }
}
