package unnamed

import com.pelvevel.app.ActivatedApp
import com.pelvevel.app.ActivatedApp.nodes
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The integrations' pages as a user sets them, behind the activation check, by taps from the settings tab, against local
 * stand-ins of the services: a TorBox key typed and debrid switched on from the debrid page, after which an addon's torrent
 * plays through the account and the library's cloud source lists the account's items; an MDBList key typed on its page,
 * refused by the service or signing in, the account's lists then in the library, and again at a new start, but not once disconnected nor once refused; signed in to Trakt, its more-like-this source and
 * library source chosen on the Trakt page, the Trakt watchlist in the library.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class IntegrationPagesTest {
    /** Taps the n-th node that shows the text (rows whose titles read alike). */
    private fun tapNth(app: ActivatedApp, text: String, n: Int) {
        app.await(text)
        generateSequence(nodes(app.host().root) { it.text == text }[n]) { it.parent }.first { it.onClick != null }.onClick.invoke()
        ShadowLooper.idleMainLooper()
    }

    /** Types into the one field the screen shows. */
    private fun type(app: ActivatedApp, text: String) {
        nodes(app.host().root) { it.onValueChange != null }.single().onValueChange.invoke(text)
        ShadowLooper.idleMainLooper()
    }

    private fun awaitTrue(app: ActivatedApp, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("not so:\n" + app.host().dump())
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** A server on 127.0.0.1 answering each path by [answer] (null: 404); [asked] gets each path and query asked. */
    private fun <T> withServer(asked: MutableList<String>, answer: (String, String, String?) -> String?, block: (String) -> T): T {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            asked += path + "?" + exchange.requestURI.query
            val body = answer(path, exchange.requestURI.query.orEmpty(), exchange.requestHeaders.getFirst("Authorization"))?.toByteArray()
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            exchange.responseBody.use { out -> body?.let { out.write(it) } }
        }
        server.start()
        try {
            return block("http://127.0.0.1:${server.address.port}")
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aTorBoxKeyAndDebridsSwitchPlayATorrentAndListTheCloudLibrary() {
        val asked = CopyOnWriteArrayList<String>()
        withServer(asked, { path, query, auth ->
            when {
                path.endsWith("/manifest.json") -> """{"id":"org.film","name":"Film","version":"1.0.0","types":["movie"],"idPrefixes":["tt"],
                    "resources":["catalog","meta","stream"],"catalogs":[{"type":"movie","id":"films","name":"Films"}]}"""
                path.endsWith("/catalog/movie/films.json") -> """{"metas":[{"id":"tt3","type":"movie","name":"Film Three"}]}"""
                path.endsWith("/meta/movie/tt3.json") -> """{"meta":{"id":"tt3","type":"movie","name":"Film Three"}}"""
                path.endsWith("/stream/movie/tt3.json") ->
                    """{"streams":[{"name":"Torrent 2160p","infoHash":"0123456789abcdef0123456789abcdef01234567","fileIdx":0}]}"""
                // TorBox: only the account's own key.
                auth != "Bearer key" -> """{"success":false,"detail":"Bad key"}"""
                path.endsWith("/createtorrent") -> """{"success":true,"data":{"torrent_id":7}}"""
                path.endsWith("/torrents/mylist") && "id=" in query ->
                    """{"success":true,"data":{"id":7,"files":[{"id":4,"name":"Film.Three.mkv","size":900}]}}"""
                path.endsWith("/torrents/mylist") ->
                    """{"success":true,"data":[{"id":7,"name":"Cloud Film","files":[{"id":0,"name":"Cloud Film/film.mkv","size":900}]}]}"""
                path.endsWith("/requestdl") -> """{"success":true,"data":"http://127.0.0.1:1/film.mkv"}"""
                else -> """{"success":true,"data":[]}"""
            }
        }) { base ->
            val port = base.substringAfterLast(':').toInt()
            val app = ActivatedApp.start(null)
            val addons = SavedAddons()
            val appClient = DebridApiClient.instance
            val httpClient = HttpClientHolder.client
            try {
                DebridSettingsFile.withDebridSettings(ForegroundId.profileId) { _ ->
                    DebridPrefs.loadSettings()
                    DebridApiClient.instance = DebridApiClient("$base/v1/api/", okhttp3.OkHttpClient())
                    // The key's check names TorBox's own host: the app's client sends it here.
                    HttpClientHolder.client = clientTo(port)
                    // The addon, installed from the add-ons page.
                    app.tap("Compose nav settings")
                    app.tap("Settings page addons")
                    type(app, "$base/orbilo/film/manifest.json")
                    app.tap("Addons install button")
                    app.await("Film")
                    app.tap("Settings page addons")

                    app.tap("Settings root account section")
                    app.tap("Compose settings page integrations")
                    app.tap("Compose settings page debrid")
                    // Without a key debrid stays off.
                    app.tap("Settings debrid enable")
                    assertEquals(false, DebridPrefs.debridEnabled)
                    app.tap("TorBox")
                    type(app, "key")
                    app.tap("StringResourceIdsB.accountDialogConfirm")
                    awaitTrue(app) { app.host().findByText("StringResourceIdsB.accountDialogTitle") == null }
                    app.tap("Settings debrid enable")
                    assertEquals(true, DebridPrefs.debridEnabled)
                    // Stored for the profile, as the next start reads it.
                    DebridPrefs.loadSettings()
                    assertEquals(true, DebridPrefs.debridEnabled)

                    app.tap("Compose nav home")
                    // The card in the addon's row (the hero shows the name first).
                    app.await("Film Three")
                    tapNth(app, "Film Three", nodes(app.host().root) { it.text == "Film Three" }.size - 1)
                    app.tap("Torrent 2160p")
                    // The account takes the torrent and links its file.
                    awaitTrue(app) { asked.any { it.startsWith("/v1/api/torrents/requestdl") } }
                    assertTrue(asked.toString(), asked.any { it.startsWith("/v1/api/torrents/createtorrent") })
                    (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                    app.tap("Action back")

                    app.tap("Compose nav library")
                    app.tap("Library source cloud")
                    app.await("Cloud Film")
                }
            } finally {
                DebridApiClient.instance = appClient
                HttpClientHolder.client = httpClient
                app.stop()
                addons.restore()
                LibraryRepository.refresh()
            }
        }
    }

    @Test
    fun anMdbListKeyTypedOnItsPageSignsInAndListsItsListsInTheLibraryAndAWrongOneIsRefused() {
        val answers = mapOf(
            "/user" to """{"user_id":8,"username":"dave"}""",
            "/lists/user" to """[{"id":5,"name":"Faves","mediatype":"movie"}]""",
            "/lists/5/items" to """{"movies":[{"id":603,"title":"Fave Film","imdb_id":"tt0603","mediatype":"movie"}],"shows":[]}""",
        )
        val asked = CopyOnWriteArrayList<String>()
        withKeyStore { withServiceServer("/", { exchange ->
            asked.add(exchange.requestURI.toString())
            val good = exchange.requestURI.query == "apikey=right"
            val bytes = (if (good) answers[exchange.requestURI.path] ?: "[]" else """{"error":"Invalid API key"}""").toByteArray()
            exchange.sendResponseHeaders(if (good) 200 else 401, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }) { port ->
            val base = MdbListKeySignIn.baseUrl
            MdbListKeySignIn.baseUrl = "http://127.0.0.1:$port"
            var app = ActivatedApp.start(null)
            val ratings = MdbListSettings.enabledSetting
            val key = MdbListSettings.apiKeySetting
            fun openPage() {
                app.tap("Compose nav settings")
                app.tap("Settings root account section")
                app.tap("Compose settings page integrations")
                app.tap("Compose settings page mdblist ratings")
            }
            try {
                openPage()
                // The switches' section, with its caption while no key is given, and the key's section.
                app.await("Settings mdb section api key")
                type(app, "")
                app.await("Settings mdb enable ratings")
                app.await("Settings mdb add api key first")
                app.tap("Settings mdb enable ratings")
                assertEquals(!ratings, MdbListSettings.enabledSetting)
                type(app, " bad ")
                app.tap("MdbListStrings.apiKey")
                app.await("Settings mdblist auth revoked")
                type(app, "right")
                app.tap("MdbListStrings.apiKey")
                app.await("Settings mdblist connected as dave")
                awaitTrue(app) { app.host().findByText("Settings mdb add api key first") == null }
                app.tap("Compose nav library")
                app.await("Fave Film")
                // Started again (a new process): signed in from the stored key, the card shows the account and the library its lists.
                app.stop()
                forgetAsANewProcess()
                app = ActivatedApp.start(null)
                openPage()
                app.await("Settings mdblist connected as dave")
                app.tap("Compose nav library")
                app.await("Fave Film")
                // Disconnected, then started again: the key stays typed, but signs nothing in; the card offers connect.
                openPage()
                app.tap("Settings mdblist disconnect")
                app.await("Settings mdblist connect")
                app.stop()
                forgetAsANewProcess()
                asked.clear()
                app = ActivatedApp.start(null)
                openPage()
                app.await("Settings mdblist connect")
                Thread.sleep(500)
                ShadowLooper.idleMainLooper()
                assertEquals(emptyList<String>(), asked.toList())
                // A refused key typed then, and started again: the refused key is not sent again; the card offers connect.
                type(app, "bad")
                app.tap("MdbListStrings.apiKey")
                app.await("Settings mdblist auth revoked")
                app.stop()
                forgetAsANewProcess()
                asked.clear()
                app = ActivatedApp.start(null)
                openPage()
                app.await("Settings mdblist connect")
                Thread.sleep(500)
                ShadowLooper.idleMainLooper()
                assertEquals(emptyList<String>(), asked.toList())
            } finally {
                ReceiverDispatchFunction(1, MdbListSettings.INSTANCE, MdbListSettings::class.java, "setApiKey", "setApiKey(Ljava/lang/String;)V", 0, 21).invoke(key)
                ReceiverDispatchFunction(1, MdbListSettings.INSTANCE, MdbListSettings::class.java, "setEnabled", "setEnabled(Z)V", 0, 19).invoke(ratings)
                MDBListRepository.INSTANCE.clearCache()
                app.stop()
                MdbListKeySignIn.baseUrl = base
            }
        } }
    }

    @Test
    fun signedInToTraktItsLibrarySourceChosenOnItsPageShowsTheWatchlistInTheLibrary() {
        fun item(type: String, title: String) = """{"rank":1,"listed_at":"2024-01-02T03:04:05.000Z","type":"$type","$type":{"title":"$title",""" +
            """"year":2020,"ids":{"trakt":9,"imdb":"tt${Math.abs(title.hashCode())}"}}}"""
        withServiceServer("/", { exchange ->
            val (status, answer) = when (exchange.requestURI.path) {
                "/oauth/device/code" -> 200 to """{"device_code":"dev","user_code":"TRAKT1","verification_url":"https://trakt.test/activate","interval":1}"""
                "/oauth/device/token" -> 200 to """{"access_token":"trakt-token","refresh_token":"r"}"""
                "/users/settings" -> 200 to """{"user":{"username":"alice"}}"""
                "/users/me/watchlist/movies/rank" -> 200 to "[" + item("movie", "Watch Film") + "]"
                else -> 200 to "[]"
            }
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }) { port ->
            val base = TraktAuth.baseUrl
            TraktAuth.baseUrl = "http://127.0.0.1:$port/"
            var app = ActivatedApp.start(null)
            try {
                app.tap("Compose nav settings")
                app.tap("Settings root account section")
                app.tap("Compose settings page trakt")
                app.tap("Settings trakt connect")
                app.await("alice")
                // Signed in, the more-like-this row shows (Trakt's source by default). Its choice lists TMDB, Trakt and Simkl,
                // each by its key's last words: Simkl, which has no token, is stored and TMDB's stands in under the fallback's
                // notice (settings_tracking_source_fallback, the source asked for and the one used).
                val moreLikeThis = ResourceStrings.getString(TraktStringResources(23).invoke())
                app.tap(moreLikeThis)
                app.await(ResourceStrings.getString(TraktStringResources(18).invoke()))
                for (source in listOf("tmdb", "trakt")) app.await("More like this source $source")
                app.tap("More like this source simkl")
                assertEquals(MoreLikeThisSource.SIMKL, SyncSettingsStore.state.value.moreLikeThisSource)
                app.await("Settings tracking source fallback More like this source simkl More like this source tmdb")
                // The sources section: the library source is the local one until Trakt is chosen.
                app.await(ResourceStrings.getString(StringResourceFactory4(14).invoke()))
                app.tap(ResourceStrings.getString(LocalizedStringResources(23).invoke()))
                app.tap(ResourceStrings.getString(TraktStringResources(9).invoke()))
                app.await(ResourceStrings.getString(TraktStringResources(9).invoke()))
                assertEquals(AccountSession.TRAKT, SyncSettingsStore.state.value.librarySourceMode)
                // Stored for the profile: a new start reads both back (the fallback's notice; the watchlist below).
                app.stop()
                forgetAsANewProcess()
                app = ActivatedApp.start(null)
                app.tap("Compose nav settings")
                app.tap("Settings root account section")
                app.tap("Compose settings page trakt")
                app.await("Settings tracking source fallback More like this source simkl More like this source tmdb")
                app.tap("Compose nav library")
                app.await("Watch Film")
                // Signed out, the section's clear row puts the sources back to their defaults.
                app.tap("Compose nav settings")
                app.tap("Settings root account section")
                app.tap("Compose settings page trakt")
                app.tap("Settings trakt disconnect")
                app.tap("ServiceProviders.actionLabelRes")
                app.await(ResourceStrings.getString(StringResourceFactory4(14).invoke()))
                assertEquals(AccountSession.LOCAL, SyncSettingsStore.state.value.librarySourceMode)
                // Neither Trakt nor Simkl signed in: no more-like-this row.
                assertEquals(null, app.host().findByText(moreLikeThis))
            } finally {
                app.stop()
                TraktAuth.signOut()
                SyncSettingsStore.clear()
                TraktAuth.baseUrl = base
            }
        }
    }
}
