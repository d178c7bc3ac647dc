/*
 * Starts the app against a local server standing in for the debrid service, with debrid switched
 * on under a key of its own. It then opens the library's cloud source, taps the listed item to
 * play it, presses back and expects that item again. The client singleton is swapped before the
 * start and put back after the stop.
 */
package unnamed

import com.pelvevel.app.ActivatedApp
import com.pelvevel.app.ActivatedApp.awaitThat
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Back from a route shows the page as it was picked (kept per back-stack entry): the library's cloud source after a
 * cloud item's play (the settings' page after the collections route: SettingsAccountAndDiscoveryTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class BackKeepsPicksTest {
    /**
     * Back goes through the activity's dispatcher, as a system back would; idling the main looper
     * lets the navigation settle before the next check.
     */
    private fun back(app: ActivatedApp) {
        (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theCloudSourceIsShownAgainAfterAPlayAndBack() {
        withAddonServer({ exchange ->
            200 to when (exchange.requestURI.path) {
                "/torrents/mylist" -> """{"success":true,"data":[{"id":7,"name":"Kept Film","files":[{"id":3,"name":"Kept Film/film.mkv","size":900}]}]}"""
                "/torrents/requestdl" -> """{"success":true,"data":"http://127.0.0.1:1/film.mkv"}"""
                else -> """{"success":true,"data":[]}"""
            }
        }) { address ->
            val appClient = DebridApiClient.instance
            DebridApiClient.instance = DebridApiClient("$address/", okhttp3.OkHttpClient())
            val app = ActivatedApp.start(null)
            try {
                DebridSettingsFile.withDebridSettings(ForegroundId.profileId) { prefs ->
                    prefs.edit().putBoolean("debrid_enabled_${ForegroundId.profileId}", true)
                        .putString("debrid_api_key_torbox_${ForegroundId.profileId}", "back-keeps").commit() // a key of its own: another account's listing is not kept
                    DebridPrefs.loadSettings()
                    LibraryRepository.refresh()
                    // Cleared so that the wait below sees only the play that this tap starts.
                    CallbackRegistry.callbacks.clear()
                    app.tap("Compose nav library")
                    app.tap("Library source cloud")
                    app.tap("Kept Film")
                    // The play has started once a callback is registered and the library's nav
                    // label is gone from the screen.
                    awaitThat(app) { CallbackRegistry.callbacks.isNotEmpty() && app.host().findByText("Compose nav library") == null }
                    back(app)
                    // The item's row is listed only while the cloud source is still the picked
                    // one.
                    app.await("Kept Film")
                }
            } finally {
                app.stop()
                DebridApiClient.instance = appClient
                // This refresh runs after the client is restored, so the listing from the local
                // server is dropped.
                LibraryRepository.refresh()
            }
        }
    }
}
