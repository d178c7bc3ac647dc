package unnamed

import kotlin.coroutines.Continuation

/** The sync position a sync run carries on from and gives back (StateMachineCoroutine case 18); no code names its type. */
typealias SyncCursor = Any

/** The settings a sync client is made with (StateMachineCoroutine case 18); no code names its type. */
typealias SyncConfig = Any

/**
 * What the sync step of StateMachineCoroutine case 18 runs with: the service the client talks to
 * and the clock that gives the current time in milliseconds.
 */
class SyncEnvironment(@JvmField val service: Any?, @JvmField val clock: () -> Any?)

/**
 * The state the sync step of StateMachineCoroutine case 18 updates: the cursor of the last sync and
 * when it ran. The step replaces only the cursor.
 */
class SyncRunState(@JvmField val cursor: SyncCursor?, @JvmField val syncedAt: Any?) {
    companion object {
        /**
         * The copy in the decompiled data-class form the step calls: seven leading values the sources
         * don't name (all kept), then the cursor, which replaces the state's.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(
            state: SyncRunState,
            a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
            cursor: SyncCursor?,
            mask: Int,
        ): SyncRunState = SyncRunState(cursor, state.syncedAt)
    }
}

/** One list item with its release (StateMachineCoroutine case 19): its release date, else its year. */
class ReleaseEntry(@JvmField val releaseDate: String?, @JvmField val details: ListItemDetails)

/** The details of a [ReleaseEntry] that the release order reads: the year. */
class ListItemDetails(@JvmField val year: Int?)

/**
 * The client of the sync service that StateMachineCoroutine runs (case 18: a sync from a cursor;
 * case 19: a list's items in release order). No line builds case 18; case 19 only SortedQueryFactory,
 * which is left out and made by nothing. Neither protocol is in the sources, so each call fails
 * saying so.
 */
class SyncClient(@JvmField val service: Any?, @JvmField val config: SyncConfig?) {
    @Suppress("UNUSED_PARAMETER")
    fun sync(cursor: SyncCursor?, syncedAt: Any?, now: Long, userInitiated: Boolean, continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("The sync protocol of this client is not in the sources")

    @Suppress("UNUSED_PARAMETER")
    fun fetchReleases(id: String?, sortBy: String, order: String, continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("The list release fetch of this client is not in the sources")
}
