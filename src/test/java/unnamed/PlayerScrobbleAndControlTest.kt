package unnamed

import android.os.Looper
import com.pelvevel.app.ActivatedApp
import com.pelvevel.app.ActivatedApp.awaitThat
import com.pelvevel.app.StartApp
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Trakt's scrobbles of a play, signed in, behind the activation check, by taps: one start and, on leaving by Back, one stop,
 * for a plain stream (none for a stream its server answers 404), for a torrent that the debrid account links after the player opened, for the next episode that the
 * next-episode card plays (no stop for one whose stream its server answers 404) and for a play run to its end (played again from its card,
 * its start reads its beginning); and the player's play/pause control after a pause from the
 * now-playing notification and after a source error, and picture in picture on leaving after its play.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class PlayerScrobbleAndControlTest {
    private companion object {
        const val PAUSE = "Compose action pause"
        const val PLAY = "Action play"
    }

    @Test
    fun aPlainPlayLeftByBackSendsOneStartAndOneStop() {
        val asked = CopyOnWriteArrayList<String>()
        withTrakt(asked) { app, _ ->
            ActivatedApp.tapLast(app, "Film Three")
            app.tap("Film 1080p")
            app.await(PAUSE)
            until(asked) { starts(asked) == 1 }
            back(app)
            until(asked) { stops(asked) == 1 }
            assertEquals(asked.toString(), listOf(1, 1), listOf(starts(asked), stops(asked)))
        }
    }

    @Test
    fun aStreamThatNeverPlayedLeftByBackSendsNoScrobble() {
        val asked = CopyOnWriteArrayList<String>()
        withTrakt(asked) { app, _ ->
            ActivatedApp.tapLast(app, "Film Three")
            app.tap("Gone 720p")
            awaitThat(app) { app.host().findByText("Source error") != null }
            back(app)
            // The next play's start: a stop sent at Back would come before it.
            app.tap("Film 1080p")
            until(asked) { starts(asked) == 1 }
            assertEquals(asked.toString(), listOf(1, 0), listOf(starts(asked), stops(asked)))
        }
    }

    @Test
    fun aPlayRunToItsEndThenLeftByBackSendsOneStartAndOneStop() {
        val asked = CopyOnWriteArrayList<String>()
        withTrakt(asked) { app, _ ->
            ActivatedApp.tapLast(app, "Film Three")
            // A five seconds' play: its stop at the end, none at Back (one sent there would come before the next play's start).
            ActivatedApp.tapLast(app, "Short 480p")
            until(asked) { stops(asked) == 1 }
            back(app)
            // Its saved entry is a finished one: the card plays it again from the start, not from the end.
            ActivatedApp.tapLast(app, "Short 480p")
            until(asked) { starts(asked) == 2 }
            // Start, its stop at the end, the second start (its own stop may follow, at its end).
            val scrobbles = asked.filter { it.startsWith("/trakt/scrobble/") && " " in it }.map { it.substringBefore(" ").substringAfterLast("/") }
            assertEquals(asked.toString(), listOf("start", "stop", "start"), scrobbles.take(3))
            val start = asked.filter { it.startsWith("/trakt/scrobble/start ") }[1]
            assertTrue(start, start.substringAfter("\"progress\":").substringBefore(",").toFloat() < 50f)
        }
    }

    @Test
    fun aDebridTorrentsPlaySendsOneStartAndOneStop() {
        val asked = CopyOnWriteArrayList<String>()
        withTrakt(asked) { app, base ->
            val client = DebridApiClient.instance
            DebridSettingsFile.withDebridSettings(ForegroundId.profileId) { prefs ->
                try {
                    DebridApiClient.instance = DebridApiClient("$base/", okhttp3.OkHttpClient())
                    prefs.edit().putBoolean("debrid_enabled_${ForegroundId.profileId}", true)
                        .putString("debrid_api_key_torbox_${ForegroundId.profileId}", "key").commit()
                    DebridPrefs.loadSettings()
                    ActivatedApp.tapLast(app, "Film Three")
                    app.tap("Torrent 2160p")
                    // The player opened before the account linked the file, which plays.
                    app.await(PAUSE)
                    until(asked) { asked.contains("/tone.wav") && starts(asked) == 1 }
                    back(app)
                    until(asked) { stops(asked) == 1 }
                    assertEquals(asked.toString(), listOf(1, 1), listOf(starts(asked), stops(asked)))
                } finally {
                    DebridApiClient.instance = client
                }
            }
        }
    }

    @Test
    fun theNextEpisodePlayedFromItsCardSendsItsOwnStartAndStop() {
        val asked = CopyOnWriteArrayList<String>()
        toTheNextEpisodeFromItsCard(asked) { app ->
            until(asked) { asked.contains("/tone.wav") && starts(asked, "\"number\":2") == 1 }
            back(app)
            until(asked) { stops(asked, "\"number\":2") == 1 }
            assertEquals(asked.toString(), listOf(1, 1, 1, 1), listOf(starts(asked, "\"number\":1"), stops(asked, "\"number\":1"),
                starts(asked, "\"number\":2"), stops(asked, "\"number\":2")))
        }
    }

    @Test
    fun theNextEpisodeOnAStreamThatFailsLeftByBackSendsNoStop() {
        val asked = CopyOnWriteArrayList<String>()
        secondEpisodeFile = "gone.wav"
        toTheNextEpisodeFromItsCard(asked) { app ->
            awaitThat(app) { app.host().findByText("Source error") != null }
            back(app)
            // The pilot played again: a stop sent at Back would come before its start.
            app.tap("S1 E1 Pilot")
            ActivatedApp.tapLast(app, "Pilot 720p")
            until(asked) { starts(asked, "\"number\":1") == 2 }
            assertEquals(asked.toString(), listOf(0, 0), listOf(starts(asked, "\"number\":2"), stops(asked, "\"number\":2")))
        }
    }

    /**
     * With the first stream listed auto-played: the pilot (five seconds long) played to its end, its stop, then [then] once
     * its next-episode card was tapped.
     */
    private fun toTheNextEpisodeFromItsCard(asked: MutableList<String>, then: (ActivatedApp) -> Unit) {
        val mode = PlayerSettings.cacheMode
        withTrakt(asked) { app, _ ->
            try {
                // The stream auto-play setting: the first stream listed plays.
                PlayerSettings.cacheMode = AutoPlayMode.FIRST_STREAM
                PlayerSettings.publishSettings()
                ActivatedApp.tapLast(app, "Show Four")
                app.tap("S1 E1 Pilot")
                app.tap("Pilot 720p")
                // The pilot (five seconds long) ends: its stop; its card plays the next episode.
                until(asked) { stops(asked, "\"number\":1") == 1 }
                val card = { ActivatedApp.nodes(app.host().root) { it.text?.endsWith("Second") == true && it.onClick != null }.firstOrNull() }
                awaitThat(app) { card() != null }
                card()!!.performClick()
                then(app)
            } finally {
                PlayerSettings.cacheMode = mode
                PlayerSettings.publishSettings()
            }
        }
    }

    @Test
    fun afterANotificationPauseTheControlReadsPlayAndAfterItsPlayLeavingOpensPip() {
        withTrakt(CopyOnWriteArrayList()) { app, _ ->
            ComposeHelpersKt.notification = null // an earlier player's
            ActivatedApp.tapLast(app, "Film Three")
            app.tap("Film 1080p")
            app.await(PAUSE)
            awaitThat(app) { ComposeHelpersKt.notification?.actions?.get(1)?.title?.toString() == "Pause" }
            ComposeHelpersKt.notification!!.actions[1].actionIntent.send()
            val player = app.remembered(androidx.media3.exoplayer.ExoPlayer::class.java)
            awaitThat(app) { !player.playWhenReady }
            app.await(PLAY)
            // The notification's play: the control reads pause again and leaving the app opens the picture-in-picture window.
            awaitThat(app) { ComposeHelpersKt.notification?.actions?.get(1)?.title?.toString() == "Play" }
            ComposeHelpersKt.notification!!.actions[1].actionIntent.send()
            app.await(PAUSE)
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager)
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
            app.controller.userLeaving()
            assertTrue(app.controller.get().isInPictureInPictureMode)
        }
    }

    @Test
    fun afterASourceErrorTheControlReadsPlay() {
        withTrakt(CopyOnWriteArrayList()) { app, _ ->
            ActivatedApp.tapLast(app, "Film Three")
            app.tap("Gone 720p")
            awaitThat(app) { app.host().findByText("Source error") != null }
            app.await(PLAY)
        }
    }

    /** Runs the main looper until the check holds; fails with the paths and scrobbles asked. */
    private fun until(asked: List<String>, check: () -> Boolean) = ActivatedApp.waitFor({ check() }, { asked.toString() })

    private fun starts(asked: List<String>, part: String = "") = asked.count { it.startsWith("/trakt/scrobble/start ") && part in it }

    private fun stops(asked: List<String>, part: String = "") = asked.count { it.startsWith("/trakt/scrobble/stop ") && part in it }

    /** The file of the series' second episode's stream (its server answers 404 for gone.wav). */
    private var secondEpisodeFile = "tone.wav"

    /**
     * Runs [block] on the app started behind the check, signed in to Trakt (its host this machine's server), with an addon
     * installed (a film, tt3, with a stream, a torrent, a stream of five seconds and one its server answers 404; a series, tt6, of two episodes) on a server of 127.0.0.1 that serves
     * a WAV of ten minutes (a second each 100 ms), one of five seconds (long enough that a start at 0 reads under half even when a busy
     * machine reports the play late), a debrid account's answers and Trakt's scrobbles (kept with
     * their body in [asked]). The block gets the server's base.
     */
    private fun withTrakt(asked: MutableList<String>, block: (ActivatedApp, String) -> Unit) {
        val wav = WavPlayback.writeWav(java.io.File.createTempFile("tone", ".wav"), 600).readBytes()
        val short = WavPlayback.writeWav(java.io.File.createTempFile("short", ".wav"), 5).readBytes()
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        server.executor = java.util.concurrent.Executors.newCachedThreadPool()
        val base = "http://127.0.0.1:${server.address.port}"
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            asked += path
            val body: Any? = when {
                path == "/tone.wav" -> wav
                path == "/short.wav" -> short
                path.startsWith("/trakt/scrobble/") -> "{}".also { asked += "$path " + exchange.requestBody.readBytes().decodeToString() }
                path.endsWith("/manifest.json") -> """{"id":"org.film","name":"Film","version":"1.0.0","types":["movie","series"],"idPrefixes":["tt"],
                    "resources":["catalog","meta","stream"],"catalogs":[{"type":"movie","id":"films","name":"Films"},{"type":"series","id":"shows","name":"Shows"}]}"""
                path.endsWith("/catalog/movie/films.json") -> """{"metas":[{"id":"tt3","type":"movie","name":"Film Three"}]}"""
                path.endsWith("/catalog/series/shows.json") -> """{"metas":[{"id":"tt6","type":"series","name":"Show Four"}]}"""
                path.endsWith("/meta/movie/tt3.json") -> """{"meta":{"id":"tt3","type":"movie","name":"Film Three"}}"""
                path.endsWith("/stream/movie/tt3.json") -> """{"streams":[{"name":"Film 1080p","url":"$base/tone.wav"},
                    {"name":"Torrent 2160p","infoHash":"0123456789abcdef0123456789abcdef01234567","fileIdx":0},
                    {"name":"Short 480p","url":"$base/short.wav"},{"name":"Gone 720p","url":"$base/gone.wav"}]}"""
                path.endsWith("/meta/series/tt6.json") -> """{"meta":{"id":"tt6","type":"series","name":"Show Four","videos":[
                    {"id":"tt6:1:1","season":1,"episode":1,"title":"Pilot"},{"id":"tt6:1:2","season":1,"episode":2,"title":"Second"}]}}"""
                path.endsWith("/stream/series/tt6:1:1.json") -> """{"streams":[{"name":"Pilot 720p","url":"$base/short.wav"}]}"""
                path.endsWith("/stream/series/tt6:1:2.json") -> """{"streams":[{"name":"Second 720p","url":"$base/$secondEpisodeFile"}]}"""
                path.endsWith("/createtorrent") -> """{"success":true,"data":{"torrent_id":7}}"""
                path.endsWith("/mylist") -> """{"success":true,"data":{"id":7,"files":[{"id":4,"name":"Film.Three.mkv","size":900}]}}"""
                path.endsWith("/requestdl") -> """{"success":true,"data":"$base/tone.wav"}"""
                else -> null
            }
            val bytes = if (body is String) body.toByteArray() else body as ByteArray?
            exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
            runCatching { exchange.responseBody.use { out -> bytes?.asList()?.chunked(16_000)?.forEach { out.write(it.toByteArray()); out.flush(); if (bytes === wav) Thread.sleep(100) } } }
        }
        server.start()
        val tmdb = System.getProperty("pelvevel.tmdb.url")
        System.setProperty("pelvevel.tmdb.url", "$base/3")
        val app = ActivatedApp.start(null)
        val addons = SavedAddons()
        val engine = PlayerSettings.hwDecodeMode
        val traktBase = TraktAuth.baseUrl
        try {
            PlayerSettings.ensureLoaded()
            PlayerSettings.hwDecodeMode = PlaybackEngine.ExoPlayer
            PlayerSettings.publishSettings()
            TraktAuth.baseUrl = "$base/trakt/"
            PreferencesStore.prefs.edit().putString("trakt_access_token_${ForegroundId.profileId}", "trakt-token").commit()
            app.await("Compose nav home")
            runBlocking { AddonManager.installManifest("$base/addon/manifest.json") as ApiResult.Success }
            block(app, base)
        } finally {
            TraktAuth.signOut()
            TraktAuth.baseUrl = traktBase
            PlayerSettings.hwDecodeMode = engine
            PlayerSettings.publishSettings()
            app.stop()
            addons.restore()
            StartApp.restore("pelvevel.tmdb.url", tmdb)
            server.stop(0)
        }
    }

    private fun back(app: ActivatedApp) {
        (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
