/*
 * Serves MDBList lists for the current account by combining the account source, the account store
 * and a shared cache state into state flows. fetchLists and fetchListsForAccount each call
 * syncAccount in automatic mode first. syncAccount hands listCache a freshness check and a refresh
 * task under the account id. shouldRefresh judges the need to reload from the account, the load
 * state in cacheStateFlow, any server retry time and the snapshot's age.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.RefreshIntent as SyncMode
import unnamed.MdbListLibrarySnapshot as LibrarySnapshot
import unnamed.MdbListCoordinator as WorkSpecDao
import unnamed.ListSyncHolder as MultiRoleHolder
// mdb imports: the catalog item's list-entry form (the project's StatusMapper is the status-card renderer)
import unnamed.ListItemRecords as StatusMapper

class ListRepository(
    val localStore: AsyncDispatcher,
    val accountSource: WorkSpecDao,
    accountStore: MdbListAccountStore,
    cacheState: MutableStateFlow<*>,
    val scope: CoroutineScope2
) {
    /** The account source under the name the refresh task (SuspendTask2 kind 1) reads it by. */
    val source: WorkSpecDao
        get() = accountSource

    /**
     * Read as milliseconds by the back-off windows in shouldRefresh.
     */
    val clock: () -> Number = DefaultValueSupplier3(1)
    val listRepo: AsyncDispatcher = AsyncDispatcher(
        localStore,
        accountSource,
        clock
    )
    val sharedListRepo: AsyncDispatcher = listRepo
    val remoteLists: MultiRoleHolder = MultiRoleHolder(
        localStore,
        accountSource,
        accountStore,
        cacheState
    )
    val listCache: MultiRoleHolder = MultiRoleHolder(22)
    /**
     * shouldRefresh and syncAccount use this state only when its account equals the one being
     * checked.
     */
    val cacheStateFlow: MutableStateFlow<LibraryLoadState> = MutableStateFlow(LibraryLoadState(null, null, 0, 15))

    /**
     * The three sources are combined, passed through distinct, transformed by a ListStateTransform
     * bound to this repository, mapped, and passed through distinct again.
     */
    val accountListsFlow: Flow4 =
        CoroutineKt.distinct(
            MappedFlow(
                TransformingFlow(
                    CoroutineKt.distinct(
                        TransformingFlow(
                            arrayOf<Flow4>(accountSource.accountState, accountStore.stateHolder, cacheState),
                            TripleStateCombiner(4, 0, null),
                            4
                        )
                    ),
                    ListStateTransform(this, null, 1),
                    3
                ),
                1
            )
        )

    /**
     * Same first stage as accountListsFlow, but over cacheStateFlow instead of the account state
     * and with another combiner case.
     */
    val loadStateFlow: Flow4 =
        CoroutineKt.distinct(
            TransformingFlow(
                arrayOf<Flow4>(cacheStateFlow, accountStore.stateHolder, cacheState),
                TripleStateCombiner(4, 2, null),
                4
            )
        )

    val combinedStateFlow: TransformingFlow =
        TransformingFlow(
            arrayOf<Flow4>(accountSource.accountState, accountStore.stateHolder, cacheState, cacheStateFlow),
            QuadStateCombiner(5, null),
            5
        )


    suspend fun fetchLists(
        rendererTemplateHint: LibraryItem3,
        extras: Map<*, *>
    ): Any? {
        val account: AccountId? = accountSource.currentAccountId()

        syncAccount(SyncMode.AUTOMATIC)
        return listRepo.processEntries(account, rendererTemplateHint, extras)
    }

    suspend fun fetchListsForAccount(rendererTemplateHint: LibraryItem3): Map<String, Boolean> {
        val account: AccountId? = accountSource.currentAccountId()
        syncAccount(SyncMode.AUTOMATIC)
        // A sync that switched accounts would yield another account's lists, so the call is
        // cancelled: account A read, sync moves to B, exception thrown.
        if (accountSource.currentAccountId() != account) {
            throw CancellationException("MDBList account changed")
        }
        val snapshot: CachedAccountSnapshot? = accountSource.currentSnapshot()
        // With no snapshot, the stored load error is thrown, or an incomplete-response exception
        // when none is stored.
        val cache = snapshot?.librarySnapshot ?: throw (cacheStateFlow.value.error
            ?: MdbListIncompleteResponseException())

        // A mapping failure counts as no record, so matching falls back to media type and id.
        val record: StatusRecord? = try {
            StatusMapper.toRecord(rendererTemplateHint)
        } catch (e: Throwable) {
            null
        }

        val linkedHashMap = LinkedHashMap<String, Boolean>()
        for (visibleList in cache.getVisibleLists()) {
            val itemsForList = cache.itemsByList[visibleList.listId()] ?: emptyList()
            // An entry matches by record, or by equal media type plus an attributes map holding
            // the item's id as a key.
            val containsValue = itemsForList.any { itemEntity ->
                (record != null && record.matches(itemEntity)) || (itemEntity.mediaType() == ComposeComponentsKt.parseMediaType(rendererTemplateHint.type) && itemEntity.entity().details().attributes().map.containsKey(rendererTemplateHint.id))
            }
            // Every visible list gets a key, set to false when it has no items.
            linkedHashMap[visibleList.listId()] = containsValue
        }
        return linkedHashMap
    }

    suspend fun syncAccount(mode: SyncMode) {
        val account: AccountId
        try {
            account = accountSource.currentAccountId()
        } catch (e: Exception) {
            // Automatic mode ends quietly when the account can't be read, while explicit modes
            // rethrow.
            if (mode !== SyncMode.AUTOMATIC) {
                throw e
            }
            return
        }
        val id = account.id
        val freshnessCheck = PointerEventHandler(this, account, mode, 17)
        val refreshTask = SuspendTask2(this, account, mode, null, 1)

        listCache.runWithFreshnessCheck(id, freshnessCheck, refreshTask)

        // Only explicit modes surface a stored load error, and only when that state belongs to
        // this account.
        if (mode != SyncMode.AUTOMATIC) {
            val value = cacheStateFlow.value
            val state: LibraryLoadState? = if (value.account != account) null else value
            if (state != null) {
                val error = state.error
                if (error != null) throw error
            }
        }
    }

    fun scheduleRefresh() {
        CoroutineRunner.launch(scope, null, null, RefreshBlock(this, null, 21), 3)
    }

    fun shouldRefresh(
        account: AccountId,
        mode: SyncMode
    ): Boolean {
        val source = accountSource
        val current: Any? = try {
            source.currentAccountId()
        } catch (e: Throwable) {
            Failure(e)
        }
        val failed = current is Failure
        // A failed lookup becomes null, which never equals the non-null account, so no refresh.
        if ((if (failed) null else current) != account) {
            return false
        }
        val value = cacheStateFlow.value
        val peek: LibraryLoadState? = if (value.account != account) null else value
        val now = clock.invoke().toLong()
        val error: Exception? = peek?.error
        val httpError = error as? HttpException
        val retryAt = httpError?.retryAt
        // This check holds in every mode: with retryAt 5000 and now 4000, nothing refreshes until
        // 5000.
        if (retryAt != null && retryAt.toLong() > now) {
            return false
        }
        if (mode == SyncMode.AUTOMATIC) {
            // Back off for a minute after a failed load
            if (peek?.error != null) {
                val elapsed = now - peek.errorAt
                // With errorAt 10000 and now 40000, elapsed is 30000, so the call waits; a
                // negative elapsed ends the back-off.
                if (0 <= elapsed && elapsed < 60000) {
                    return false
                }
            }
            val snapshot: CachedAccountSnapshot? = source.currentSnapshot()
            val cache: LibrarySnapshot? = snapshot?.librarySnapshot
            if (cache != null) {
                // A valid snapshot younger than 15 minutes needs no refresh
                if (!cache.invalidated) {
                    val updatedAt = cache.updatedAt
                    if (updatedAt != null) {
                        val elapsed = now - updatedAt.toLong()
                        // With updatedAt 0 and now 600000, the snapshot is under 900000 old, so no
                        // refresh; an invalidated snapshot or a missing updatedAt falls through to
                        // refresh.
                        if (0 <= elapsed && elapsed < 900000) {
                            return false
                        }
                    }
                }
            } else {
                return true
            }
        }
        return true
    }
}
