/*
 * Tests how syncOnForeground decides whether to sync the foreground profile. Each test sets the
 * shared ForegroundId and ProfileSyncState, launches the call with a Ref that holds its own job,
 * and then reads the WatchProgressSync.syncRequests counter. Fields capture that global state when
 * the test instance is built, and restore puts it back after each test.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class SyncOnForegroundTest {
    private val profile = ForegroundId.profileId
    private val lastSync = ProfileSyncState.lastSync
    private val job = ProfileSyncState.currentJob
    private val request = ProfileSyncState.currentRequest

    @After
    fun restore() {
        ForegroundId.profileId = profile
        ProfileSyncState.lastSync = lastSync
        ProfileSyncState.currentJob = job
        ProfileSyncState.currentRequest = request
    }

    @Test
    fun theActiveProfileIsSyncedUnlessItWasSyncedInTheLastTwoMinutes() = runTest {
        ForegroundId.profileId = 3
        // Another profile synced a moment ago: that holds back only its own sync (SyncWorker.kt:24 of aca5c9cb).
        ProfileSyncState.lastSync = SyncRecord(4, System.currentTimeMillis(), null)
        // The counter is shared, so each check compares against this starting value, not an
        // absolute count.
        val requests = WatchProgressSync.syncRequests.value as Long
        val first = Ref.ObjectRef<Job>()
        // Under runTest the launched body only starts when the test suspends at join, so the Ref
        // and currentJob are set before syncOnForeground runs.
        first.element = launch { syncOnForeground(3, first) }
        ProfileSyncState.currentJob = first.element
        ProfileSyncState.currentRequest = "foreground"
        first.element.join()
        assertEquals(requests + 1, WatchProgressSync.syncRequests.value)
        // The finished sync found its own job in currentJob, so it cleared both the job and the
        // request.
        assertNull(ProfileSyncState.currentJob)
        assertNull(ProfileSyncState.currentRequest)

        // Synced a moment ago: no sync, and a newer request's job is left in place.
        ProfileSyncState.lastSync = SyncRecord(3, System.currentTimeMillis(), null)
        val second = Ref.ObjectRef<Job>()
        second.element = launch { syncOnForeground(3, second) }
        val newer = Job()
        // This replaces currentJob before the second call starts; it is not that call's own job,
        // so it must survive.
        ProfileSyncState.currentJob = newer
        second.element.join()
        assertEquals(requests + 1, WatchProgressSync.syncRequests.value)
        assertSame(newer, ProfileSyncState.currentJob)
    }

    @Test
    fun aProfileLeftDuringTheWaitIsNotSynced() = runTest {
        ForegroundId.profileId = 3
        // A last sync at time 0 is long past, so a sync is due.
        ProfileSyncState.lastSync = SyncRecord(null, 0L, null)
        val requests = WatchProgressSync.syncRequests.value as Long
        val request = Ref.ObjectRef<Job>()
        request.element = launch { syncOnForeground(3, request) }
        // Another profile is picked while the sync waits.
        advanceTimeBy(1000L)
        // The switch happens after 1000 ms of virtual time, while the launched call is still
        // waiting.
        ForegroundId.profileId = 4
        request.element.join()
        assertEquals(requests, WatchProgressSync.syncRequests.value)
    }
}
