package unnamed

import com.pelvevel.app.ActivatedApp
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The library tab of a profile signed in to Trakt whose library source is Trakt's: a local stand-in of Trakt's API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.pelvevel.app.PelvevelApplication::class, instrumentedPackages = ["com.pelvevel.app"])
class TraktLibraryTest {
    private fun item(type: String, title: String, imdb: String) =
        """{"rank":1,"listed_at":"2024-01-02T03:04:05.000Z","type":"$type","$type":{"title":"$title","year":2020,"ids":{"trakt":9,"imdb":"$imdb"}}}"""

    /** Then, started again, Trakt refuses the token (401): the library shows the error and keeps the titles read before. */
    @Test
    fun theWatchlistsTwoTitlesAndAListsTitleShowInTheLibraryAndStayWhenTraktRefuses() {
        val status = java.util.concurrent.atomic.AtomicInteger(200)
        val answers = mapOf(
            "/trakt/users/me/lists" to """[{"name":"Picks","ids":{"trakt":7,"slug":"picks"}}]""",
            "/trakt/users/me/watchlist/movies/rank" to "[${item("movie", "Watch Film", "tt11")}]",
            "/trakt/users/me/watchlist/shows/rank" to "[${item("show", "Watch Show", "tt12")}]",
            "/trakt/users/me/lists/7/items/movie" to "[${item("movie", "Picked Film", "tt13")}]",
        )
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val authorized = exchange.requestHeaders.getFirst("Authorization") == "Bearer trakt-token"
            val body = (answers[exchange.requestURI.path] ?: "[]").toByteArray()
            exchange.sendResponseHeaders(if (authorized) status.get() else 401, body.size.toLong())
            exchange.responseBody.write(body)
            exchange.close()
        }
        server.start()
        val traktBase = TraktAuth.baseUrl
        TraktAuth.baseUrl = "http://127.0.0.1:${server.address.port}/trakt/"
        var app = ActivatedApp.start(null)
        try {
            PreferencesStore.prefs.edit().putString("trakt_access_token_${ForegroundId.profileId}", "trakt-token")
                .putString("trakt_settings_payload_${ForegroundId.profileId}", """{"librarySourceMode":"TRAKT"}""").commit()
            SyncSettingsStore.load()
            app.tap("Compose nav library")
            app.await("Watch Film")
            app.await("Watch Show")
            app.await("Picked Film")
            app.stop()
            status.set(401)
            app = ActivatedApp.start(null)
            app.tap("Compose nav library")
            app.await("Trakt: HTTP 401")
            app.await("Watch Film")
            app.await("Picked Film")
        } finally {
            app.stop()
            TraktAuth.signOut()
            PreferencesStore.prefs.edit().remove("trakt_settings_payload_${ForegroundId.profileId}").commit()
            SyncSettingsStore.load()
            TraktAuth.baseUrl = traktBase
            server.stop(0)
        }
    }
}
