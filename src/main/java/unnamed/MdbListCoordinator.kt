package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** The list client's clock (ListRepository hands its clock to the client it builds). */
typealias ListSettings = () -> Number

/**
 * The MDBList sync coordinator: one per-account cache ([CachedAccountSnapshot]) that the list
 * repository reads its lists from and the playback sync its pending buckets and sessions from
 * (ListRepository names this class WorkSpecDao, PlaybackSync PlaybackStore).
 *
 * Stored in preferences ([JobKey.mdblistSyncPrefs], the MDBList cache that
 * MDBListRepository.clearCache clears), committed as the MDBList code writes its preferences, one
 * entry "profile.<id>.pending" per profile, written with the account store's JSON codec. Only the
 * pending buckets are stored: the library snapshot is serializable (its element serializers are
 * DefaultValueSupplier3's kinds 2-8) but its serializer is not written yet, so the lists and
 * sessions live for the process and a new process reads them again.
 *
 * Not yet done: the playback sessions are filled by no load (the load that fetches them, most
 * likely through [client], is not in the sources), and [client] and [profileIdFlow] are read by
 * nothing here (the profile is the account store's).
 */
class MdbListCoordinator(
    @JvmField val accountStore: MdbListAccountStore,
    @JvmField val client: AsyncDispatcher,
    @JvmField val profileIdFlow: CoroutinesMutableStateFlow<*>,
    @JvmField val scope: CoroutineScope2,
) {
    /** Where the loads run (off the main thread). */
    @JvmField
    val dispatcher: CoroutineContext = Dispatchers.IO

    private val lock = Any()

    /** The cache of each profile, by profile id. */
    private val byProfile = HashMap<Int, CachedAccountSnapshot>()

    /** The current account's cache as it changes (null before the first load). */
    private val state = MutableStateFlow<CachedAccountSnapshot?>(null)

    /** The current account's cache as a flow. */
    @JvmField
    val accountState: Flow4 = state

    /**
     * The account the sync runs for: the account store's current key; throws while no account is
     * signed in (nothing can be read for it).
     */
    fun currentAccountId(): AccountId {
        val authorization = accountStore.currentAuthorization()
            ?: throw IllegalStateException("MDBList account not connected")
        return authorization.scope
    }

    /** The list client's name for [currentAccountId]. */
    fun currentAccount(): AccountId = currentAccountId()

    /**
     * Runs [block] for [account]: only while it is the current account, before and after the block
     * (else CancellationException, as the account store's ensureCurrent), so a list write made for
     * an account that signed out or changed is not taken as done.
     */
    suspend fun withSession(account: AccountId, block: suspend () -> Any?): Any? {
        accountStore.ensureCurrent(account)
        val result = block()
        accountStore.ensureCurrent(account)
        return result
    }

    /**
     * Marks [buckets] of [account]'s cache as changed by a write (PlaybackSync's runWithScopes):
     * stored with the cache, so they are read again with the next load even after a restart.
     */
    fun addPending(account: AccountId, buckets: Set<MdbListSyncBucket>) {
        synchronized(lock) {
            val cached = byProfile[account.id]?.takeIf { it.account == account }
                ?: CachedAccountSnapshot(account, pending = readPending(account.id))
            publish(cached.copy(pending = cached.pending + buckets))
        }
    }

    /**
     * Drops the cache kept for [account]'s profile (CacheFetchTask's account reset): its library,
     * pending buckets and sessions are read again for the next account of that profile.
     */
    fun forget(account: AccountId) {
        synchronized(lock) {
            byProfile.remove(account.id)
            writePending(account.id, emptySet())
            if (state.value?.account?.id == account.id) {
                state.value = null
            }
        }
    }

    /** The cache of the current account, or null when nothing was loaded for it. */
    fun currentSnapshot(): CachedAccountSnapshot? {
        val account = accountStore.currentAccountId()
        synchronized(lock) {
            val snapshot = byProfile[account.id] ?: return null
            return if (snapshot.account == account) snapshot else null
        }
    }

    /** The playback sync's name for [currentSnapshot] (the same cache). */
    fun currentState(): CachedAccountSnapshot? = currentSnapshot()

    /** Reads the current profile's stored pending buckets into the cache when it has none yet. */
    fun load() {
        val account = accountStore.currentAccountId()
        synchronized(lock) {
            val cached = byProfile[account.id]
            if (cached != null && cached.account == account) {
                return
            }
            publish(CachedAccountSnapshot(account, null, readPending(account.id), emptyList()))
        }
    }

    /**
     * Runs [update] on [account]'s cache and keeps what it returns (a new cache, or a library
     * snapshot that replaces the cached one); nothing is kept once [account] is no longer the
     * current account.
     */
    suspend fun load(account: AccountId, update: suspend (CachedAccountSnapshot?) -> Any?) {
        val before = synchronized(lock) { byProfile[account.id]?.takeIf { it.account == account } }
        val result = update(before)
        accountStore.ensureCurrent(account)
        val after = when (result) {
            is CachedAccountSnapshot -> result
            is MdbListLibrarySnapshot -> (before ?: CachedAccountSnapshot(account)).copy(librarySnapshot = result)
            else -> return
        }
        synchronized(lock) {
            val added = (byProfile[account.id]?.takeIf { it.account == account }?.pending ?: emptySet()) - (before?.pending ?: emptySet())
            publish(after.copy(pending = after.pending + added))
        }
    }

    /**
     * The parts a write changed are read again with the next load: the pending buckets are
     * dropped from the cache (the playback sessions with PLAYBACK, the library snapshot is
     * marked for a refresh with WATCHED) and the stored entry is cleared.
     */
    suspend fun flushPending() {
        val account = accountStore.currentAccountId()
        synchronized(lock) {
            val cached = byProfile[account.id]?.takeIf { it.account == account } ?: return
            if (cached.pending.isEmpty()) {
                return
            }
            val library = cached.librarySnapshot
            val refreshed = if (library != null && MdbListSyncBucket.WATCHED in cached.pending) {
                markedForRefresh(library)
            } else {
                library
            }
            val sessions = if (MdbListSyncBucket.PLAYBACK in cached.pending) emptyList() else cached.sessions
            publish(CachedAccountSnapshot(account, refreshed, emptySet(), sessions))
        }
    }

    /** [library] marked for a refresh: the next load reads its lists again from the server. */
    fun markedForRefresh(library: MdbListLibrarySnapshot) = MdbListLibrarySnapshot(
        0x3FF, library.lists, library.itemsByList, library.checkedAtEpochMs, true,
        library.addedOrders, library.externalLists, library.hiddenListKeys, library.itemsOrder,
        library.dynamicLists, library.likedLists,
    )

    /** Keeps [snapshot] as its profile's cache, stores its pending buckets and publishes it when current. */
    private fun publish(snapshot: CachedAccountSnapshot) {
        byProfile[snapshot.account.id] = snapshot
        writePending(snapshot.account.id, snapshot.pending)
        if (accountStore.isCurrent(snapshot.account)) {
            state.value = snapshot
        }
    }

    private fun readPending(profileId: Int): Set<MdbListSyncBucket> {
        val text = JobKey.mdblistSyncPrefs?.getString("profile.$profileId.pending", null) ?: return emptySet()
        @Suppress("UNCHECKED_CAST")
        val names = codec().decode(ListSerializer(String.serializer()), text) as List<String>
        return names.mapNotNull { name -> MdbListSyncBucket.entries.firstOrNull { it.name == name } }.toSet()
    }

    private fun writePending(profileId: Int, pending: Set<MdbListSyncBucket>) {
        val prefs = JobKey.mdblistSyncPrefs ?: return
        val key = "profile.$profileId.pending"
        if (pending.isEmpty()) {
            prefs.edit().remove(key).commit()
        } else {
            prefs.edit().putString(key, codec().encode(ListSerializer(String.serializer()), pending.map { it.name })).commit()
        }
    }

    private fun codec(): StringCodec = accountStore.json as StringCodec

    companion object {
        /** The app's coordinator (MDBListRepository's). */
        @JvmStatic
        val instance: MdbListCoordinator
            get() = MDBListRepository.keyStore
    }
}
