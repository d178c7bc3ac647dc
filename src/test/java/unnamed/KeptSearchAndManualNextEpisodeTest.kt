package unnamed

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.pelvevel.app.ActivatedApp
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

/**
 * A page's saveable values kept per back-stack entry (the search tab's query and results after a result's details and
 * Back), and the next episode with the stream auto-play left manual: the card's tap offers the episode's streams in
 * the player's sources panel, and one tapped plays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class KeptSearchAndManualNextEpisodeTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun aQuerysResultsAreStillThereAfterAResultsDetailsAndBack() = withAddonServer({ exchange ->
        val uri = exchange.requestURI.rawPath
        200 to when {
            uri.endsWith("/manifest.json") -> """{"id":"org.local","name":"Local","version":"1.0.0","types":["movie"],"resources":["catalog","meta"],
                "idPrefixes":["tt"],"catalogs":[{"type":"movie","id":"find","name":"Find","extra":[{"name":"search","isRequired":true}]}]}"""
            uri.contains("/catalog/movie/find/search=blue") -> """{"metas":[{"id":"tt1","type":"movie","name":"Blue Moon"},{"id":"tt2","type":"movie","name":"Blue Sky"}]}"""
            uri.endsWith("/meta/movie/tt1.json") -> """{"meta":{"id":"tt1","type":"movie","name":"Blue Moon","description":"About Blue Moon."}}"""
            else -> """{"metas":[],"meta":null}"""
        }
    }) { address ->
        val prefs = AppHelpers2.installedPrefs
        val addons = SavedAddons()
        val app = ActivatedApp.start(null)
        val saved = SavedPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("addons", 0))
        try {
            AppHelpers2.installedPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("addons", 0)
            runBlocking { AddonManager.installManifest("$address/addon") as ApiResult.Success }
            app.tap("Compose nav search")
            fields(app.host().root).single().onValueChange.invoke("blue")
            settle()
            app.await("Blue Sky")
            app.tap("Blue Moon")
            app.await("About Blue Moon.")
            assertNull(app.host().findByText("Blue Sky"))
            (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            settle()
            // The search tab again, its query and results as they were.
            app.await("Blue Sky")
            app.await("Blue Moon")
            assertEquals("blue", fields(app.host().root).single().text)
        } finally {
            app.stop()
            saved.restore()
            AppHelpers2.installedPrefs = prefs
            addons.restore()
            CatalogRepository.clear()
        }
    }

    @Test
    fun withManualAutoPlayTheNextEpisodeCardOffersItsStreamsAndOneTappedPlays() {
        // One second of sound for the first episode (it ends at once), ten minutes for the next.
        val short = WavPlayback.writeWav(folder.newFile("one.wav"), 1).readBytes()
        val long = WavPlayback.writeWav(folder.newFile("two.wav"), 600).readBytes()
        val asked = CopyOnWriteArrayList<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.executor = Executors.newCachedThreadPool()
        val base = "http://127.0.0.1:${server.address.port}"
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            asked.add(path)
            val body = when {
                path.endsWith("one.wav") -> short
                path.endsWith(".wav") -> long
                path.endsWith("/manifest.json") -> """{"id":"org.show","name":"Show","version":"1.0.0","resources":["meta","stream"],
                    "types":["series"],"idPrefixes":["tt"]}""".toByteArray()
                path.endsWith("/meta/series/tt5.json") -> """{"meta":{"id":"tt5","type":"series","name":"Show Five","videos":[
                    {"id":"tt5:1:2","season":1,"episode":2,"title":"Second"},{"id":"tt5:1:1","season":1,"episode":1,"title":"Pilot"}]}}""".toByteArray()
                path.endsWith("/stream/series/tt5:1:2.json") -> """{"streams":[{"name":"Two 720p","url":"$base/two.wav"},
                    {"name":"Two 1080p","url":"$base/other.wav"}]}""".toByteArray()
                else -> """{"streams":[],"meta":null}""".toByteArray()
            }
            exchange.sendResponseHeaders(200, body.size.toLong())
            try {
                exchange.responseBody.use { it.write(body) }
            } catch (closed: java.io.IOException) {
                // the player stopped reading
            }
        }
        server.start()
        val app = ActivatedApp.start(null)
        val addons = SavedAddons()
        val engine = PlayerSettings.hwDecodeMode
        val mode = PlayerSettings.cacheMode
        try {
            // The stream auto-play as it comes: manual.
            PlayerSettings.ensureLoaded()
            PlayerSettings.hwDecodeMode = PlaybackEngine.ExoPlayer
            PlayerSettings.cacheMode = AutoPlayMode.MANUAL
            PlayerSettings.publishSettings()
            app.await("Compose nav home")
            runBlocking { AddonManager.installManifest("$base/addon/manifest.json") }
            AppContent.openPlayer(app.navigator(), PlayerLaunch(1, "Show Five", "$base/one.wav", null, emptyMap<Any, Any>(),
                emptyMap<Any, Any>(), emptyList<Any>(), null, null, null, null, 1, 1, "Pilot", null, "One 720p", null, null, null,
                "Show", "org.show", "series", "tt5:1:1", "tt5", "series", null, null, null, emptyList<Any>(), 0L, null, null,
                "one.wav", null))
            awaitThat(app) { card(app) != null }
            card(app)!!.performClick()
            // The next episode's streams offered; none plays until one is tapped.
            app.await("Two 1080p")
            assertNull(asked.firstOrNull { it.endsWith("two.wav") || it.endsWith("other.wav") })
            app.tap("Two 720p")
            awaitThat(app) { "/two.wav" in asked }
            app.await("Compose action pause")
            assertNull(app.host().findByText("Two 1080p"))
        } finally {
            PlayerSettings.hwDecodeMode = engine
            PlayerSettings.cacheMode = mode
            PlayerSettings.publishSettings()
            app.stop()
            addons.restore()
            server.stop(0)
        }
    }

    /** The next-episode card: the node whose text names the next episode ("Second") and takes a tap. */
    private fun card(app: ActivatedApp): LayoutNode? =
        all(app.host().root).firstOrNull { it.text != null && it.text.endsWith("Second") && it.onClick != null }

    private fun all(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun fields(node: LayoutNode): List<LayoutNode> = all(node).filter { it.onValueChange != null }

    /** Runs the main looper past the search's debounce. */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        ShadowSystemClock.advanceBy(Duration.ofMillis(400))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper on the test's clock (a minute at most) until the check holds. */
    private fun awaitThat(app: ActivatedApp, check: () -> Boolean) {
        val deadline = System.nanoTime() + 60_000_000_000L
        while (!check()) {
            if (System.nanoTime() > deadline) throw AssertionError("not so:\n" + app.host().dump())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
    }
}
