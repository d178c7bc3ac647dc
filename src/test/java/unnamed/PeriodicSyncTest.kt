package unnamed

import android.app.Application
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PeriodicSyncTest {
    // Started as a new process: an earlier class's sign-in collectors (AuthRepository.initialize) would pull the
    // profile settings on their own threads at each state set here, loading the sync settings the test reads.
    init { forgetAsANewProcess() }

    private val profile = ForegroundId.profileId
    private val auth = AuthRepository.authState.value
    private val traktPrefs = PreferencesStore.prefs
    private var saved: SavedPrefs? = null

    @After
    fun restore() {
        saved?.restore()
        PreferencesStore.prefs = traktPrefs
        AuthRepository.authState.value = auth
        ForegroundId.profileId = profile
        // The sync read the Trakt settings from the test's file (profile 4): read again from the store found.
        if (saved != null) SyncSettingsStore.load()
    }

    @Test
    fun aSignedInProfileIsSyncedEveryFifteenMinutes() = runTest {
        ForegroundId.profileId = 3
        AuthRepository.authState.value = ConnectedState("user", null, false)
        val requests = WatchProgressSync.syncRequests.value as Long
        // As SyncGate's kind 4 job would start it for the active profile (no file makes that job), on the test's virtual clock.
        CoroutineRunner.launch(backgroundScope, null, null, SyncWorker(3, null), 3)
        advanceTimeBy(900_000L)
        assertEquals(requests, WatchProgressSync.syncRequests.value)
        runCurrent()
        assertEquals(requests + 1, WatchProgressSync.syncRequests.value)
        advanceTimeBy(900_000L)
        runCurrent()
        assertEquals(requests + 2, WatchProgressSync.syncRequests.value)
    }

    @Test
    fun noWatchSyncForAGuestAnotherProfileOrTraktAsTheProgressSource() = runTest {
        val requests = WatchProgressSync.syncRequests.value as Long
        ForegroundId.profileId = 4
        AuthRepository.authState.value = ConnectedState("guest", null, true)
        CoroutineRunner.launch(backgroundScope, null, null, SyncWorker(4, null), 3)
        advanceTimeBy(900_001L)
        assertEquals(requests, WatchProgressSync.syncRequests.value)

        AuthRepository.authState.value = ConnectedState("user", null, false)
        ForegroundId.profileId = 5
        advanceTimeBy(900_000L)
        assertEquals(requests, WatchProgressSync.syncRequests.value)

        // Profile 4's stored settings read its progress from Trakt: nothing for the app's own sync.
        PreferencesStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("trakt_settings", 0)
        saved = SavedPrefs(PreferencesStore.prefs)
        PreferencesStore.prefs.edit().putString("trakt_settings_payload_4", """{"watchProgressSource":"TRAKT"}""").commit()
        ForegroundId.profileId = 4
        advanceTimeBy(900_000L)
        assertEquals(requests, WatchProgressSync.syncRequests.value)
    }
}
