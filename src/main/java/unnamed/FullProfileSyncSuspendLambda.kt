/*
 * Runs a full sync of one profile, but only when the session is authenticated with sync enabled
 * and that profile is still the active one. The sync call is bracketed by SyncTracker's counter
 * and endSync, and its report is then stored in both the last-sync and last-full-sync records
 * under ProfileSyncState.lock. Start, incomplete steps and completion are logged at Info or Warn.
 */
package unnamed

class FullProfileSyncSuspendLambda(private val profileId: Int) {

    suspend fun invoke(): Any? {
        val state = SessionHolder.current.state.getValue() as AuthState
        if (state !is AuthenticatedState || state.syncDisabled) return Unit
        // A request for a profile that is no longer active is dropped silently.
        if (ProfileRegistry.activeProfileId != profileId) return Unit
        val logger = ProfileSyncState.logger
        // The message string is built only when Info is enabled, that is, when the minimum level
        // is Info or lower.
        if (logger.levelSource.minLevel().compareTo(LogLevel.Info) <= 0) {
            logger.log(LogLevel.Info, logger.tag, "Full profile sync started profile=" + profileId + " reason=" + "requested", null)
        }
        // The increment is paired with endSync in the finally block, so the tracker sees the sync
        // end even when runProfileSync throws.
        SyncTracker.activeCount.incrementAndGet()
        val result = try {
            runProfileSync(profileId, true, ProfileSyncState.syncSteps, SyncProgressCallback(profileId)) as SyncReport
        } finally {
            SyncTracker.endSync()
        }
        // Both records are replaced under the same lock, so a reader holding the lock never sees
        // one updated without the other.
        synchronized(ProfileSyncState.lock) {
            ProfileSyncState.lastSync = ProfileSyncState.lastSync.withResult(profileId, System.currentTimeMillis(), result)
            ProfileSyncState.lastFullSync = ProfileSyncState.lastFullSync.withResult(profileId, System.currentTimeMillis(), result)
        }
        // A report with failed steps still counts as a completed sync and is recorded; it only
        // adds a warning.
        if (result.failedSteps.isNotEmpty()) {
            val warnLogger = ProfileSyncState.logger
            if (warnLogger.levelSource.minLevel().compareTo(LogLevel.Warn) <= 0) {
                warnLogger.log(LogLevel.Warn, warnLogger.tag, "Full profile sync incomplete profile=" + profileId + " reason=" + "requested" + " failedSteps=" + result.failedSteps, null)
            }
        }
        val doneLogger = ProfileSyncState.logger
        if (doneLogger.levelSource.minLevel().compareTo(LogLevel.Info) <= 0) {
            doneLogger.log(LogLevel.Info, doneLogger.tag, "Full profile sync completed profile=" + profileId + " reason=" + "requested", null)
        }
        return Unit
    }
}
