package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The repository SyncController keeps its cached entry for (MDBListRepository hands it its
 * repository): the published state [stateHolder] (whether fetching is locked, and the entry held
 * with its expiry), [load] (the entry of an account, when none is held or it has expired) and
 * [refresh] (reloads the account's data; true when it changed).
 */
interface PlaybackSyncSource {
    val stateHolder: CachedEntryStateHolder

    suspend fun load(account: AccountId): ExpiringEntry

    suspend fun refresh(account: AccountId): Boolean
}

/** The published state of a [PlaybackSyncSource]. */
class CachedEntryStateHolder(initial: CachedEntryState = CachedEntryState()) {
    val state: MutableStateFlow<CachedEntryState> = MutableStateFlow(initial)
}

/**
 * A [PlaybackSyncSource]'s state: while [locked], SyncController fetches nothing; [expiry] is the
 * entry held (null for none), which SyncController reloads once its time has passed.
 */
data class CachedEntryState(
    val locked: Boolean = false,
    val expiry: ExpiringEntry? = null,
)

/**
 * A cached text and the time (epoch ms) at which it expires. SyncController names it CachedEntry
 * (import alias): that name is the localized-text loader's cached entry (a text and the time it was
 * updated).
 */
class ExpiringEntry(private val expiresAt: Long, private val content: String?) {
    /** The expiry time, compared with the clock's current time. */
    fun value(): Long = expiresAt

    fun text(): String? = content
}

/**
 * The clock source MDBListRepository hands SyncController (`Ticker(2, 3, null)`, a lambda in the
 * (arity, kind, completion) form). SyncController keeps it and never reads it (it reads the time
 * from System.currentTimeMillis); what it does is not in the sources, so it has no members.
 */
class Ticker(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)

/** SyncController's name for its clock source. */
typealias Clock = Ticker
