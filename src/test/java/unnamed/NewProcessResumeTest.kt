package unnamed

import android.os.Looper
import com.pelvevel.app.ActivatedApp
import com.pelvevel.app.ActivatedApp.awaitThat
import com.pelvevel.app.StartApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A film played to a point and left, the app started again as a new process starts (NewProcess.kt: the stores'
 * memory forgotten, what they stored kept): its addon is listed again, and the film played again from its details
 * starts at the point left, read from the stored watch progress; a plugin repository installed from the plugins page is
 * listed again, with its scraper's switch as it was left (the plugin repository's stored snapshot); a debrid service's
 * key, taken by the service, is set again (the debrid settings' preferences).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class NewProcessResumeTest {
    @Test
    fun aFilmLeftAtAPointResumesThereAfterANewStart() {
        val wav = WavPlayback.writeWav(java.io.File.createTempFile("tone", ".wav"), 600).readBytes()
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        server.executor = java.util.concurrent.Executors.newCachedThreadPool()
        val base = "http://127.0.0.1:${server.address.port}"
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val body = when {
                path == "/tone.wav" -> wav
                path.endsWith("/manifest.json") -> """{"id":"org.film","name":"Film","version":"1.0.0","types":["movie"],"idPrefixes":["tt"],
                    "resources":["catalog","meta","stream"],"catalogs":[{"type":"movie","id":"films","name":"Films"}]}""".toByteArray()
                path.endsWith("/catalog/movie/films.json") -> """{"metas":[{"id":"tt3","type":"movie","name":"Film Three"}]}""".toByteArray()
                path.endsWith("/meta/movie/tt3.json") -> """{"meta":{"id":"tt3","type":"movie","name":"Film Three"}}""".toByteArray()
                path.endsWith("/stream/movie/tt3.json") -> """{"streams":[{"name":"Film 1080p","url":"$base/tone.wav"}]}""".toByteArray()
                else -> null
            }
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            // A second of sound each 100 ms: the player can't reach the end while the test runs.
            runCatching { exchange.responseBody.use { out -> body?.asList()?.chunked(16_000)?.forEach { out.write(it.toByteArray()); out.flush(); if (body === wav) Thread.sleep(100) } } }
        }
        server.start()
        val tmdb = System.getProperty("pelvevel.tmdb.url")
        System.setProperty("pelvevel.tmdb.url", "$base/3")
        val addons = SavedAddons()
        val engine = PlayerSettings.hwDecodeMode
        forgetAsANewProcess()
        var app = ActivatedApp.start(null)
        try {
            app.await("Compose nav home")
            runBlocking { AddonManager.installManifest("$base/addon/manifest.json") as ApiResult.Success }
            play(app)
            // Played past fifty seconds, then left: the point is stored.
            val playing = app.remembered(StreamViewModel::class.java)
            awaitThat(app) { playing.pieceState.positionMs >= 50_000 }
            (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            val left = WatchProgressSync.findLocal("tt3")!!.positionMs
            assertTrue("$left", left >= 50_000)

            app.stop()
            forgetAsANewProcess()
            assertNull(WatchProgressSync.findLocal("tt3"))
            app = ActivatedApp.start(null)
            play(app)
            assertEquals(left, (CallbackRegistry.callbacks.values.last() as PlayerLaunch).initialPositionMs)
            val player = app.remembered(androidx.media3.exoplayer.ExoPlayer::class.java)
            awaitThat(app) { player.currentPosition >= left }
        } finally {
            PlayerSettings.hwDecodeMode = engine
            PlayerSettings.publishSettings()
            app.stop()
            addons.restore()
            forgetAsANewProcess()
            StartApp.restore("pelvevel.tmdb.url", tmdb)
            server.stop(0)
        }
    }

    @Test
    fun aPluginRepositoryAndItsScrapersSwitchAreListedAgainAfterANewStart() {
        withAddonServer({ exchange ->
            when (exchange.requestURI.path) {
                "/repo/manifest.json" -> 200 to """{"name":"Local plugins","version":"1.2.0","description":"Test repository",
                    "scrapers":[{"id":"alpha","name":"Alpha Scraper","filename":"alpha.js","supportedTypes":["movie"]}]}"""
                "/repo/alpha.js" -> 200 to "function getStreams() { return []; }"
                else -> 404 to ""
            }
        }) { address ->
            forgetAsANewProcess()
            var app = ActivatedApp.start(null)
            try {
                app.tap("Compose nav settings")
                app.tap("Compose settings page plugins")
                app.type("", "$address/repo/manifest.json")
                app.tap("Plugins button install repo")
                app.await("Alpha Scraper")
                app.tap("Plugins badge enabled")
                app.await("Plugins badge disabled")

                app.stop()
                forgetAsANewProcess()
                app = ActivatedApp.start(null)
                app.tap("Compose nav settings")
                app.tap("Compose settings page plugins")
                app.await("Local plugins")
                app.await("Alpha Scraper")
                app.await("Plugins badge disabled")
            } finally {
                app.stop()
                forgetAsANewProcess()
            }
        }
    }

    @Test
    fun aDebridKeyTakenByItsServiceIsSetAgainAfterANewStart() {
        withServiceServer("/", { exchange ->
            exchange.sendResponseHeaders(if (exchange.requestHeaders.getFirst("Authorization") == "Bearer good") 200 else 401, -1)
            exchange.close()
        }) { port ->
            val client = HttpClientHolder.client
            forgetAsANewProcess()
            var app = ActivatedApp.start(null)
            HttpClientHolder.client = clientTo(port)
            try {
                openDebrid(app)
                app.tap("TorBox")
                app.type("", "good")
                app.tap("StringResourceIdsB.accountDialogConfirm")
                awaitThat(app) { app.host().findByText("StringResourceIdsB.accountDialogTitle") == null }
                assertEquals(2, notSet(app))

                app.stop()
                forgetAsANewProcess()
                app = ActivatedApp.start(null)
                openDebrid(app)
                assertEquals(2, notSet(app))
            } finally {
                app.stop()
                HttpClientHolder.client = client
                forgetAsANewProcess()
            }
        }
    }

    private fun openDebrid(app: ActivatedApp) {
        app.tap("Compose nav settings")
        app.tap("Settings root account section")
        app.tap("Compose settings page integrations")
        app.tap("Compose settings page debrid")
        app.await("TorBox")
    }

    /** How many debrid services the page shows without a key. */
    private fun notSet(app: ActivatedApp) = app.host().dump().split("\"Settings debrid not set\"").size - 1

    /** Plays the film's stream from its details (its home row's card tapped: the last node showing its name, the hero shows it first), with ExoPlayer (this machine can't play libmpv). */
    private fun play(app: ActivatedApp) {
        PlayerSettings.ensureLoaded()
        PlayerSettings.hwDecodeMode = PlaybackEngine.ExoPlayer
        PlayerSettings.publishSettings()
        ActivatedApp.tapLast(app, "Film Three")
        app.tap("Film 1080p")
        app.await("Compose action pause")
    }
}
