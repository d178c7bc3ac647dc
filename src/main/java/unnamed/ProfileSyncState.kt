package unnamed

import kotlinx.coroutines.Job

/**
 * When a profile's sync last ended and what it came to (profileId null: no sync has ended yet).
 */
class SyncRecord(
    @JvmField val profileId: Int?,
    @JvmField val timestamp: Long,
    @JvmField val result: Any?,
)

/**
 * The profile sync's shared state. SyncWorker.kt reads it under the name SyncManager (import
 * alias): the foreground sync skips a profile whose last sync ended less than two minutes ago, and
 * clears currentJob/currentRequest when they are still its own. The records are read and written
 * under SyncGate's lock (the one lock of the sync state).
 */
object ProfileSyncState {
    val lock: Any
        get() = SyncGate.lock

    /** The last sync of any kind: SyncGate.history (the activity sync's name for it). */
    @JvmStatic
    var lastSync: SyncRecord
        get() = SyncGate.history
        set(value) {
            SyncGate.history = value
        }

    /** The foreground sync job that is running, and the request it serves. */
    @Volatile
    @JvmStatic
    var currentJob: Job? = null

    @Volatile
    @JvmStatic
    var currentRequest: Any? = null

    /**
     * Syncs [profileId] for [reason]: the watch progress of the app's own source when [syncAppSource]
     * (one more watch sync is requested). The exchange of the local history with the sync backend
     * ([syncLocalHistory]: the profile's sync steps and their report) is not in the sources, so no
     * sync of the profile ends here and none is recorded in [lastSync]; that record is written
     * where a sync really ends.
     */
    suspend fun runSync(profileId: Int, reason: String, syncLocalHistory: Boolean, syncAppSource: Boolean) {
        if (syncAppSource) {
            WatchProgressSync.scheduleWatchSync()
        }
    }
}
