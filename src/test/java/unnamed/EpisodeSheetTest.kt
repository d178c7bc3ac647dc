package unnamed

import android.os.Looper
import com.pelvevel.app.ActivatedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A series' episode long-pressed on its details screen opens the episode's sheet (DetailScreenContent's entry sheet, the
 * menu state that the episodes section hands the episode to): its season's title and its watched toggles, the one up to
 * it as an earlier episode is listed (the first's has none); Back closes it, the details staying; its watched toggle marks
 * the episode and closes the sheet, which then offers unwatched. A season's tab long-pressed opens the season's sheet: its
 * title, its toggle (each of its episodes then offers unwatched, and after the toggle again watched) and the earlier
 * seasons' (season 1's then all watched, season 2's not); Back closes it, the details staying.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class EpisodeSheetTest {
    @Test
    fun anEpisodeLongPressedOpensItsSheetWhoseToggleMarksItWatched() {
        withShow("""{"id":"tt2:3:1","season":3,"episode":1,"title":"Pilot"},{"id":"tt2:3:2","season":3,"episode":2,"title":"Second"}""") { app ->
            press(app, "S3 E1 Pilot") { it.performLongClick() }
            app.await("DetailStrings.markSeasonWatched")
            assertNull(app.host().findByText("DetailStrings.markWatchedUpTo"))
            back(app)
            assertNull(app.host().findByText("DetailStrings.numberedTitle 3"))
            app.await("S3 E2 Second")
            press(app, "S3 E2 Second") { it.performLongClick() }
            for (text in listOf("DetailStrings.numberedTitle 3", "DetailStrings.markWatchedUpTo", "DetailStrings.markSeasonWatched")) app.await(text)
            app.tap("DetailStrings.markWatched")
            assertNull(app.host().findByText("DetailStrings.numberedTitle 3"))
            press(app, "S3 E2 Second") { it.performLongClick() }
            app.await("DetailStrings.markUnwatched")
        }
    }

    @Test
    fun aSeasonLongPressedOpensItsSheetWhoseTogglesMarkItsEpisodesAndTheEarlierSeasons() {
        withShow("""{"id":"tt2:1:1","season":1,"episode":1,"title":"Pilot"},{"id":"tt2:1:2","season":1,"episode":2,"title":"Second"},
            {"id":"tt2:2:1","season":2,"episode":1,"title":"Return"}""") { app ->
            press(app, "Episodes season 2") { it.performLongClick() }
            for (text in listOf("DetailStrings.numberedTitle 2", "DetailStrings.markSeasonWatched", "DetailStrings.markEarlierWatched")) app.await(text)
            back(app)
            assertNull(app.host().findByText("DetailStrings.numberedTitle 2"))
            app.await("S1 E1 Pilot")
            // The season's toggle marks each of its episodes watched, then again unwatched.
            for ((toggle, episodeNow) in listOf("DetailStrings.markSeasonWatched" to "DetailStrings.markUnwatched",
                    "DetailStrings.markSeasonUnwatched" to "DetailStrings.markWatched")) {
                press(app, "Episodes season 1") { it.performLongClick() }
                app.tap(toggle)
                for (episode in listOf("S1 E1 Pilot", "S1 E2 Second")) {
                    press(app, episode) { it.performLongClick() }
                    app.await(episodeNow)
                    back(app)
                }
            }
            // The earlier seasons' action marks season 1, not season 2.
            press(app, "Episodes season 2") { it.performLongClick() }
            app.tap("DetailStrings.markEarlierWatched")
            press(app, "Episodes season 1") { it.performLongClick() }
            app.await("DetailStrings.markSeasonUnwatched")
            back(app)
            press(app, "Episodes season 2") { it.performLongClick() }
            app.await("DetailStrings.markSeasonWatched")
            assertNull(app.host().findByText("DetailStrings.markEarlierWatched"))
        }
    }

    /** Starts the app with an add-on listing "Show Two" with these videos, and opens its details. */
    private fun withShow(videos: String, block: (ActivatedApp) -> Unit) {
        val addons = SavedAddons()
        withAddonServer({ exchange ->
            val path = exchange.requestURI.path
            200 to when {
                path.endsWith("/manifest.json") -> """{"id":"org.local","name":"Local","version":"1.0.0","types":["series"],
                    "resources":["catalog","meta"],"idPrefixes":["tt"],"catalogs":[{"type":"series","id":"shows","name":"Shows"}]}"""
                path.endsWith("/catalog/series/shows.json") -> """{"metas":[{"id":"tt2","type":"series","name":"Show Two"}]}"""
                path.endsWith("/meta/series/tt2.json") -> """{"meta":{"id":"tt2","type":"series","name":"Show Two","videos":[$videos]}}"""
                else -> """{"meta":null,"streams":[]}"""
            }
        }) { base -> withTmdbServer({ 200 to """{"results":[]}""" }) {
            val app = ActivatedApp.start(null)
            try {
                app.await("Compose nav home")
                runBlocking { AddonManager.installManifest("$base/addon/manifest.json") as ApiResult.Success }
                press(app, "Show Two") { it.performClick() }
                block(app)
            } finally {
                app.stop()
                addons.restore()
            }
        } }
    }

    private fun back(app: ActivatedApp) {
        (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Presses the last node showing the text through its nearest parent with a click action, then runs the main looper. */
    private fun press(app: ActivatedApp, text: String, action: (androidx.compose.ui.node.LayoutNode) -> Unit) {
        app.await(text)
        var node = ActivatedApp.nodes(app.host().root) { it.text == text }.last()
        while (node.onClick == null) node = node.parent!!
        action(node)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
