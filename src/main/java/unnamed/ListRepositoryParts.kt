package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The MDBList list repository's helpers (R8 lambda and holder classes that ListRepository builds
 * by kind): the combiners of its three state flows, its refresh gate and its refresh launch.
 */

/** The account [session] belongs to when it is connected and its profile is [profileId]'s. */
private fun connectedAccount(session: Any?, profileId: Any?): AccountId? {
    val current = session as? UserSession2 ?: return null
    if (!current.connected) return null
    if (profileId is Number && profileId.toInt() != current.accountId.id) return null
    return current.accountId
}

/** [cache] when it belongs to [account], else null (another account's lists are never shown). */
private fun cacheFor(cache: Any?, account: AccountId?): CachedAccountSnapshot? {
    val snapshot = cache as? CachedAccountSnapshot ?: return null
    return if (account != null && snapshot.account == account) snapshot else null
}

/** [state] when it belongs to [account]; else the account's idle state (not refreshing, no error). */
private fun loadStateFor(state: Any?, account: AccountId?): LibraryLoadState {
    val load = state as? LibraryLoadState
    return if (load != null && load.scope == account) load else LibraryLoadState(account, null, 0L, 14)
}

/**
 * ListRepository's three-flow combiners (combine's transform, the continuation last): kind 0 takes
 * (the coordinator's cache, the session, the selected profile id) to the cache of the connected
 * account; kind 2 takes (the list load state, the session, the profile id) to the load state of
 * that account.
 */
class TripleStateCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : r03<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val account = connectedAccount(p2, p3)
        return when (kind) {
            0 -> cacheFor(p1, account)
            else -> loadStateFor(p1, account)
        }
    }
}

/**
 * ListRepository's four-flow combiner: (the cache, the session, the profile id, the load state) to
 * the connected account's cache and load state as a pair (kinds 0 and 2 together).
 */
class QuadStateCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        val account = connectedAccount(p2, p3)
        return Pair(cacheFor(p1, account), loadStateFor(p4, account))
    }
}

/** The lists map of ListRepository (kind 1): the account's cache to its visible lists (none without a snapshot). */
class ListStateTransform(
    @Suppress("UNUSED_PARAMETER") repository: ListRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(cache: Any?): Any? {
        val library = (cache as? CachedAccountSnapshot)?.librarySnapshot ?: return emptyList<Any?>()
        return ArrayList<Any?>(library.getVisibleLists())
    }
}

/** ListRepository's lists flow (kind 1): [source]'s values as they come; what else kind 1 did is not in the sources. */
class MappedFlow(private val source: Flow4, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(collector)
    }
}

/** ListRepository's freshness check (kind 17): whether [account] needs a sync in [mode] now. */
class PointerEventHandler(
    private val repository: ListRepository,
    private val account: AccountId,
    private val mode: RefreshIntent,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean = repository.shouldRefresh(account, mode)
}

/** ListRepository.scheduleRefresh's launched block (kind 21): an automatic sync of the current account. */
class RefreshBlock(
    private val repository: ListRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { repository.syncAccount(RefreshIntent.AUTOMATIC) }).startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * ListRepository's two holders of one merged class (the file names both MultiRoleHolder; the
 * drawing helper keeps that name): built with the list client, the coordinator, the account store
 * and the profile id flow it holds them (FilteredFlowCollector loads a list's sub-lists through
 * its coordinator, [store]); built with a kind it is the refresh gate: one sync per account at a
 * time.
 */
class ListSyncHolder {
    @JvmField val client: AsyncDispatcher?
    @JvmField val store: MdbListCoordinator?
    @JvmField val accountStore: MdbListAccountStore?
    @JvmField val profileId: Any?

    private val lock = Any()
    private val running = HashMap<Int, CompletableDeferred<Unit>>()

    constructor(client: AsyncDispatcher, source: MdbListCoordinator, store: MdbListAccountStore, profileId: Any?) {
        this.client = client
        this.store = source
        this.accountStore = store
        this.profileId = profileId
    }

    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) {
        client = null
        store = null
        accountStore = null
        profileId = null
    }

    companion object {
        /**
         * The labels FilteredFlowCollector passes on for a sub-list the library snapshot [lists]
         * already keeps ([subList], addedOrders[list][sub]). What a label is made of is not in the
         * sources: the sub-list is passed on as the snapshot keeps it (fewest lines), and [holder]
         * and [strict] are not read.
         */
        @JvmStatic
        fun buildLabels(
            @Suppress("UNUSED_PARAMETER") holder: ListSyncHolder,
            @Suppress("UNUSED_PARAMETER") lists: MdbListLibrarySnapshot,
            subList: Any,
            @Suppress("UNUSED_PARAMETER") strict: Boolean,
        ): Any? = subList
    }

    /**
     * While a run for [key] is going on the caller waits for it, then [check] decides again (another
     * account's run may have read nothing of the caller's); otherwise [check] decides whether [task]
     * runs now.
     */
    suspend fun runWithFreshnessCheck(key: Int, check: () -> Boolean, task: suspend () -> Any?) {
        val running: CompletableDeferred<Unit>?
        val mine: CompletableDeferred<Unit>
        synchronized(lock) {
            running = this.running[key]
            if (running == null) {
                if (!check()) return
                mine = CompletableDeferred()
                this.running[key] = mine
            } else {
                mine = running
            }
        }
        if (running != null) {
            running.await()
            return runWithFreshnessCheck(key, check, task)
        }
        try {
            task()
        } finally {
            synchronized(lock) { this.running.remove(key) }
            mine.complete(Unit)
        }
    }
}
