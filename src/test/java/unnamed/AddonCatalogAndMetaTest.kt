/*
 * Installs an addon from a local server and checks that the catalog loader and the meta lookup
 * both read from it at the addon's paths. The server answers every path. Any path ending in
 * manifest.json gets the manifest, any /catalog/ path gets a page that lists tt1 twice, and any
 * other path gets tt1's meta. The manifest offers the movie catalog "top" and a meta resource only
 * for ids that start with "tt", and the last check relies on that prefix. The preferences, profile
 * id, admin flag, loader and addon list are shared by the whole process, so the finally block puts
 * each one back.
 */
package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddonCatalogAndMetaTest {
    @Test
    fun anInstalledAddonsCatalogPageAndATitlesMetaAreReadFromTheAddon() = runBlocking {
        val manifest = """{"id":"org.local","name":"Local","version":"1.0.0","types":["movie"],
            "resources":["catalog",{"name":"meta","types":["movie"],"idPrefixes":["tt"]}],
            "catalogs":[{"type":"movie","id":"top","name":"Top"}]}"""
        // Filled on the server's thread and read only once the fetches are done, when the whole
        // list of paths is compared.
        val paths = mutableListOf<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.rawPath
            paths += path
            val body = when {
                path.endsWith("/manifest.json") -> manifest
                path.contains("/catalog/") -> """{"metas":[{"id":"tt1","type":"movie","name":"One"},
                    {"id":"tt1","type":"movie","name":"Again"},{"id":"tt2","type":"movie","name":"Two"}]}"""
                else -> """{"meta":{"id":"tt1","type":"movie","name":"One","genres":["Drama"],
                    "videos":[{"id":"tt1:1:1","season":1,"episode":1}]}}"""
            }.toByteArray()
            // The length is the byte count of the body, which the server needs in order to send a
            // fixed-length answer.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val prefs = AppHelpers2.installedPrefs
        // A snapshot of the "addons" preferences, so that the manifest URL written by the install
        // can be undone.
        val saved = SavedPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("addons", 0))
        val profile = ForegroundId.profileId
        val admin = AddonManager.adminManaged
        val addons = SavedAddons()
        try {
            val base = "http://127.0.0.1:${server.address.port}/addon"
            AppHelpers2.installedPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("addons", 0)
            // Profile 1 picks the stored key the install writes to, such as
            // installed_manifest_urls_1.
            ForegroundId.profileId = 1
            // The cast throws if the install returned an error, so the test stops here, not at a
            // later step.
            AddonManager.installManifest(base) as ApiResult.Success

            // The catalog screen's loader: a genre page of the addon's catalog, repeated titles once.
            ContentLoader2.request(AddonCatalogRequest("movie", "top", "Drama", "$base/manifest.json"), true)
            val ui = ContentLoader2.uiStateFlow as StateFlow<*>
            // Until it is done: a minute at most, as a loaded machine may need.
            repeat(600) { if ((ui.value as CatalogUiState).isLoading) { ShadowLooper.idleMainLooper(); Thread.sleep(100) } }
            // The page lists tt1 as "One" and again as "Again"; only the first is kept, so tt2's
            // "Two" comes second.
            assertEquals(listOf("One", "Two"), (ui.value as CatalogUiState).items.map { (it as MetaPreview).name })

            // The details: the meta of the addon that offers "meta" for tt ids.
            val meta = MetaRepository.fetch("movie", "tt1")!!
            assertEquals(listOf("Drama"), meta.genres)
            assertEquals("tt1:1:1", meta.videos.single().id)
            // Exactly three requests: the manifest fetched once by the install, the catalog page
            // with the genre as its extra, and the meta.
            assertEquals(listOf("/addon/manifest.json", "/addon/catalog/movie/top/genre=Drama.json", "/addon/meta/movie/tt1.json"), paths)
            // An id of no prefix the addon names is not asked of it.
            assertNull(MetaRepository.fetch("movie", "kitsu:1"))
        } finally {
            saved.restore()
            AppHelpers2.installedPrefs = prefs
            ForegroundId.profileId = profile
            AddonManager.adminManaged = admin
            // Clears the loader's request and state so a later test starts without this catalog.
            ContentLoader2.reset()
            addons.restore()
            // A delay of 0 stops the server without waiting for open exchanges.
            server.stop(0)
        }
    }
}
