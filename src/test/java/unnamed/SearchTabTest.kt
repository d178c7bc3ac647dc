package unnamed

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.pelvevel.app.ActivatedApp
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class SearchTabTest {
    private fun metas(vararg names: String) =
        names.joinToString(",", """{"metas":[""", "]}") { """{"id":"tt${it.hashCode()}","type":"movie","name":"$it"}""" }

    @Test
    fun theSearchTabSearchesTheAddonsAndDiscoversACatalogByGenreAndATitleTappedOpensItsDetails(): Unit = withTmdbServer({ 200 to """{"results":[]}""" }) { withAddonServer({ exchange ->
        val uri = exchange.requestURI.rawPath
        200 to when {
            uri.endsWith("/manifest.json") -> """{"id":"org.local","name":"Local","version":"1.0.0","types":["movie"],"resources":["catalog","meta"],"idPrefixes":["tt"],
                "catalogs":[{"type":"movie","id":"top","name":"Quill Top Films","extra":[{"name":"genre","options":["Drama","Comedy"]}]},
                {"type":"movie","id":"find","name":"Find","extra":[{"name":"search","isRequired":true}]}]}"""
            uri.contains("/catalog/movie/find/search=blue") -> metas("Blue Moon", "Blue Sky")
            uri.contains("/catalog/movie/top/genre=Drama") -> metas("Drama One")
            uri.contains("/catalog/movie/top") -> metas("Top One")
            uri.contains("/meta/movie/") -> listOf("Drama One", "Blue Moon").firstOrNull { uri.endsWith("/tt${it.hashCode()}.json") }
                ?.let { """{"meta":{"id":"tt${it.hashCode()}","type":"movie","name":"$it","description":"About $it."}}""" } ?: """{"meta":null}"""
            else -> metas()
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
            // Discover: the first catalog's items (its chip by the catalog's name), then the catalog's items for the genre picked.
            app.await("Top One")
            app.await("Quill Top Films")
            app.tap("movie")
            app.tap("Drama")
            app.await("Drama One")
            assertNull(app.host().findByText("Top One"))

            // A query: after the debounce, the names the addon's search catalog returns for it.
            type(app, "blue")
            app.await("Blue Moon")
            app.await("Blue Sky")
            // Cleared: no results and no error; the query is among the recent searches.
            type(app, "")
            app.await("blue")
            assertNull(app.host().findByText("Blue Moon"))
            assertNull(app.host().findByText(ResourceStrings.getString(ComposeStringResources(6).invoke())))
            app.await("Drama One")

            // A discover item and a search result tapped open their details; Back returns to the search tab.
            app.tap("Drama One")
            app.await("About Drama One.")
            back(app)
            type(app, "blue")
            app.tap("Blue Moon")
            app.await("About Blue Moon.")
            assertNull(app.host().findByText("Blue Sky"))
            // Back from a result's details: the query and its results as they were (the entry's saveable values kept).
            back(app)
            app.await("Blue Sky")
            assertEquals("blue", fields(app.host().root).single().text)
        } finally {
            app.stop()
            saved.restore()
            AppHelpers2.installedPrefs = prefs
            addons.restore()
            CatalogRepository.clear()
        }
    } }

    /** Types text into the search field (its set-text action), then lets the debounce pass. */
    private fun type(app: ActivatedApp, text: String) {
        fields(app.host().root).single().onValueChange.invoke(text)
        shadowOf(Looper.getMainLooper()).idle()
        ShadowSystemClock.advanceBy(Duration.ofMillis(400))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun back(app: ActivatedApp) {
        (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun fields(node: LayoutNode): List<LayoutNode> =
        (if (node.onValueChange != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }
}
