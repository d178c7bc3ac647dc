package com.pelvevel.app

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import unnamed.AddonManager
import unnamed.ApiResult
import unnamed.CatalogSettingsStore
import unnamed.CollectionRepository
import unnamed.LocaleUtils
import unnamed.StoredHomeCatalogPreference
import unnamed.SuspendFunction1
import unnamed.WatchProgressEntry
import unnamed.WatchProgressSync
import unnamed.withAddonServer
import unnamed.withTmdbServer

/**
 * The home tab past the activation check: an addon installed as the addons screen installs it
 * (AddonManager.installManifest) whose server is stopped shows the empty card with the fetch's
 * error and no row; one whose server answers shows its two catalogs as rows with their items'
 * names, also in the hero (a row switched off in the home catalog settings leaves), a title with
 * saved watch progress in continue watching, and a tap on its card or on a row's item opens that
 * title's details (the addon's summary of it; TMDB's client points at a local server).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class HomeTabTest {
    private val manifest = """{"id":"org.home","name":"Home Addon","version":"1.0.0","resources":["catalog","meta"],
        "types":["movie","series"],"idPrefixes":["tt"],"catalogs":[{"type":"movie","id":"top","name":"Top Films"},
        {"type":"series","id":"new","name":"New Shows"}]}"""

    @Test
    fun theAddonsCatalogsAreRowsWithContinueWatchingAndACardOpensItsTitle(): Unit = withTmdbServer({ 200 to """{"results":[]}""" }) {
        var app = ActivatedApp.start(null)
        try {
            withAddonServer({ 200 to manifest }) { stopped ->
                install(stopped)
                stopped
            }
            // Installed, then its server stopped: the rows' fetch fails and the page shows its card, no row.
            app.await("StateHolder2.p0")
            assertNotNull(app.host().findByText(CollectionRepository.state.value.error!!))
            assertNull(app.host().findByText("Top Films"))

            withAddonServer({ exchange ->
                val path = exchange.requestURI.rawPath
                when {
                    path.endsWith("/manifest.json") -> 200 to manifest
                    path.endsWith("/catalog/movie/top.json") ->
                        200 to """{"metas":[{"id":"tt71","type":"movie","name":"First Film"},{"id":"tt72","type":"movie","name":"Second Film"}]}"""
                    path.endsWith("/catalog/series/new.json") ->
                        200 to """{"metas":[{"id":"tt73","type":"series","name":"A New Show"}]}"""
                    path.endsWith("/meta/movie/tt72.json") ->
                        200 to """{"meta":{"id":"tt72","type":"movie","name":"Second Film","description":"The second film's summary."}}"""
                    path.endsWith("/meta/movie/tt79.json") ->
                        200 to """{"meta":{"id":"tt79","type":"movie","name":"Half Watched","description":"A film watched halfway."}}"""
                    else -> 404 to ""
                }
            }) { base ->
                install(base)
                app.await("Top Films")
                app.await("Second Film")
                app.await("New Shows")
                app.await("A New Show")
                // The hero (on by default) pages through the items of the rows that feed it, from the first one.
                assertEquals(2, app.host().dump().split("\"First Film\"").size - 1)
                // Its backdrop (the image described by the title) takes no tap: the sources give it no action.
                fun all(node: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> =
                    listOf(node) + node.children.flatMap { all(it) }
                val backdrop = all(app.host().root).filter { it.contentDescription == "First Film" }
                assertTrue(backdrop.isNotEmpty() && backdrop.all { it.onClick == null })

                // A row switched off as the home catalog settings do it leaves the page.
                CatalogSettingsStore.updateEntry("org.home:series:new", object : SuspendFunction1<Any?, Any?> {
                    override fun invoke(p: Any?): Any? =
                        StoredHomeCatalogPreference.copy(p as StoredHomeCatalogPreference, null, false, false, 0, 26)
                })
                awaitGone(app, "A New Show")
                assertNotNull(app.host().findByText("Top Films"))

                // Progress saved as the player saves it: stored, then published.
                WatchProgressSync.ensureInitialized()
                val entry = WatchProgressEntry("movie", "tt79", "movie", "tt79", "Half Watched", null, null, null,
                    null, null, null, null, 30_000L, 100_000L, System.currentTimeMillis(), null, null, null, null, null, null,
                    false, null, "local", null, null, null, "tt79", emptySet<Any>())
                synchronized(WatchProgressSync.lock) { WatchProgressSync.entries[LocaleUtils.progressKey(entry)] = entry }
                WatchProgressSync.persistState()
                WatchProgressSync.publishState()
                app.tap("Half Watched")
                app.await("A film watched halfway.")
                assertNull(app.host().findByText("Top Films"))

                // Started again: the home page, where a row's item opens its title too.
                app.stop()
                app = ActivatedApp.start(null)
                app.tap("Second Film")
                app.await("The second film's summary.")
                assertNull(app.host().findByText("Top Films"))
            }
        } finally {
            app.stop()
            // The sandbox's next start finds no addon and no progress of this one.
            AddonManager.resetProfile()
            WatchProgressSync.removeEntries(null, listOf("tt79"))
        }
    }

    /** A row of more titles than it shows (18) offers its "see all": its title tapped opens its catalog's route, with all of them. */
    @Test
    fun aLongRowsTitleOpensItsCatalog(): Unit = withTmdbServer({ 200 to """{"results":[]}""" }) {
        val films = (1..19).joinToString(",") { """{"id":"tt8$it","type":"movie","name":"Film $it"}""" }
        withAddonServer({ exchange ->
            val path = exchange.requestURI.rawPath
            when {
                path.endsWith("/manifest.json") -> 200 to manifest
                path.endsWith("/catalog/movie/top.json") -> 200 to """{"metas":[$films]}"""
                else -> 404 to ""
            }
        }) { base ->
            val app = ActivatedApp.start(null)
            try {
                install(base)
                app.await("Film 18")
                assertNull(app.host().findByText("Film 19"))
                app.tap("Top Films")
                app.await("Film 19")
                assertNull(app.host().findByText("Compose nav home"))
            } finally {
                app.stop()
                AddonManager.resetProfile()
            }
        }
    }

    /** Runs the main looper until the text is no longer shown (a minute at most). */
    private fun awaitGone(app: ActivatedApp, text: String) {
        for (i in 0 until 1200) {
            if (app.host().findByText(text) == null) return
            Thread.sleep(50)
            Shadows.shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("still shown: " + text + "\n" + app.host().dump())
    }

    private fun install(base: String) {
        assertTrue(runBlocking { AddonManager.installManifest("$base/addon/") } is ApiResult.Success)
    }
}
