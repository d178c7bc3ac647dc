package unnamed

import com.pelvevel.app.ActivatedApp
import com.pelvevel.app.ActivatedApp.awaitThat
import com.pelvevel.app.features.p2p.P2pSettingsRepository
import com.pelvevel.app.features.p2p.P2pSettingsStorage
import com.pelvevel.app.features.p2p.P2pSettingsUiState
import com.pelvevel.app.features.p2p.P2pTorrentProfile
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Paths a user reaches by taps: the playback page's torrent profile row opens its choices, each with its description,
 * and the one tapped is stored; the library's cloud source lists a debrid account's items, opens one of two files, lists
 * them, and the file tapped plays. (A stream's own subtitles kept with its download: DetailScreenTest's long-press download.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class UserPathCrashesTest {
    @Test
    fun theTorrentProfileRowOffersItsDescribedChoicesAndStoresThePickedOne() {
        @Suppress("UNCHECKED_CAST")
        val state = P2pSettingsRepository::class.java.getDeclaredField("uiState").apply { isAccessible = true }
            .get(P2pSettingsRepository.INSTANCE) as MutableStateFlow<Any?>
        val found = state.value
        val app = ActivatedApp.start(null)
        try {
            app.tap("Compose nav settings")
            app.tap("Compose settings page playback")
            app.tap("Settings p2p profile title")
            for (profile in listOf("soft", "balanced", "fast")) app.await("Settings p2p profile $profile description")
            val picked = if ((state.value as P2pSettingsUiState).torrentProfile == P2pTorrentProfile.SOFT) P2pTorrentProfile.FAST else P2pTorrentProfile.SOFT
            // The choice's row, by its description (the soft and fast labels' entries are too short for their whole key).
            app.tap("Settings p2p profile ${picked.name.lowercase()} description")
            assertEquals(picked, P2pSettingsStorage.INSTANCE.load().torrentProfile)
        } finally {
            app.stop()
            state.value = found
        }
    }

    @Test
    fun aCloudItemOfTwoFilesListsThemAndThePickedOnePlays() {
        val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
        withAddonServer({ exchange ->
            asked += exchange.requestURI.toString()
            200 to when (exchange.requestURI.path) {
                "/torrents/mylist" -> """{"success":true,"data":[{"id":7,"name":"Cloud Show","files":[{"id":3,"name":"Cloud Show/one.mkv","size":900},
                    {"id":4,"name":"Cloud Show/two.mkv","size":800}]}]}"""
                "/torrents/requestdl" -> """{"success":true,"data":"http://127.0.0.1:1/two.mkv"}"""
                else -> """{"success":true,"data":[]}"""
            }
        }) { address ->
            val appClient = DebridApiClient.instance
            DebridApiClient.instance = DebridApiClient("$address/", okhttp3.OkHttpClient())
            val app = ActivatedApp.start(null)
            try {
                DebridSettingsFile.withDebridSettings(ForegroundId.profileId) { prefs ->
                    prefs.edit().putBoolean("debrid_enabled_${ForegroundId.profileId}", true)
                        .putString("debrid_api_key_torbox_${ForegroundId.profileId}", "two-files").commit() // a key of its own: another account's listing is not kept
                    DebridPrefs.loadSettings()
                    LibraryRepository.refresh()
                    CallbackRegistry.callbacks.clear()
                    app.tap("Compose nav library")
                    app.tap("Library source cloud")
                    app.tap("Cloud Show")
                    app.await("Cloud Show/one.mkv")
                    app.tap("Cloud Show/two.mkv")
                    awaitThat(app) { CallbackRegistry.callbacks.isNotEmpty() }
                    val launch = CallbackRegistry.callbacks.values.last() as PlayerLaunch
                    assertEquals(listOf("http://127.0.0.1:1/two.mkv", "Cloud Show"), listOf(launch.sourceUrl, launch.title))
                    assertTrue(asked.toString(), asked.any { it.startsWith("/torrents/requestdl?token=two-files&torrent_id=7&file_id=4") })
                }
            } finally {
                app.stop()
                DebridApiClient.instance = appClient
                LibraryRepository.refresh()
            }
        }
    }
}
