package unnamed

/**
 * What the Simkl service reports each write to (ProviderSwitch builds one per service): a write
 * whose result could not be matched item by item (verificationNeeded) asks for a watch sync, so
 * the state is read back from Simkl instead of trusted.
 */
class MediaSyncCallback : (SyncMutationOutcome) -> Unit {
    override fun invoke(outcome: SyncMutationOutcome) {
        if (outcome.verificationNeeded) {
            WatchProgressSync.scheduleWatchSync()
        }
    }
}
