package unnamed

import android.os.Looper
import com.pelvevel.app.ActivatedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A series' episodes route (mr4 kind 1; no code in the sources opens it, so the test puts it on the root's navigator):
 * the series loaded as the details screen loads it (its addon's meta, TMDB's episode names merged over it), its
 * seasons, and the first season's episodes by name; another season picked lists its episodes instead, and an episode
 * tapped plays it (the player opened with the first of its streams); a series no addon gives shows the loading text, then the details screen's error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class EpisodesRouteTest {
    @Test
    fun theEpisodesRouteListsASeasonsEpisodesAndAnotherSeasonPickedSwitchesThem() {
        val addons = SavedAddons()
        val answer = java.util.concurrent.CompletableFuture<Unit>()
        withAddonServer({ exchange ->
            val path = exchange.requestURI.path
            200 to when {
                path.endsWith("/manifest.json") -> """{"id":"org.local","name":"Local","version":"1.0.0","types":["series"],
                    "resources":["meta","stream"],"idPrefixes":["tt"],"catalogs":[]}"""
                path.endsWith("/stream/series/tt3:2:1.json") -> """{"streams":[{"name":"Return 720p","url":"http://127.0.0.1:1/return.mkv"}]}"""
                path.endsWith("/meta/series/tt3.json") -> """{"meta":{"id":"tt3","type":"series","name":"Show Three","videos":[
                    {"id":"tt3:2:1","season":2,"episode":1},{"id":"tt3:1:2","season":1,"episode":2,"title":"Second"},
                    {"id":"tt3:1:1","season":1,"episode":1,"title":"Pilot"}]}}"""
                path.endsWith("/meta/series/tt404.json") -> return@withAddonServer 404 to "".also { answer.get(30, java.util.concurrent.TimeUnit.SECONDS) }
                else -> return@withAddonServer 404 to ""
            }
        }) { base -> withTmdbServer({ exchange ->
            200 to when (exchange.requestURI.path) {
                "/3/find/tt3" -> """{"tv_results":[{"id":33}]}"""
                "/3/tv/33/season/2" -> """{"episodes":[{"episode_number":1,"name":"Return"}]}"""
                else -> """{"results":[]}"""
            }
        }) {
            val app = ActivatedApp.start(null)
            try {
                app.await("Compose nav home")
                runBlocking { AddonManager.installManifest("$base/addon/manifest.json") as ApiResult.Success }
                app.navigator().navigate(EpisodesRoute("series", "tt3"))
                shadowOf(Looper.getMainLooper()).idle()
                app.await("S1 E2 Second")
                assertNull(app.host().findByText("S2 E1 Return"))
                // The seasons' tabs (their label's text is a placeholder, its number after it): the second picked.
                val season = ResourceStrings.getString(ComposeStringResources6(28).invoke())
                app.await("$season 1")
                app.tap("$season 2")
                app.await("S2 E1 Return")
                assertNull(app.host().findByText("S1 E1 Pilot"))
                // An episode tapped plays it: the player opens with the first of its streams.
                app.tap("S2 E1 Return")
                repeat(600) { if (CallbackRegistry.callbacks.values.none { it is PlayerLaunch && it.videoId == "tt3:2:1" }) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) } }
                val launch = CallbackRegistry.callbacks.values.last() as PlayerLaunch
                assertEquals(listOf("tt3:2:1", "http://127.0.0.1:1/return.mkv", 2, 1), listOf(launch.videoId, launch.sourceUrl, launch.seasonNumber, launch.episodeNumber))
                // A series no addon gives (its meta a 404): the loading text while it loads, then the details screen's error.
                app.navigator().navigate(EpisodesRoute("series", "tt404"))
                shadowOf(Looper.getMainLooper()).idle()
                app.await("LoadingStrings.loading")
                answer.complete(Unit)
                app.await(ResourceStrings.getString(ComposeStringResources3(5).invoke()))
                assertNull(app.host().findByText("LoadingStrings.loading"))
            } finally {
                answer.complete(Unit)
                app.stop()
                addons.restore()
            }
        } }
    }
}
