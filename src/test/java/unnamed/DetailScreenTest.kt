package unnamed

import android.os.Looper
import com.pelvevel.app.ActivatedApp
import com.pelvevel.app.ActivatedApp.awaitThat
import com.pelvevel.app.StartApp
import java.util.concurrent.CopyOnWriteArrayList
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
 * A title's card on the home tab opens its details screen (a link, for a title no addon gives), fed by an addon installed as the app installs addons and by TMDB (its
 * client pointed at a local server): a film's name, summary, TMDB's cast and the addon's streams, its hero's backdrop, logo and genres, a stream tapped
 * opening the player route with it, its details (year, runtime, director) and cast characters; a series' cast and episodes by season (a season's tab
 * picking them), an episode's streams; a title no addon gives, the screen's error, whose retry loads it once the addon gives it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class DetailScreenTest {
    private companion object {
        const val COPY_LINK = "Streams copy link"
        const val DOWNLOAD = "Streams download file"
    }

    @Test
    fun aFilmAndASeriesShowTheirDetailsAndAStreamOpensThePlayer() {
        val asked = CopyOnWriteArrayList<String>()
        var nine = false
        withAddonServer({ exchange ->
            val path = exchange.requestURI.path
            asked += path
            200 to when {
                path.endsWith("/manifest.json") -> """{"id":"org.local","name":"Local","version":"1.0.0","types":["movie","series"],
                    "resources":["catalog","meta","stream"],"idPrefixes":["tt"],"catalogs":[{"type":"movie","id":"films","name":"Films"},
                    {"type":"series","id":"shows","name":"Shows"}]}"""
                path.endsWith("/catalog/movie/films.json") -> """{"metas":[{"id":"tt1","type":"movie","name":"Film One"}]}"""
                path.endsWith("/catalog/series/shows.json") -> """{"metas":[{"id":"tt2","type":"series","name":"Show Two"}]}"""
                path.endsWith("/meta/movie/tt1.json") -> """{"meta":{"id":"tt1","type":"movie","name":"Film One",
                    "description":"A film of one.","cast":["Ann Actor","Bob Actor"],"genres":["Drama","Crime","Thriller","Mystery"],
                    "releaseInfo":"2001","runtime":"Two hours","director":["Dee Rector"],
                    "background":"http://127.0.0.1:1/one-back.jpg","logo":"http://127.0.0.1:1/one-logo.png"}}"""
                path.endsWith("/meta/series/tt2.json") -> """{"meta":{"id":"tt2","type":"series","name":"Show Two",
                    "description":"A show of two.","cast":["Cat Actor"],"videos":[{"id":"tt2:2:1","season":2,"episode":1,"title":"Return"},
                    {"id":"tt2:1:1","season":1,"episode":1,"title":"Pilot"},{"id":"tt2:1:2","season":1,"episode":2,"title":"Second"}]}}"""
                path.endsWith("/stream/series/tt2:1:2.json") -> """{"streams":[{"name":"Second 720p","url":"http://127.0.0.1:1/two.mkv"}]}"""
                path.endsWith("/meta/movie/tt9.json") && nine -> """{"meta":{"id":"tt9","type":"movie","name":"Film Nine"}}"""
                path.endsWith("/stream/movie/tt1.json") -> """{"streams":[{"name":"Local 1080p","title":"Film.One.1080p","url":"http://127.0.0.1:1/one.mkv"}]}"""
                else -> """{"meta":null,"streams":[]}"""
            }
        }) { base -> withTmdbServer({ exchange ->
            200 to when (exchange.requestURI.path) {
                "/3/find/tt1" -> """{"movie_results":[{"id":11}]}"""
                "/3/movie/11" -> """{"id":11,"title":"Film One"}"""
                "/3/movie/11/credits" -> """{"cast":[{"id":1,"name":"Tmdb Actor","character":"The Hero"}],"crew":[]}"""
                else -> """{"results":[]}"""
            }
        }) {
            val app = ActivatedApp.start(null)
            val destination = DeepLinkDestination.a.value
            val addons = SavedAddons()
            try {
                app.await("Compose nav home")
                runBlocking { AddonManager.installManifest("$base/addon/manifest.json") as ApiResult.Success }

                tapCard(app, "Film One")
                // The summary, the cast member with their character, the details: year, runtime and director.
                for (text in listOf("A film of one.", "Tmdb Actor", "The Hero", "2001", "Two hours", "Dee Rector")) app.await(text)
                // The hero (DetailHeroLambda): the backdrop described by the name, the logo in the name's place, three genres.
                assertEquals("Film One", app.host().findByText("Film One").contentDescription)
                for (text in listOf("DetailStrings.LOGO_DESCRIPTION Film One", "Drama \u2022 Crime \u2022 Thriller")) app.await(text)
                // The hero's library action saves the film to the library, and the screen shows it saved.
                app.tap(ResourceStrings.getString(ComposeStringResources7(11).invoke()))
                app.await(ResourceStrings.getString(ComposeStringResources7(14).invoke()))
                assertTrue(SavedLibrary.contains("movie", "tt1"))
                // The stream's card under its name; tapped, the player route opens with it.
                val registered = CallbackRegistry.callbacks.size
                app.tap("Local 1080p")
                val launch = CallbackRegistry.callbacks.values.last() as PlayerLaunch
                assertEquals(registered + 1, CallbackRegistry.callbacks.size)
                assertEquals("http://127.0.0.1:1/one.mkv", launch.sourceUrl)
                assertEquals("Film One", launch.title)
                assertNull(app.host().findByText("A film of one.")) // the details left for the player

                repeat(2) { (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() } // the player, then the details
                shadowOf(Looper.getMainLooper()).idle()
                tapCard(app, "Show Two")
                // The episodes by season: the first season's, then the second's once its tab is tapped.
                for (text in listOf( "A show of two.", "Cat Actor", "S1 E1 Pilot", "S1 E2 Second")) app.await(text)
                assertNull(app.host().findByText("S2 E1 Return"))
                season(app, 1)
                app.await("S2 E1 Return")
                assertNull(app.host().findByText("S1 E1 Pilot"))
                season(app, 0)
                assertEquals("Show Two", app.host().findByText("Show Two").text) // no logo: the hero's name
                // An episode tapped: its streams; play opens the player with the first of them and the episode.
                app.tap("S1 E2 Second")
                app.await("Second 720p")
                app.tap(ResourceStrings.getString(DateMonthResources(22).invoke())) // play: the first stream listed, the episode's

                val episode = CallbackRegistry.callbacks.values.last() as PlayerLaunch
                assertEquals(listOf("tt2:1:2", 1, 2), listOf(episode.videoId, episode.seasonNumber, episode.episodeNumber))

                open(app, "movie", "tt9")
                repeat(600) { if (asked.none { it.endsWith("/meta/movie/tt9.json") }) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) } }
                app.await("Details no addon meta")
                assertNull(app.host().findByText("Show Two"))
                // The addon gives the title now: the error's retry loads it.
                nine = true
                app.tap("Action retry")
                app.await("Film Nine")
                // Back takes each route off (this title's, the episode's player, the series'), back to the tabs.
                repeat(3) { (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
                app.await("Compose nav home")
                assertNull(app.host().findByText("Details no addon meta"))
            } finally {
                app.stop()
                addons.restore()
                DeepLinkDestination.a.value = destination
            }
        } }
    }

    @Test
    fun aStreamsOwnSubtitleAndAnAddonsSubtitlePickedInThePlayerAreFetchedAndShowTheirCues() {
        val asked = CopyOnWriteArrayList<String>()
        withFilm(asked, { base -> """{"streams":[{"name":"Film 1080p","url":"$base/tone.wav",
            "behaviorHints":{"filename":"Film.Three.mkv"},"subtitles":[{"id":"own","url":"$base/own.srt","lang":"Vulcan"}]}]}""" }) { app, _ ->
            tapCard(app, "Film Three")
            app.tap("Film 1080p")
            app.await("Compose action pause")
            val player = app.remembered(androidx.media3.exoplayer.ExoPlayer::class.java)
            awaitThat(app) { player.currentTracks.groups.any { it.type == androidx.media3.common.C.TRACK_TYPE_TEXT } }
            // The stream's own subtitle, a track of the player's: its cue is the player's.
            app.tap("Compose player subtitles")
            app.tap("vulcan")
            awaitThat(app) { player.currentCues.cues.firstOrNull()?.text?.toString() == "Own line" }
            // The addon's subtitle: its file fetched, its cue at the player's position (the subtitle store the view shows).
            app.tap("Klingon")
            val store = app.remembered(SubtitleStore::class.java)
            awaitThat(app) { store.cuesAt(player.currentPosition * 1000).firstOrNull()?.text?.toString() == "Addon line" }
            assertTrue(asked.contains("/s1.srt"))
            assertTrue(asked.contains("/own.srt"))
        }
    }

    @Test
    fun aFilmStoppedResumesWhereItStoppedAndAFailedPlayLeavesThatPoint() {
        val asked = CopyOnWriteArrayList<String>()
        withFilm(asked, { base -> """{"streams":[{"name":"Film 1080p","url":"$base/tone.wav"},
            {"name":"Gone 720p","url":"$base/gone.wav"}]}""" }) { app, _ ->
            tapCard(app, "Film Three")
            app.tap("Film 1080p")
            app.await("Compose action pause")
            val playing = app.remembered(StreamViewModel::class.java)
            awaitThat(app) { playing.pieceState.positionMs >= 50_000 }
            back(app)
            val stopped = WatchProgressSync.findLocal("tt3")!!.positionMs
            assertTrue("$stopped", stopped >= 50_000)
            // A stream that answers 404, tried with the default engine (Auto: ExoPlayer, then libmpv, whose load fails too): the saved point stays.
            PlayerSettings.hwDecodeMode = PlaybackEngine.Auto
            PlayerSettings.publishSettings()
            app.tap("Gone 720p")
            awaitThat(app) { app.host().findByText("loading failed") != null }
            back(app)
            PlayerSettings.hwDecodeMode = PlaybackEngine.ExoPlayer
            PlayerSettings.publishSettings()
            assertEquals(stopped, WatchProgressSync.findLocal("tt3")!!.positionMs)
            app.tap("Film 1080p")
            assertEquals(stopped, (CallbackRegistry.callbacks.values.last() as PlayerLaunch).initialPositionMs)
            app.await("Compose action pause")
            val player = app.remembered(androidx.media3.exoplayer.ExoPlayer::class.java)
            awaitThat(app) { player.currentPosition >= stopped }
        }
    }

    @Test
    fun aTorrentStreamPlaysTheLinkOfTheDebridAccount() {
        val asked = CopyOnWriteArrayList<String>()
        withFilm(asked, { """{"streams":[{"name":"Torrent 2160p","infoHash":"0123456789abcdef0123456789abcdef01234567","fileIdx":0}]}""" }) { app, base ->
            val client = DebridApiClient.instance
            DebridSettingsFile.withDebridSettings(ForegroundId.profileId) { prefs ->
                try {
                    DebridApiClient.instance = DebridApiClient("$base/", okhttp3.OkHttpClient())
                    prefs.edit().putBoolean("debrid_enabled_${ForegroundId.profileId}", true)
                        .putString("debrid_api_key_torbox_${ForegroundId.profileId}", "key").commit()
                    DebridPrefs.loadSettings()
                    tapCard(app, "Film Three")
                    app.tap("Torrent 2160p")
                    // The account takes the torrent and links its file, which plays.
                    awaitThat(app) { asked.contains("/tone.wav") }
                    assertTrue(asked.toString(), asked.containsAll(listOf("/torrents/createtorrent", "/torrents/requestdl")))
                    app.await("Compose action pause")
                } finally {
                    DebridApiClient.instance = client
                }
            }
        }
    }

    @Test
    fun aFilmPlayedToItsEndIsScrobbledToTraktWhenSignedIn() {
        val asked = CopyOnWriteArrayList<String>()
        withFilm(asked, { base -> """{"streams":[{"name":"Short 1080p","url":"$base/short.wav"}]}""" }) { app, base ->
            val traktBase = TraktAuth.baseUrl
            TraktAuth.baseUrl = "$base/trakt/"
            // Signed in as the Trakt page's sign-in leaves it: the profile's token in the tracking services' store.
            PreferencesStore.prefs.edit().putString("trakt_access_token_${ForegroundId.profileId}", "trakt-token").commit()
            try {
                tapCard(app, "Film Three")
                app.tap("Short 1080p")
                awaitThat(app) { asked.any { it.startsWith("/trakt/scrobble/stop ") } }
                val stop = asked.first { it.startsWith("/trakt/scrobble/stop ") }
                assertTrue(stop, stop.startsWith("""/trakt/scrobble/stop Bearer trakt-token {"movie":{"title":"Film Three","ids":{"imdb":"tt3"}},"progress":"""))
                assertTrue(stop, stop.substringAfter("\"progress\":").substringBefore(",").toFloat() >= 95f)
                // One start for the play (the player asks for it as it plays and as its state turns to playing).
                assertEquals(asked.toString(), 1, asked.count { it.startsWith("/trakt/scrobble/start ") })
            } finally {
                TraktAuth.signOut()
                TraktAuth.baseUrl = traktBase
            }
        }
    }

    @Test
    fun twoFilmsPlayedToTheirEndGoToSimklsHistoryWhenSignedIn() {
        val asked = CopyOnWriteArrayList<String>()
        withFilm(asked, { base -> """{"streams":[{"name":"Short 1080p","url":"$base/short.wav"}]}""" }) { app, base ->
            withKeyStore {
                val simklBase = SimklAuth.baseUrl
                SimklAuth.baseUrl = "$base/simkl/"
                // Signed in as the tracking page's PIN sign-in leaves it: the token in the credential store.
                StorageUtils.saveSecret("simkl_access_token", "simkl-token")
                SyncDispatcher.INSTANCE.restore()
                try {
                    val stops = { asked.filter { it.startsWith("/simkl/scrobble/stop ") } }
                    for ((n, title) in listOf("Film Three", "Film Four").withIndex()) {
                        // Back from the player and the details to the home tab's cards.
                        repeat(3) { if (n > 0 && app.host().findByText(title) == null) (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
                        tapCard(app, title)
                        app.tap("Short 1080p")
                        awaitThat(app) { stops().any { "\"title\":\"$title\"" in it } }
                    }
                    // Each title's stop (Simkl puts a title stopped at 80 % or more in its history), from the app's Simkl service.
                    for ((name, id) in listOf("Three" to "tt3", "Four" to "tt4")) {
                        val stop = stops().first { "Film $name" in it }
                        assertTrue(stop, stop.startsWith("""/simkl/scrobble/stop Bearer simkl-token {"progress":"""))
                        assertTrue(stop, stop.endsWith(""","movie":{"title":"Film $name","ids":{"imdb":"$id"}}}"""))
                        assertTrue(stop, stop.substringAfter("\"progress\":").substringBefore(",").toFloat() >= 80f)
                    }
                } finally {
                    SimklAuth.signOut()
                    SimklAuth.baseUrl = simklBase
                }
            }
        }
    }

    @Test
    fun aStreamCardsLongPressCopiesItsLinkAndStartsItsDownloadEachWithItsMessage() {
        var (name, file) = "Film 1080p" to "tone.wav"
        withFilm(CopyOnWriteArrayList(), { base -> """{"streams":[{"name":"$name","url":"$base/$file",
            "subtitles":[{"url":"$base/en.srt","lang":"eng"},{"url":"$base/fr.srt","lang":"fre"}]}]}""" }) { app, base ->
            tapCard(app, "Film Three")
            longPress(app, "Film 1080p")
            app.tap(COPY_LINK)
            val clipboard = app.controller.get().getSystemService(android.content.ClipboardManager::class.java)!!
            awaitThat(app) { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == "$base/tone.wav" }
            app.await(ResourceStrings.getString(StringResourceIndex3(18).invoke())) // the app's message: the link copied
            assertNull(app.host().findByText(COPY_LINK)) // the sheet closed
            longPress(app, "Film 1080p")
            app.tap(DOWNLOAD)
            val downloads = { (DownloadManager2.downloadsState.value as DownloadsUiState).items.map { it as DownloadItem } }
            try {
                awaitThat(app) { downloads().any { it.sourceUrl == "$base/tone.wav" && it.parentMetaId == "tt3" } }
                app.await(ResourceStrings.getString(ComposeStringResources6(6).invoke())) // the app's message: the download started
                // The stream's own subtitles are kept with the download, as a new process reads the stored list.
                DownloadManager2.restore()
                assertEquals(listOf(ExternalSubtitle("$base/en.srt", "eng", null), ExternalSubtitle("$base/fr.srt", "fre", null)),
                    downloads().single().sourceSubtitles)
            } finally {
                downloads().forEach { DownloadManager2.delete(it.id) }
            }
            // Back closes the sheet and the details stay; another title opened (its link) while it shows has none, its copy its own link.
            longPress(app, "Film 1080p")
            back(app)
            assertNull(app.host().findByText(COPY_LINK))
            app.await("Film 1080p")
            longPress(app, "Film 1080p")
            name = "Four 720p"
            file = "short.wav"
            open(app, "movie", "tt4")
            app.await("Four 720p")
            assertNull(app.host().findByText(COPY_LINK))
            longPress(app, "Four 720p")
            app.tap(COPY_LINK)
            awaitThat(app) { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == "$base/short.wav" }
        }
    }

    @Test
    fun anInstalledPluginsStreamIsListedAndPlays() {
        withFilm(CopyOnWriteArrayList(), { base -> """{"streams":[{"name":"Film 1080p","url":"$base/tone.wav"}]}""" }) { app, base ->
            app.tap("Compose nav settings")
            app.tap("Compose settings page plugins")
            app.type("", "$base/plugins/manifest.json")
            app.tap("Plugins button install repo")
            app.await("Broken Scraper")
            try {
                app.tap("Compose nav home")
                tapCard(app, "Film Three")
                app.tap("Plugin Site 720p")
                assertEquals("$base/tone.wav", (CallbackRegistry.callbacks.values.last() as PlayerLaunch).sourceUrl)
                app.await("Compose action pause")
                // The failing scraper's group is left with its script's error.
                val broken = StreamRepository.state.value.groups.single { it.title == "Broken Scraper" }
                assertTrue("${broken.message}", broken.message!!.startsWith("Error: site down") && broken.streams.isEmpty())
                // An episode's: the scraper is asked for the series' id, season and episode.
                repeat(2) { back(app) }
                tapCard(app, "Show Four")
                app.tap("S1 E1 Pilot")
                app.tap("Plugin Pilot 480p")
                assertEquals("$base/short.wav", (CallbackRegistry.callbacks.values.last() as PlayerLaunch).sourceUrl)
            } finally {
                com.pelvevel.app.features.plugins.PluginRepository.removeRepository("$base/plugins/manifest.json")
            }
        }
    }

    /** Long-presses the node showing the text (the nearest one with a long-press action), then runs the main looper. */
    private fun longPress(app: ActivatedApp, text: String) {
        app.await(text)
        var node = app.host().findByText(text)
        while (node!!.onLongClick == null) node = node.parent
        node.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aFilmAndAnEpisodeDownloadedFromTheirStreamsAreListedAndPlayOffline() {
        val asked = CopyOnWriteArrayList<String>()
        withFilm(asked, { base -> """{"streams":[{"name":"Film 1080p","url":"$base/short.wav"}]}""" }) { app, _ ->
            val downloads = { (DownloadManager2.downloadsState.value as DownloadsUiState).items.map { it as DownloadItem } }
            try {
                tapCard(app, "Film Three")
                longPress(app, "Film 1080p")
                app.tap(DOWNLOAD)
                back(app)
                tapCard(app, "Show Four")
                app.tap("S1 E1 Pilot")
                longPress(app, "Pilot 720p")
                app.tap(DOWNLOAD)
                awaitThat(app) { downloads().size == 2 }
                app.controller.newIntent(StartApp.launchIntent("mediaapp://downloads"))
                shadowOf(Looper.getMainLooper()).idle()
                // Running, before their jobs: the episode's row is the show's name over the episode's; no empty line.
                val downloading = ResourceStrings.getString(ComposeStringResources6(7).invoke())
                app.await("Pilot")
                val screen = app.host().dump()
                assertTrue(screen, screen.matches(Regex("(?s).*\"Show Four\"\\s+\"Pilot\"\\s+\"$downloading\".*")))
                assertTrue(screen, screen.matches(Regex("(?s).*\"Film Three\"\\s+\"$downloading\".*")))
                assertTrue(screen, !Regex("(?m)^\\s*\"\"").containsMatchIn(screen))
                // The system runs each download's job.
                val session = DownloadUtils.INSTANCE.getManager(app.controller.get())
                for (item in downloads()) {
                    val service = org.robolectric.Robolectric.setupService(com.pelvevel.app.features.downloads.DownloadsTransferJobService::class.java)
                    assertTrue(service.onStartJob(com.pelvevel.app.features.downloads.DownloadsTransferJobServiceTest.parametersOf(
                        session.jobScheduler.getPendingJob(session.store.find(item.fileName).jobId))))
                    awaitThat(app) { shadowOf(service).isJobFinished }
                }
                val fetched = asked.count { it == "/short.wav" }
                // Both listed; the film's row plays its file, the server not asked again.
                app.await("Show Four")
                app.tap("Film Three")
                val film = CallbackRegistry.callbacks.values.last() as PlayerLaunch
                assertEquals(DownloadManager2.resolveFilePath(downloads().first { it.parentMetaId == "tt3" }), film.sourceUrl)
                awaitThat(app) { (app.remembered(androidx.media3.exoplayer.ExoPlayer::class.java)?.currentPosition ?: 0) > 0 }
                back(app)
                // The show's row: its season, whose episode plays.
                app.tap("Show Four")
                app.await(ResourceStrings.getString(ComposeStringResources6(28).invoke()) + " 1")
                var row = app.host().findByText("Pilot")!! // the episode's row, under its title
                while (row.onClick == null) row = row.parent!!
                row.performClick()
                val episode = CallbackRegistry.callbacks.values.last() as PlayerLaunch
                assertEquals(listOf(DownloadManager2.resolveFilePath(downloads().first { it.parentMetaId == "tt6" }), 1, 1),
                    listOf(episode.sourceUrl, episode.seasonNumber, episode.episodeNumber))
                awaitThat(app) { (app.remembered(androidx.media3.exoplayer.ExoPlayer::class.java)?.currentPosition ?: 0) > 0 }
                assertEquals(fetched, asked.count { it == "/short.wav" })
            } finally {
                downloads().forEach { DownloadManager2.delete(it.id) }
            }
        }
    }

    /**
     * Runs [block] on the app started behind the check, with an addon installed (its catalog's films tt3 and tt4, their meta, its series tt6 with one episode,
     * [streams] and a subtitle) on a server of 127.0.0.1 that serves a plugin repository, the subtitle files, a WAV of ten minutes (at ten
     * seconds a second), a WAV of five seconds, a 404, a debrid account's answers and Trakt's and Simkl's scrobbles (with token and body); [asked] gets each path asked. The block gets the server's base.
     */
    private fun withFilm(asked: MutableList<String>, streams: (String) -> String, block: (ActivatedApp, String) -> Unit) {
        val wav = WavPlayback.writeWav(java.io.File.createTempFile("tone", ".wav"), 600).readBytes()
        val short = WavPlayback.writeWav(java.io.File.createTempFile("short", ".wav"), 5).readBytes()
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        server.executor = java.util.concurrent.Executors.newCachedThreadPool()
        val base = "http://127.0.0.1:${server.address.port}"
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            asked += path
            val body = when {
                path == "/tone.wav" -> wav
                path == "/short.wav" -> short
                // Trakt's and Simkl's stand-ins: a scrobble is kept with its token and body.
                path.startsWith("/trakt/scrobble/") || path.startsWith("/simkl/scrobble/") -> "{}".also { asked += "$path ${exchange.requestHeaders.getFirst("Authorization")} " + exchange.requestBody.readBytes().decodeToString() }
                // The plugin repository: a scraper whose stream is read from its site's page of the title's type and id, one whose script fails.
                path == "/plugins/manifest.json" -> """{"name":"Local plugins","scrapers":[{"id":"local","name":"Local Scraper",
                    "filename":"local.js","supportedTypes":["movie","series"]},{"id":"broken","name":"Broken Scraper","filename":"broken.js"}]}"""
                path == "/plugins/local.js" -> "module.exports.getStreams = (id, type, season, episode) => fetch('$base/site/' + [type, id, season, episode]" +
                    ".filter(v => v != null).join('/')).then(r => r.json()).then(page => [{name: 'Plugin ' + page.label, url: '$base' + page.file}]);"
                path == "/site/movie/tt3" -> """{"label":"Site 720p","file":"/tone.wav"}"""
                path == "/site/series/tt6/1/1" -> """{"label":"Pilot 480p","file":"/short.wav"}"""
                path == "/plugins/broken.js" -> "function getStreams() { throw new Error('site down'); }"
                path.endsWith("/manifest.json") -> """{"id":"org.film","name":"Film","version":"1.0.0","types":["movie","series"],"idPrefixes":["tt"],
                    "resources":["catalog","meta","stream","subtitles"],"catalogs":[{"type":"movie","id":"films","name":"Films"},
                    {"type":"series","id":"shows","name":"Shows"}]}"""
                path.endsWith("/catalog/movie/films.json") -> """{"metas":[{"id":"tt3","type":"movie","name":"Film Three"},{"id":"tt4","type":"movie","name":"Film Four"}]}"""
                path.endsWith("/meta/movie/tt3.json") -> """{"meta":{"id":"tt3","type":"movie","name":"Film Three"}}"""
                path.endsWith("/meta/movie/tt4.json") -> """{"meta":{"id":"tt4","type":"movie","name":"Film Four"}}"""
                path.endsWith("/stream/movie/tt3.json") || path.endsWith("/stream/movie/tt4.json") -> streams(base)
                path.endsWith("/catalog/series/shows.json") -> """{"metas":[{"id":"tt6","type":"series","name":"Show Four"}]}"""
                path.endsWith("/meta/series/tt6.json") -> """{"meta":{"id":"tt6","type":"series","name":"Show Four",
                    "videos":[{"id":"tt6:1:1","season":1,"episode":1,"title":"Pilot"}]}}"""
                path.endsWith("/stream/series/tt6:1:1.json") -> """{"streams":[{"name":"Pilot 720p","url":"$base/short.wav"}]}"""
                path.contains("/subtitles/movie/tt3") -> """{"subtitles":[{"id":"s1","url":"$base/s1.srt","lang":"Klingon"}]}"""
                path.endsWith(".srt") -> "1\n00:00:00,000 --> 00:10:00,000\n${if (path == "/own.srt") "Own" else "Addon"} line\n"
                path.endsWith("/createtorrent") -> """{"success":true,"data":{"torrent_id":7}}"""
                path.endsWith("/mylist") -> """{"success":true,"data":{"id":7,"files":[{"id":4,"name":"Film.Three.mkv","size":900}]}}"""
                path.endsWith("/requestdl") -> """{"success":true,"data":"$base/tone.wav"}"""
                else -> null
            }
            val bytes = if (body is String) body.toByteArray() else body as ByteArray?
            exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
            // The WAV goes out a second of sound each 100 ms, so the player can't reach its end while a test runs.
            runCatching { exchange.responseBody.use { out -> bytes?.asList()?.chunked(16_000)?.forEach { out.write(it.toByteArray()); out.flush(); if (bytes === wav) Thread.sleep(100) } } }
        }
        server.start()
        // TMDB's client asks this server too (a 404 each): no request leaves the machine.
        val tmdb = System.getProperty("pelvevel.tmdb.url")
        System.setProperty("pelvevel.tmdb.url", "$base/3")
        val app = ActivatedApp.start(null)
        val addons = SavedAddons()
        val engine = PlayerSettings.hwDecodeMode
        try {
            // The player's engine: ExoPlayer (Auto falls back to libmpv on an error, which this machine can't play).
            PlayerSettings.ensureLoaded()
            PlayerSettings.hwDecodeMode = PlaybackEngine.ExoPlayer
            PlayerSettings.publishSettings()
            app.await("Compose nav home")
            runBlocking { AddonManager.installManifest("$base/addon/manifest.json") as ApiResult.Success }
            block(app, base)
        } finally {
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

    /** Taps the title's card in its addon's home row (the last node showing its name; the hero shows it first). */
    private fun tapCard(app: ActivatedApp, name: String) {
        app.await(name)
        fun all(node: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> =
            (if (node.text == name) listOf(node) else emptyList()) + node.children.flatMap { all(it) }
        var card: androidx.compose.ui.node.LayoutNode? = all(app.host().root).last()
        while (card!!.onClick == null) card = card.parent
        card.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the tab of the details' index-th season (its label's placeholder, the season's number after it). */
    private fun season(app: ActivatedApp, index: Int) {
        app.tap("Episodes season ${index + 1}")
    }

    private fun open(app: ActivatedApp, type: String, id: String) {
        app.controller.newIntent(StartApp.launchIntent("mediaapp://meta?type=$type&id=$id"))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
