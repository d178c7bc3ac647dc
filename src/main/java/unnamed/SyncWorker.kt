/*
 * Coroutine helpers for list scrolling and profile sync. scrollToIndex waits for the list state,
 * then snaps to the clamped index. syncOnForeground waits 2.5 s and skips the run if the same
 * profile synced within two minutes or is no longer active; its finally block clears the manager's
 * current job and request under the shared lock, but only when they still belong to this request.
 * runPeriodicSync waits 15 minutes per loop and syncs only a signed-in, non-guest, active profile
 * whose settings select local history or app sync.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import unnamed.ProfileSyncState as SyncManager

suspend fun ScrollReceiver.scrollToIndex(state: ListPositionState, index: Int) {
    state.awaitReady()
    state.snapTo(state.clampIndex(index), 0.0f, true)
}

suspend fun CoroutineScope.syncOnForeground(profileId: Int, requestJob: Ref.ObjectRef<Job>) {
    try {
        // The finally block still runs if the coroutine is cancelled during this delay.
        delay(2500L)
        var syncedRecently = false
        // Skip when this profile was synced within the last two minutes.
        synchronized(SyncManager.lock) {
            val lastSync = SyncManager.lastSync
            val now = System.currentTimeMillis()
            val lastProfileId = lastSync.profileId
            if (lastProfileId != null && lastProfileId == profileId) {
                // For example, a last sync at 100 s and now at 190 s gives 90000 ms, which is
                // under 120000, so the sync is skipped.
                if (now - lastSync.timestamp < 120000L) {
                    syncedRecently = true
                }
            }
        }
        if (syncedRecently) return
        // Covers a profile switch that happened during the delay.
        if (ProfileManager.activeProfileId != profileId) return
        SyncManager.runSync(profileId, "foreground", true, true)
    } finally {
        synchronized(SyncManager.lock) {
            val current = SyncManager.currentJob
            // The caller must set requestJob before this block runs; otherwise it throws.
            val job = requestJob.element
                ?: throw UninitializedPropertyAccessException("lateinit property requestJob has not been initialized")
            // The identity check keeps a newer request's job and request from being cleared by an
            // older one.
            if (current === job) {
                SyncManager.currentJob = null
                SyncManager.currentRequest = null
            }
        }
    }
}

suspend fun CoroutineScope.runPeriodicSync(profileId: Int) {
    while (isActive) {
        // The delay comes first, so the first periodic sync happens 15 minutes after start.
        delay(900000L)
        val accountState = AccountRepository.session.flow.value
        if (accountState is SignedInState && !accountState.isGuest && ProfileManager.activeProfileId == profileId) {
            ProfileStore.ensureLoaded()
            SyncSettingsStore.ensureLoaded()
            val settings = SyncSettingsStore.settings.flow.value
            // Unparseable setting values resolve through the given fallback before comparison.
            val syncLocalHistory = EnumParsing.parseHistorySource(settings.historySource, EnumFallback(5)) == WatchHistorySource.LOCAL
            val syncNuvio = EnumParsing.parseSyncProvider(settings.syncProvider, EnumFallback(6)) == SyncMode.APP
            if (syncLocalHistory || syncNuvio) {
                // The two flags tell runSync which kinds of data to sync.
                SyncManager.runSync(profileId, "periodic", syncLocalHistory, syncNuvio)
            }
        }
    }
}
