package unnamed

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.pelvevel.app.ActivatedApp
import com.pelvevel.app.StartApp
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Three paths a user reaches by taps, each of which threw on the main thread: the playback page's torrent profile row
 * opens its choices, each with its description, and the one tapped is stored; a film's stream that carries two
 * subtitles of its own, downloaded from its card's long-press, is listed on the downloads page and read back with them
 * as a new process reads the list; the library's cloud source opens an item of two files, lists them, and the file
 * tapped plays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class UserPathCrashesTest {
    private fun nodes(node: LayoutNode, text: String): List<LayoutNode> =
        (if (node.text == text) listOf(node) else emptyList()) + node.children.flatMap { nodes(it, text) }

    /** Clicks the nearest clickable node above the last node that shows the text, then runs the main looper. */
    private fun tapLast(app: ActivatedApp, text: String) {
        app.await(text)
        generateSequence(nodes(app.host().root, text).last()) { it.parent }.first { it.onClick != null }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper (a minute at most) until the check holds. */
    private fun awaitThat(app: ActivatedApp, check: () -> Boolean) {
        val deadline = System.nanoTime() + 60_000_000_000L
        while (!check()) {
            if (System.nanoTime() > deadline) throw AssertionError("not so:\n" + app.host().dump())
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(2)
        }
    }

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
    fun aStreamWithTwoSubtitlesOfItsOwnIsDownloadedAndListed() {
        val stream = """{"name":"Film 1080p","url":"%s/film.mkv","subtitles":[{"url":"%s/en.srt","lang":"eng"},{"url":"%s/fr.srt","lang":"fre"}]}"""
        withAddonServer({ exchange ->
            val path = exchange.requestURI.path
            val base = "http://127.0.0.1:${exchange.localAddress.port}"
            when {
                path.endsWith("/manifest.json") -> 200 to """{"id":"org.five","name":"Five","version":"1.0.0","types":["movie"],"idPrefixes":["tt"],
                    "resources":["catalog","meta","stream"],"catalogs":[{"type":"movie","id":"films","name":"Films"}]}"""
                path.endsWith("/catalog/movie/films.json") -> 200 to """{"metas":[{"id":"tt5","type":"movie","name":"Film Five"}]}"""
                path.endsWith("/meta/movie/tt5.json") -> 200 to """{"meta":{"id":"tt5","type":"movie","name":"Film Five"}}"""
                path.endsWith("/stream/movie/tt5.json") -> 200 to """{"streams":[${stream.format(base, base, base)}]}"""
                else -> 404 to ""
            }
        }) { base ->
            val app = ActivatedApp.start(null)
            val addons = SavedAddons()
            val downloads = { (DownloadManager2.downloadsState.value as DownloadsUiState).items.map { it as DownloadItem } }
            try {
                // The add-on installed from the settings' add-ons page (its title reads as the appearance page's: the second).
                app.tap("Compose nav settings")
                app.await("Compose settings page plugins")
                generateSequence(nodes(app.host().root, "Compose settings page")[1]) { it.parent }.first { it.onClick != null }.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                app.type("", "$base/orbilo/five/manifest.json")
                app.tap("Addons install button")
                app.await("Five")
                app.tap("Compose nav home")
                tapLast(app, "Film Five")
                app.await("Film 1080p")
                var card = nodes(app.host().root, "Film 1080p").last()
                while (card.onLongClick == null) card = card.parent!!
                card.performLongClick()
                shadowOf(Looper.getMainLooper()).idle()
                app.tap("Streams download file")
                val subtitles = listOf(ExternalSubtitle("$base/en.srt", "eng", null), ExternalSubtitle("$base/fr.srt", "fre", null))
                awaitThat(app) { downloads().any { it.sourceSubtitles == subtitles } }
                app.controller.newIntent(StartApp.launchIntent("mediaapp://downloads"))
                app.await("Film Five")
                // The list as a new process reads it from what was stored.
                DownloadManager2.restore()
                assertEquals(subtitles, downloads().single().sourceSubtitles)
            } finally {
                downloads().forEach { DownloadManager2.delete(it.id) }
                app.stop()
                addons.restore()
            }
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
