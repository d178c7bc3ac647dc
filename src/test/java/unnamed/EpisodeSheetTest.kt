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
 * the episode and closes the sheet, which then offers unwatched.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class EpisodeSheetTest {
    @Test
    fun anEpisodeLongPressedOpensItsSheetWhoseToggleMarksItWatched() {
        val addons = SavedAddons()
        withAddonServer({ exchange ->
            val path = exchange.requestURI.path
            200 to when {
                path.endsWith("/manifest.json") -> """{"id":"org.local","name":"Local","version":"1.0.0","types":["series"],
                    "resources":["catalog","meta"],"idPrefixes":["tt"],"catalogs":[{"type":"series","id":"shows","name":"Shows"}]}"""
                path.endsWith("/catalog/series/shows.json") -> """{"metas":[{"id":"tt2","type":"series","name":"Show Two"}]}"""
                path.endsWith("/meta/series/tt2.json") -> """{"meta":{"id":"tt2","type":"series","name":"Show Two","videos":[
                    {"id":"tt2:3:1","season":3,"episode":1,"title":"Pilot"},{"id":"tt2:3:2","season":3,"episode":2,"title":"Second"}]}}"""
                else -> """{"meta":null,"streams":[]}"""
            }
        }) { base -> withTmdbServer({ 200 to """{"results":[]}""" }) {
            val app = ActivatedApp.start(null)
            try {
                app.await("Compose nav home")
                runBlocking { AddonManager.installManifest("$base/addon/manifest.json") as ApiResult.Success }
                press(app, "Show Two") { it.performClick() }
                press(app, "S3 E1 Pilot") { it.performLongClick() }
                app.await("DetailStrings.markSeasonWatched")
                assertNull(app.host().findByText("DetailStrings.markWatchedUpTo"))
                (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                shadowOf(Looper.getMainLooper()).idle()
                assertNull(app.host().findByText("DetailStrings.numberedTitle 3"))
                app.await("S3 E2 Second")
                press(app, "S3 E2 Second") { it.performLongClick() }
                for (text in listOf("DetailStrings.numberedTitle 3", "DetailStrings.markWatchedUpTo", "DetailStrings.markSeasonWatched")) app.await(text)
                app.tap("DetailStrings.markWatched")
                assertNull(app.host().findByText("DetailStrings.numberedTitle 3"))
                press(app, "S3 E2 Second") { it.performLongClick() }
                app.await("DetailStrings.markUnwatched")
            } finally {
                app.stop()
                addons.restore()
            }
        } }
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
