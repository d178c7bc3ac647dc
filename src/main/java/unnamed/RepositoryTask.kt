package unnamed

import kotlin.coroutines.Continuation

/**
 * The library read of a refresh (SuspendTask2's kind 1 hands it to the coordinator's load for
 * [account]: it gets the cached snapshot and gives back the account's new library). Kind 18 is
 * the only kind a line of the sources makes. The MDBList calls that read the lists and their
 * items are not in the sources, so the read fails: the refresh records the error as the
 * account's load error and the cached library stays as it was.
 */
class RepositoryTask(
    @Suppress("UNUSED_PARAMETER") repository: ListRepository,
    private val account: AccountId,
    @Suppress("UNUSED_PARAMETER") intent: RefreshIntent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CachedAccountSnapshot?) -> Any? {
    override suspend fun invoke(cached: CachedAccountSnapshot?): Any? =
        throw UnsupportedOperationException("The MDBList library read for account ${account.id} is not in the sources")
}
