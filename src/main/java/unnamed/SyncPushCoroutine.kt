/*
 * A suspend block, built by one of two constructors, that pushes either a library snapshot delta
 * or a single watch progress entry. The library path waits 500 ms and then holds
 * LibrarySync.pushMutex. It skips snapshots the tracker does not report as latest, checks the
 * session state, pushes upserts and deletes in chunks of 500, and schedules any follow-up snapshot
 * the tracker returns. The watch progress path pushes one entry and records it only on success.
 * Both paths rethrow CancellationException and log other failures at Error level.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Suspend block that either pushes a debounced library delta or a single watch progress scrobble.
 */
class SyncPushCoroutine private constructor(
    private val direction: Int,
    private val profileId: Int,
    private val source : Any,
    private val pending: Long?,
) : suspend (CoroutineScopeHolder) -> Unit {

    /**
     * Watch progress constructor; pending is handed on to recordPushed after a successful push.
     */
    constructor(profileId: Int, entry: WatchProgressEntry, pending: Long?) : this(scrobblePush, profileId, entry, pending)

    /**
     * Library constructor; pending is always null here and the library path never reads it.
     */
    constructor(snapshot: LibraryLocalSnapshot, profileId: Int) : this(bulkSyncPush, profileId, snapshot, null)

    companion object {
        private val bulkSyncPush = 0
        private val scrobblePush = 1
    }

    /**
     * Any direction other than bulkSyncPush takes the watch progress path.
     */
    override suspend fun invoke(coroutine: CoroutineScopeHolder) {
        when(direction) {
            bulkSyncPush -> {
                pushLibrary()
            }
            else -> {
                pushWatchProgress()
            }
        }
    }
    private suspend fun pushLibrary() {
        // The 500 ms wait comes before the mutex is acquired, so waiting blocks never hold it.
        Delays.delayMillis(500L)
        val mutex = LibrarySync.pushMutex
        val snapshot = source as LibraryLocalSnapshot
        mutex.acquire()
        try {
            val tracker = LibrarySync.snapshotTracker
            val isLatest: Boolean
            // Only the isLatest check runs under the tracker's lock; the push itself runs under
            // the mutex alone.
            synchronized(tracker.lock) {
                isLatest = tracker.isLatest(snapshot)
            }
            if (!isLatest) {
                val current = tracker.latest()
                val log = LibrarySync.log
                if (log.settings.minimumLevel().compareTo(LogLevel.Debug) <= 0) {
                    log.write(
                        LogLevel.Debug,
                        log.tag,
                        "Skipping stale debounced library push scheduled=${snapshot.stamp} current=${current.stamp} scheduledRevision=${snapshot.revision} currentRevision=${current.revision}",
                        null
                    )
                }
                return
            }
            // Returns without pushing when the state is not a ConnectionState or sync is paused;
            // the finally block still releases the mutex.
            val connectionState = SessionStore.shared.state.value
            if (connectionState !is ConnectionState) {
                return
            }
            if (connectionState.syncPaused) {
                return
            }
            try {
                // Upsert keys are matched to entries by id and type, and keys with no entry are
                // dropped, so three keys with one unmatched give two upserts.
                val entriesByKey = snapshot.entries.associateBy { EntryKeys.of(it.id, it.type) }
                val selectedKeys = snapshot.upsertKeys.mapNotNull { entriesByKey[EntryKeys.of(it.id, it.type)] }
                // Entries with server-side ids are not pushed.
                val upserts = selectedKeys.filterNot { entry ->
                    val id = entry.id
                    id != null && TextMatching.matches(id, "srv1:", false)
                }
                // Lists are sent in chunks of at most 500, so 1200 upserts go out as 500, 500 and
                // 200.
                Chunking.processInChunks(upserts, 500, ChunkPushLambda(profileId, 6, null, false))
                val deletes = snapshot.deletedKeys.filterNot { key ->
                    val id = key.id
                    id != null && TextMatching.matches(id, "srv1:", false)
                }
                Chunking.processInChunks(deletes, 500, ChunkPushLambda(profileId, 5, null, false))
                // complete runs only after both pushes succeed; a non-null result is scheduled as
                // the next push.
                val next = LibrarySync.snapshotTracker.complete(snapshot)
                if (next != null) {
                    LibrarySync.schedulePush(next)
                }
                val log = LibrarySync.log
                if (log.settings.minimumLevel().compareTo(LogLevel.Info) <= 0) {
                    log.write(
                        LogLevel.Info,
                        log.tag,
                        "Library delta push completed profile=$profileId upserts=${upserts.size} deletes=${snapshot.deletedKeys.size}",
                        null
                    )
                }
            } catch (t: Throwable) {
                // Cancellation is rethrown so the coroutine stops; any other error is only logged.
                if (t is CancellationException) {
                    throw t
                }
                val log = LibrarySync.log
                if (log.settings.minimumLevel().compareTo(LogLevel.Error) <= 0) {
                    log.write(
                        LogLevel.Error,
                        log.tag,
                        "Failed to push library delta profile=$profileId upserts=${snapshot.upsertKeys.size} deletes=${snapshot.deletedKeys.size}",
                        t
                    )
                }
            }
        }
        finally {
            // Runs on every exit, including early returns and cancellation, so the mutex is never
            // left held.
            mutex.release(null)
        }
    }

    private suspend fun pushWatchProgress() {
        val request = source as WatchProgressEntry
        try {
            WatchProgressSync.api.pushScrobbles(profileId, SingleLists.of(request))
            // Recorded only after pushScrobbles returns. Cancellation propagates. Other failures
            // are logged, and the entry is not recorded.
            WatchProgressSync.recordPushed(profileId, pending, SingleLists.of(request))
        }
        catch (t: Throwable) {
            if (t is CancellationException) {
                throw t
            }
            val log = WatchProgressSync.log
            if (log.settings.minimumLevel().compareTo(LogLevel.Error) <= 0) {
                log.write(LogLevel.Error, log.tag, "Failed to push watch progress scrobble", t)
            }
        }
    }


}
