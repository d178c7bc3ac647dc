/*
 * Runs one activity sync for a profile: it skips unless the state is connected and unrestricted
 * and the profile is in the foreground, then calls ResourceSets.syncActivity, stores the result in
 * SyncGate.history, and logs the start, any failed steps and the completion.
 */
package unnamed

class ActivitySyncJob(
    private val profileId: Int,
    private val clearState: Boolean,
    private val fullSync: Boolean,
    private val reason: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        val state = AuthRepository.instance.state.value
        // Only sync while connected and only for the profile currently in the foreground
        if (state !is ConnectedState || state.isRestricted) return
        if (ForegroundId.profileId != profileId) return

        val logger = SyncGate.logger
        if (logger.config.minSeverity <= LogSeverity.Info) {
            logger.log(LogSeverity.Info, logger.tag, "Activity sync started profile=$profileId reason=$reason", null)
        }
        val syncJob = SyncGate.syncJob
        val platform = ProfileCallback(profileId, 5)
        // clearState and fullSync pass straight through as the media-state wipe flag and the
        // sync-state reset flag.
        val finish = ResourceSets.syncActivity(
            id = profileId,
            wipeMediaState = clearState,
            resetSyncState = fullSync,
            syncJob = syncJob,
            platform = platform
        )

        // History is rebuilt from its current value, so the read and the write share the lock and
        // no other writer holding the lock can slip in between them.
        synchronized(SyncGate.lock) {
            SyncGate.history = SyncGate.history.withResult(profileId, System.currentTimeMillis(), finish)
        }
        // Failed steps only add a warning, and the completed log below is still written.
        if (finish.failedSteps.isNotEmpty()) {
            if (logger.config.minSeverity <= LogSeverity.Warn) {
                logger.log(
                    LogSeverity.Warn,
                    logger.tag,
                    "Activity sync incomplete profile=$profileId reason=$reason failedSteps=${finish.failedSteps}",
                    null
                )
            }
        }
        if (logger.config.minSeverity <= LogSeverity.Info) {
            logger.log(LogSeverity.Info, logger.tag, "Activity sync completed profile=$profileId reason=$reason", null)
        }
    }
}
