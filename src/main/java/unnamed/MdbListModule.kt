package unnamed

import kotlin.coroutines.Continuation

/*
 * The parts of the MDBList module that MDBListRepository wires and that no other code reads: the
 * session source of its API client (MdbListRepositoryImpl), and the playback sink, pager, searcher
 * and reader it keeps in fields. For the last four only the construction is in the sources
 * (MdbListPlaybackSink says so for the playback sink): they hold what they are built with and have no members.
 */

/**
 * The MDBList session source (MDBListRepository.repository): the API client asks it for the
 * session of an account (its requests carry the account's key as the bearer token), and the
 * module's SyncController keeps its cached entry through it.
 */
class MdbListRepositoryImpl(
    @JvmField val executor: StoredStateHolder,
    @JvmField val config: MdbListConfiguration,
    @JvmField val accounts: MdbListAccountStore,
) : TokenProvider, PlaybackSyncSource {
    override val stateHolder: CachedEntryStateHolder = CachedEntryStateHolder()

    /** The signed-in key of the current account, or null when none is signed in. */
    private fun currentKey(): String? = accounts.currentAuthorization()?.principal?.key?.takeIf { it.isNotBlank() }

    /**
     * The session of [accountId] (which must still be the current account). A key can't be
     * refreshed: when the server refused [rejectedToken] the same key comes back, and the
     * client's second refusal marks the account's authorization revoked.
     */
    override suspend fun obtain(accountId: AccountId, rejectedToken: String?): AuthSession {
        accounts.ensureCurrent(accountId)
        val key = currentKey() ?: throw IllegalStateException("MDBList account not connected")
        return AuthSession { SessionToken { key } }
    }

    /** The bearer token to send: the current account's key (null when none is signed in); never suspends. */
    override fun fetchToken(continuation: Continuation<Any?>): Any? = currentKey()

    /**
     * The account's cached entry. What the MDBList module caches through SyncController is not in
     * the sources: the entry holds no text and is expired at once (fewest lines), so the controller
     * asks again next time.
     */
    override suspend fun load(account: AccountId): ExpiringEntry {
        accounts.ensureCurrent(account)
        return ExpiringEntry(System.currentTimeMillis(), null)
    }

    /** Reloads the account's data: nothing is cached (see [load]), so nothing changes. */
    override suspend fun refresh(account: AccountId): Boolean {
        accounts.ensureCurrent(account)
        return false
    }
}

/** The module's playback sink (MDBListRepository.fetcher; MdbListPlaybackSink is its registration key). */
class MdbListFetcher(
    @JvmField val coordinator: MdbListCoordinator,
    @JvmField val playback: PlaybackSync,
    @JvmField val backup: PlaybackSync,
)

/** The module's pager (MDBListRepository.pager); [ensureLoaded] is MDBListRepository.ensureLoaded. */
class MdbListDataSource(
    @JvmField val coordinator: MdbListCoordinator,
    @JvmField val playback: PlaybackSync,
    @JvmField val accounts: MdbListAccountStore,
    @JvmField val profileId: Any?,
    @JvmField val ensureLoaded: Any?,
)

/** The module's searcher (MDBListRepository.searcher). */
class MdbListSearcher(
    @JvmField val coordinator: MdbListCoordinator,
    @JvmField val playback: PlaybackSync,
    @JvmField val accounts: MdbListAccountStore,
    @JvmField val profileId: Any?,
)

/** The module's reader (MDBListRepository.reader); [ensureLoaded] is MDBListRepository.ensureLoaded. */
class MdbListReader(
    @JvmField val lists: ListRepository,
    @JvmField val coordinator: MdbListCoordinator,
    @JvmField val ensureLoaded: Any?,
)
