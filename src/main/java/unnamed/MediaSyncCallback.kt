package unnamed

/**
 * What the Simkl service reports each write to (ProviderSwitch builds one per service): a write
 * whose result could not be matched item by item (verificationNeeded) asks for a watch sync.
 *
 * It stands where the first commit passes RetryPolicy(5) (ProviderSwitch.java:33 of aca5c9cb), a
 * merged lambda whose body is not in the sources, so what the callback did there is not known; the
 * watch sync asked for here is this project's reading, and only raises WatchProgressSync.syncRequests,
 * which nothing in the sources collects (the sync run that would is not in them).
 */
class MediaSyncCallback : (SyncMutationOutcome) -> Unit {
    override fun invoke(outcome: SyncMutationOutcome) {
        if (outcome.verificationNeeded) {
            WatchProgressSync.scheduleWatchSync()
        }
    }
}
