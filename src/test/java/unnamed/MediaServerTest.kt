package unnamed

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.pelvevel.app.ActivatedApp
import com.pelvevel.app.ActivatedApp.tapLast
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

/**
 * A media server (an Emby-like stand-in: a user's items by library or search term, under /emby with the
 * token in X-Emby-Authorization) with two libraries, and one at an address where nothing listens, set up
 * in the store the settings' media-servers page would write (ServerStore: that page's items are not in
 * the sources): the library's servers source shows each library's items and the far one's error; the
 * home shows the server's resume list and libraries as rows, and the search tab finds a title on the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class MediaServerTest {
    private fun items(vararg items: Pair<String, String>) =
        items.joinToString(",", """{"Items":[""", """],"TotalRecordCount":${items.size}}""") { (name, type) ->
            """{"Id":"${name.hashCode()}","Name":"$name","Type":"$type","ProductionYear":2020}"""
        }

    @Test
    fun theServersLibrariesShowInTheLibraryAndSearchFindsATitle() {
        val tokens = mutableListOf<String?>()
        withAddonServer({ exchange ->
            tokens.add(exchange.requestHeaders.getFirst("X-Emby-Authorization"))
            val path = exchange.requestURI.rawPath
            val query = exchange.requestURI.query ?: ""
            when {
                path == "/emby/Users/u1/Items/${"Emby Film One".hashCode()}" ->
                    200 to """{"Id":"1","Name":"Emby Film One","Type":"Movie","Overview":"A film on the server."}"""
                path == "/emby/Users/u1/Items/Resume" -> 200 to items("Emby Resume Three" to "Movie")
                path != "/emby/Users/u1/Items" -> 404 to ""
                "ParentId=films" in query -> 200 to items("Emby Film One" to "Movie")
                "ParentId=shows" in query -> 200 to items("Emby Show Two" to "Series")
                "SearchTerm=two" in query && "IncludeItemTypes=Series" in query -> 200 to items("Emby Show Found" to "Series")
                else -> 200 to items()
            }
        }) { address ->
            ServerStore.put(listOf(
                ServerGroup("home", "Home Emby", listOf(ServerInfo(15, "films", "Films", MediaKind.MOVIE, true),
                    ServerInfo(15, "shows", "Shows", MediaKind.SERIES, true)), address, "u1", "tok"),
                ServerGroup("far", "Far Emby", listOf(ServerInfo(15, "far", "Far Films", MediaKind.MOVIE, true)),
                    "http://127.0.0.1:1", "u1", "tok"),
            ))
            val app = ActivatedApp.start(null)
            try {
                // Home: the server's resume row and a row of each library.
                app.await("Emby Resume Three")
                app.await("Shows")
                app.await("Emby Show Two")

                app.tap("Compose nav library")
                app.tap("Library source servers")
                app.await("Home Emby · Films")
                app.await("Home Emby · Shows")
                assertTrue(app.host().dump(), app.host().dump().contains("ThemeTextStyles.j Far Films"))
                assertEquals("MediaBrowser Token=\"tok\"", tokens.first())

                // An item opens its details (the server's item), whose stream is the server's file: it plays.
                app.tap("Emby Film One")
                app.await("A film on the server.")
                tapLast(app, "Home Emby")
                val launch = CallbackRegistry.callbacks.values.last() as PlayerLaunch
                assertEquals("$address/emby/Videos/${"Emby Film One".hashCode()}/stream?static=true", launch.sourceUrl)
                assertEquals("MediaBrowser Token=\"tok\"", launch.sourceHeaders["X-Emby-Authorization"])
                repeat(2) { (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() } // the player, then the details
                shadowOf(Looper.getMainLooper()).idle()

                app.tap("Compose nav search")
                fields(app.host().root).single().onValueChange.invoke("two")
                shadowOf(Looper.getMainLooper()).idle()
                ShadowSystemClock.advanceBy(Duration.ofMillis(400))
                app.await("Emby Show Found")
            } finally {
                app.stop()
                ServerStore.put(emptyList<Any>())
                CatalogRepository.clear()
            }
        }
    }

    /** The library's cloud source: a local debrid account's item, tapped, plays its file's link as the account's client asks for it. */
    @Test
    fun aCloudItemPlaysItsFilesLink() {
        val asked = mutableListOf<String>()
        withAddonServer({ exchange ->
            asked += exchange.requestURI.toString()
            200 to when (exchange.requestURI.path) {
                "/torrents/mylist" -> """{"success":true,"data":[{"id":7,"name":"Cloud Film","files":[{"id":3,"name":"Cloud Film/film.mkv","size":900}]}]}"""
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
                        .putString("debrid_api_key_torbox_${ForegroundId.profileId}", "key").commit()
                    DebridPrefs.loadSettings()
                    LibraryRepository.refresh()
                    CallbackRegistry.callbacks.clear()
                    app.tap("Compose nav library")
                    app.tap("Library source cloud")
                    app.tap("Cloud Film")
                    repeat(50) { if (CallbackRegistry.callbacks.isEmpty()) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() } }
                    val launch = CallbackRegistry.callbacks.values.last() as PlayerLaunch
                    assertEquals("http://127.0.0.1:1/film.mkv", launch.sourceUrl)
                    assertEquals("Cloud Film", launch.title)
                    assertTrue(asked.toString(), asked.any { it.startsWith("/torrents/requestdl?token=key&torrent_id=7&file_id=3") })
                }
            } finally {
                app.stop()
                DebridApiClient.instance = appClient
            }
        }
    }

    private fun fields(node: LayoutNode): List<LayoutNode> =
        (if (node.onValueChange != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }
}
