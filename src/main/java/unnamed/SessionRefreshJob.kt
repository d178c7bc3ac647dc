/*
 * Fetches one page of profile members for the session's token, under this device's client instance
 * id.
 */
package unnamed

import unnamed.PartySession as WatchSession

class SessionRefreshJob(
    private val page: Int,
    private val session: WatchSession
) {
    suspend fun invoke() =
        ClientConfig.rpcProfileMember(DeviceIds.getOrCreateClientInstanceId(), page, session.token)
}
