package unnamed

import com.pelvevel.app.ActivatedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The library's cloud source, its rows the first commit's (CloudRowContent): an account whose listing failed shows its
 * provider and the service's message with the retry, which loads the listing again; the search field's text narrows
 * the listed items.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class LibraryCloudRowsTest {
    @Test
    fun aFailedAccountsRetryListsItsItemsAndTheSearchTextNarrowsThem() {
        val listings = java.util.concurrent.atomic.AtomicInteger()
        withAddonServer({ exchange ->
            200 to when {
                exchange.requestURI.path != "/torrents/mylist" -> """{"success":true,"data":[]}"""
                listings.incrementAndGet() == 1 -> """{"success":false,"detail":"Cloud down"}"""
                else -> """{"success":true,"data":[{"id":7,"name":"Cloud Film","files":[{"id":3,"name":"Cloud Film/film.mkv","size":900}]}]}"""
            }
        }) { address ->
            val appClient = DebridApiClient.instance
            DebridApiClient.instance = DebridApiClient("$address/", okhttp3.OkHttpClient())
            val app = ActivatedApp.start(null)
            try {
                DebridSettingsFile.withDebridSettings(ForegroundId.profileId) { prefs ->
                    prefs.edit().putBoolean("debrid_enabled_${ForegroundId.profileId}", true)
                        .putString("debrid_api_key_torbox_${ForegroundId.profileId}", "cloud-rows").commit() // a key of its own: another account's listing is not kept
                    DebridPrefs.loadSettings()
                    LibraryRepository.refresh()
                    app.tap("Compose nav library")
                    app.tap("Library source cloud")
                    app.await("Settings2.o TorBox")
                    app.await("Cloud down")
                    app.tap("Constants.x")
                    app.await("Cloud Film")
                    assertEquals(2, listings.get())
                    app.type("", "Other")
                    app.await("Other")
                    assertNull(app.host().findByText("Cloud Film"))
                }
            } finally {
                app.stop()
                DebridApiClient.instance = appClient
                LibraryRepository.refresh()
            }
        }
    }
}
