/*
 * Drives the started app under Robolectric against local HTTP servers that answer each path with a
 * chosen status and body, then waits for text on screen or checks which paths were asked. Each
 * test changes some shared state (the HTTP client, saved addons, stored servers, the TMDB URL
 * property, the player engine) and puts it back in a finally block, so a failed wait does not
 * carry over into the next test. withTitles builds the server for the last two tests: it starts
 * the server before the app, installs the addon once home shows, and hands the base URL to the
 * test.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.pelvevel.app.ActivatedApp
import com.pelvevel.app.ActivatedApp.awaitThat
import com.pelvevel.app.ActivatedApp.nodes
import com.pelvevel.app.ActivatedApp.tapLast
import com.pelvevel.app.StartApp
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The details' and streams' screens, behind the activation check with local servers: an addon link that fails
 * says why; a person's retry after TMDB's 404 loads them; a media server's item answering 404 shows the no-meta state;
 * an episode's addon subtitle search asks for that episode; the streams list shows each source's name and a failed
 * plugin's message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class DetailsAndStreamsTest {
    /**
     * Sends the link as a new intent to the running activity, then idles the main looper so the
     * queued work has run before the next wait.
     */
    private fun open(app: ActivatedApp, link: String) {
        app.controller.newIntent(StartApp.launchIntent(link))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun anAddonLinkWhoseManifestAnswers404ShowsItsError() = withAddonServer({ 404 to "" }) { address ->
        val port = java.net.URI(address).port
        // Kept so the finally block can put the shared client back whatever happens in between.
        val client = HttpClientHolder.client
        val app = ActivatedApp.start(null)
        try {
            app.await("Compose nav home")
            // Swapped only after home shows; the awaited error below names the https form of the
            // stremio link with the same host, port and path.
            HttpClientHolder.client = clientTo(port)
            open(app, "stremio://127.0.0.1:$port/orbilo/gone/manifest.json")
            app.await("HTTP 404 for https://127.0.0.1:$port/orbilo/gone/manifest.json")
        } finally {
            HttpClientHolder.client = client
            app.stop()
        }
    }

    @Test
    fun aPersonsRetryAfterTmdbs404ShowsThePerson() {
        // Read by the server's handler on each request; setting it true later turns /3/person/7101
        // from 404 into 200, so the first open fails and only the retry succeeds.
        var known = false
        withTmdbServer({ exchange ->
            when (exchange.requestURI.path) {
                "/3/find/tt71" -> 200 to """{"movie_results":[{"id":71}]}"""
                "/3/movie/71" -> 200 to """{"id":71,"title":"Film Seventy"}"""
                "/3/movie/71/credits" -> 200 to """{"cast":[{"id":7101,"name":"Ann"}],"crew":[]}"""
                "/3/person/7101" -> if (known) 200 to """{"id":7101,"name":"Ann Person","biography":"An actor."}""" else 404 to ""
                else -> 200 to """{"cast":[],"crew":[],"results":[]}"""
            }
        }) {
            // Its restore in finally undoes the addon install made below.
            val addons = SavedAddons()
            val app = ActivatedApp.start(null)
            try {
                app.await("Compose nav home")
                withAddonServer({ exchange ->
                    200 to if (exchange.requestURI.path.endsWith("/manifest.json")) """{"id":"org.seventy","name":"Seventy","version":"1.0.0",
                        "types":["movie"],"resources":["meta"],"idPrefixes":["tt"],"catalogs":[]}"""
                    else """{"meta":{"id":"tt71","type":"movie","name":"Film Seventy"}}"""
                }) { address ->
                    runBlocking { AddonManager.installManifest("$address/films/manifest.json") }
                    // The handler maps tt71 to movie 71, whose credits name Ann with id 7101,
                    // which is the person tapped next.
                    open(app, "mediaapp://meta?type=movie&id=tt71")
                    app.tap("Ann")
                    // The person request got 404, so the screen offers a retry.
                    app.await("Action retry")
                    known = true
                    app.tap("Action retry")
                    app.await("Ann Person")
                }
            } finally {
                app.stop()
                addons.restore()
            }
        }
    }

    @Test
    fun aServerItemAnswering404ShowsTheNoMetaStateAndTheAppGoesOn() = withAddonServer({ exchange ->
        if (exchange.requestURI.path == "/emby/Users/u1/Items" && "ParentId=films" in exchange.requestURI.query.orEmpty())
            // Only the films library's item list answers; every other path, including item 7's own
            // details, gets 404.
            200 to """{"Items":[{"Id":"7","Name":"Emby Gone","Type":"Movie"}],"TotalRecordCount":1}"""
        else 404 to ""
    }) { address ->
        ServerStore.put(listOf(ServerGroup("home", "Home Emby", listOf(ServerInfo(15, "films", "Films", MediaKind.MOVIE, true)), address, "u1", "tok")))
        // The server group is stored before the app starts, so the library can list the Films
        // source from this address for user u1.
        val app = ActivatedApp.start(null)
        try {
            app.tap("Compose nav library")
            app.tap("Library source servers")
            app.tap("Emby Gone")
            // Item 7's details answered 404, so the no-meta state shows instead of a crash.
            app.await("Details no addon meta")
            (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            // After going back, the source list loads again and still shows the item, proving the
            // app goes on after the 404.
            app.tap("Library source servers")
            app.await("Emby Gone")
        } finally {
            app.stop()
            // Empties the stored servers and the catalog cache so later tests see neither.
            ServerStore.put(emptyList<Any>())
            CatalogRepository.clear()
        }
    }

    @Test
    fun anEpisodesSubtitleSearchAsksForThatEpisode() {
        // A copy-on-write list, because the server appends from its pool threads while the test
        // reads.
        val asked = CopyOnWriteArrayList<String>()
        withTitles(asked) { app, _ ->
            tapLast(app, "Show Four")
            app.tap("S1 E1 Pilot")
            app.tap("Pilot 720p")
            // The subtitle request follows the stream pick, so the test waits for any subtitle
            // path before checking the exact one.
            awaitThat(app) { asked.any { it.startsWith("/addon/subtitles/") } }
            // The stream has no file name: none goes along.
            assertTrue(asked.toString(), asked.contains("/addon/subtitles/series/tt86:1:1.json"))
        }
    }

    @Test
    fun theStreamsListShowsEachSourcesNameAndAFailedPluginsMessage() {
        withTitles(CopyOnWriteArrayList()) { app, base ->
            app.tap("Compose nav settings")
            app.tap("Compose settings page plugins")
            app.type("", "$base/plugins/manifest.json")
            app.tap("Plugins button install repo")
            // The repository manifest lists both scrapers, so the broken one's name shows once
            // installed, before its script ever runs.
            app.await("Broken Scraper")
            try {
                app.tap("Compose nav home")
                tapLast(app, "Film Three")
                app.await("Plugin Site 720p")
                val shown = nodes(app.host().root) { it.text != null }.map(LayoutNode::text)
                // Index of each expected text in tree order; for example [2, 3, 5, 6, 8] passes,
                // while a missing text gives -1 and fails the none check.
                val order = listOf("Titles", "Film 1080p", "Local Scraper", "Plugin Site 720p", "Broken Scraper").map(shown::indexOf)
                assertTrue(shown.toString(), order.none { it < 0 } && order == order.sorted())
                val broken = shown.indexOf("Broken Scraper")
                // The text right after the broken scraper's name must be its error, carrying the
                // message its script throws.
                assertTrue(shown.toString(), shown[broken + 1]!!.startsWith("Error: site down"))
            } finally {
                // Removes the repository so later tests do not load these plugins.
                com.pelvevel.app.features.plugins.PluginRepository.removeRepository("$base/plugins/manifest.json")
            }
        }
    }

    /**
     * Runs [block] on the app started behind the check with an addon ("Titles": the film tt83 and the series tt86 with one
     * episode, their streams, none with a file name, and subtitles) and a plugin repository (a scraper reading its site, one
     * whose script fails) on a server of 127.0.0.1, which TMDB's client asks too; [asked] gets each path asked.
     */
    private fun withTitles(asked: MutableList<String>, block: (ActivatedApp, String) -> Unit) {
        // The tone's bytes are read once and served for /tone.wav, the URL of every stream.
        val wav = WavPlayback.writeWav(java.io.File.createTempFile("tone", ".wav"), 600).readBytes()
        // Port 0 takes a free port; a backlog of 0 leaves the system default.
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        // A cached pool lets the slow tone download run beside other requests.
        server.executor = java.util.concurrent.Executors.newCachedThreadPool()
        val base = "http://127.0.0.1:${server.address.port}"
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            asked += path
            // Null stands for the tone; an empty string marks an unknown path and becomes a 404.
            val body = when {
                path == "/tone.wav" -> null
                path == "/plugins/manifest.json" -> """{"name":"Local plugins","scrapers":[{"id":"local","name":"Local Scraper",
                    "filename":"local.js","supportedTypes":["movie"]},{"id":"broken","name":"Broken Scraper","filename":"broken.js","supportedTypes":["movie"]}]}"""
                path == "/plugins/local.js" -> "module.exports.getStreams = () => Promise.resolve([{name: 'Plugin Site 720p', url: '$base/tone.wav'}]);"
                path == "/plugins/broken.js" -> "function getStreams() { throw new Error('site down'); }"
                path == "/addon/manifest.json" -> """{"id":"org.titles","name":"Titles","version":"1.0.0","types":["movie","series"],"idPrefixes":["tt"],
                    "resources":["catalog","meta","stream","subtitles"],"catalogs":[{"type":"movie","id":"films","name":"Films"},
                    {"type":"series","id":"shows","name":"Shows"}]}"""
                path == "/addon/catalog/movie/films.json" -> """{"metas":[{"id":"tt83","type":"movie","name":"Film Three"}]}"""
                path == "/addon/catalog/series/shows.json" -> """{"metas":[{"id":"tt86","type":"series","name":"Show Four"}]}"""
                path == "/addon/meta/movie/tt83.json" -> """{"meta":{"id":"tt83","type":"movie","name":"Film Three"}}"""
                path == "/addon/meta/series/tt86.json" -> """{"meta":{"id":"tt86","type":"series","name":"Show Four",
                    "videos":[{"id":"tt86:1:1","season":1,"episode":1,"title":"Pilot"}]}}"""
                path == "/addon/stream/movie/tt83.json" -> """{"streams":[{"name":"Film 1080p","url":"$base/tone.wav"}]}"""
                path == "/addon/stream/series/tt86:1:1.json" -> """{"streams":[{"name":"Pilot 720p","url":"$base/tone.wav"}]}"""
                path.startsWith("/addon/subtitles/") -> """{"subtitles":[]}"""
                else -> ""
            }
            val bytes = body?.toByteArray() ?: wav
            // A length of -1 tells HttpServer no body follows; 0 would mean a chunked body.
            exchange.sendResponseHeaders(if (body == "") 404 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            // Writes in 16,000-byte pieces, so a 40,000-byte body goes out as 16,000, 16,000 and
            // 8,000; the tone sleeps 100 ms after each piece, and runCatching drops write errors
            // when the client hangs up early.
            runCatching { exchange.responseBody.use { out -> bytes.asList().chunked(16_000).forEach { out.write(it.toByteArray()); out.flush(); if (body == null) Thread.sleep(100) } } }
        }
        server.start()
        // The previous value is kept so the finally block can restore it.
        val tmdb = System.getProperty("pelvevel.tmdb.url")
        // TMDB's requests now land under /3 on this server; no path there is listed, so each gets
        // 404.
        System.setProperty("pelvevel.tmdb.url", "$base/3")
        val app = ActivatedApp.start(null)
        val addons = SavedAddons()
        // Kept for the finally block, which sets it back and publishes it again.
        val engine = PlayerSettings.hwDecodeMode
        try {
            // The player's engine: ExoPlayer (Auto falls back to libmpv on an error, which this machine can't play).
            PlayerSettings.ensureLoaded()
            PlayerSettings.hwDecodeMode = PlaybackEngine.ExoPlayer
            // Publishes the changed engine so the player takes it up.
            PlayerSettings.publishSettings()
            app.await("Compose nav home")
            // The cast throws unless the install succeeded, stopping the test before block runs.
            runBlocking { AddonManager.installManifest("$base/addon/manifest.json") as ApiResult.Success }
            block(app, base)
        } finally {
            PlayerSettings.hwDecodeMode = engine
            PlayerSettings.publishSettings()
            app.stop()
            addons.restore()
            StartApp.restore("pelvevel.tmdb.url", tmdb)
            // A delay of 0 stops the server without waiting for open exchanges.
            server.stop(0)
        }
    }
}
