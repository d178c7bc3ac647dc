package unnamed

class SessionRefreshJob(
    private val page: Int,
    private val session: WatchSession
) {
    /**
     * Page and session are fixed when the job is constructed.
     */
    suspend fun invoke() =
        PartyCoordinator.rpcProfileMember(AppUtils.getOrCreateClientInstanceId(), page, session.token)
}
