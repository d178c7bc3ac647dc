package unnamed

import android.app.Notification
import android.os.Looper
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkGenerationalId
import java.time.LocalDate
import java.time.ZoneId
import com.pelvevel.app.ActivatedApp
import com.pelvevel.app.StartApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The secondary routes of the nav host (HomeScreenContent2's ViewModelRouteContent, mr4, SearchRouteEntry, LibraryRouteEntry and ViewModelTextRouteContent kind 0 contents), past the activation check, with their
 * data from local servers: a cast member tapped on a details screen; the routes no code in the sources opens (catalog,
 * genre, notifications, search, library, a settings page) put on the root's navigator, as the app's openers would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class SecondaryRoutesTest {
    private fun open(app: ActivatedApp, route: Any) {
        app.navigator().navigate(route)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A home row's catalog lists its first page and, tapped, loads the next; a genre of it lists that genre's titles; a title
     * tapped opens its details; an unknown catalog shows its error.
     */
    @Test
    fun aCatalogListsItsPagesAndAGenreItsTitles() {
        val addons = SavedAddons()
        val app = ActivatedApp.start(null)
        try {
            app.await("Compose nav home")
            withAddonServer({ exchange ->
                val path = exchange.requestURI.rawPath
                200 to when {
                    path.endsWith("/manifest.json") -> """{"id":"org.pages","name":"Pages","version":"1.0.0","types":["movie"],
                        "resources":["catalog","meta"],"idPrefixes":["tt"],"catalogs":[{"type":"movie","id":"top","name":"Top","extra":[{"name":"skip"},{"name":"genre"}]}]}"""
                    path.endsWith("/catalog/movie/top.json") -> (0 until 100).joinToString(",", """{"metas":[""", "]}") {
                        """{"id":"tt$it","type":"movie","name":"Title $it"}"""
                    }
                    path.endsWith("/catalog/movie/top/skip=100.json") -> """{"metas":[{"id":"tt100","type":"movie","name":"Second page"}]}"""
                    path.endsWith("/catalog/movie/top/genre=Drama.json") -> """{"metas":[{"id":"tt7","type":"movie","name":"A drama"}]}"""
                    path.endsWith("/meta/movie/tt5.json") -> """{"meta":{"id":"tt5","type":"movie","name":"Title 5","description":"The fifth title."}}"""
                    else -> """{"metas":[]}"""
                }
            }) { address ->
                AppHelpers2.installedPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("addons", 0)
                runBlocking { AddonManager.installManifest("$address/pages/manifest.json") }
                open(app, CatalogDestination("org.pages:movie:top"))
                app.await("Title 99")
                app.tap("loadMore")
                app.await("Second page")
                app.await("Title 0")

                open(app, GenreRoute.Catalog("org.pages:movie:top", "Drama"))
                app.await("A drama")
                // A title tapped opens its details; a catalog id no addon has shows the load's error, not the titles before.
                open(app, CatalogDestination("org.pages:movie:top"))
                withTmdbServer({ 200 to """{"movie_results":[]}""" }) {
                    app.tap("Title 5")
                    app.await("The fifth title.")
                }
                open(app, CatalogDestination("org.pages:movie:gone"))
                app.await("Catalog load failed title")
                assertNull(app.host().findByText("Title 5"))
            }
        } finally {
            app.stop()
            ContentLoader2.reset()
            addons.restore()
        }
    }

    /** The discover, search, library and settings page routes (no code opens them) show their tab's page; the settings page the one they name. */
    @Test
    fun theSearchLibraryAndSettingsPageRoutesShowTheirPages() {
        val app = ActivatedApp.start(null)
        try {
            app.await("Compose nav home")
            open(app, DiscoverRoute.INSTANCE)
            app.await("Compose search placeholder")
            app.navigator().pop()
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(app.host().findByText("Compose search placeholder"))
            open(app, SearchRoute.INSTANCE)
            app.await("Compose search placeholder")
            g6(SmallLabel.a0(ProfileRef("tt7000003", "movie", "Saved Route Film", null, null, null, null, null)), null, null, null, null).invoke()
            open(app, LibraryRoute.INSTANCE)
            app.await("Saved Route Film")
            open(app, SettingsPageRoute(3, "Notifications", "Notifications"))
            app.await("Settings notifications disabled in app")
        } finally {
            app.stop()
        }
    }

    /**
     * A cast member tapped on a film's details opens their page: name and credits from TMDB, counted since the earliest
     * dated one (not the first listed); a credit tapped opens its details.
     */
    @Test
    fun aCastMemberTappedOnDetailsShowsTheirNameAndCreditsAndACreditOpensItsDetails(): Unit = withTmdbServer({ exchange ->
        200 to when (exchange.requestURI.path) {
            "/3/find/tt1" -> """{"movie_results":[{"id":11}]}"""
            "/3/movie/11" -> """{"id":11,"title":"Film One"}"""
            "/3/movie/11/credits" -> """{"cast":[{"id":6384,"name":"Keanu"}],"crew":[]}"""
            "/3/person/6384" -> """{"id":6384,"name":"Keanu Reeves","biography":"An actor.","birthday":"1964-09-02",
                "known_for_department":"Acting"}"""
            "/3/person/6384/combined_credits" -> """{"cast":[{"id":245891,"title":"John Wick","media_type":"movie",
                "release_date":"2014-10-24"},{"id":603,"title":"The Matrix","media_type":"movie","release_date":"1999-03-31"}],"crew":[{"id":1399,"name":"A Future Show","media_type":"tv","first_air_date":"2999-01-01"}]}"""
            else -> """{"results":[]}"""
        }
    }) {
        val addons = SavedAddons()
        val destination = DeepLinkDestination.a.value
        val app = ActivatedApp.start(null)
        try {
            app.await("Compose nav home")
            withAddonServer({ exchange ->
                200 to when {
                    exchange.requestURI.path.endsWith("/manifest.json") -> """{"id":"org.films","name":"Films","version":"1.0.0",
                        "types":["movie"],"resources":["meta"],"idPrefixes":["tt"],"catalogs":[]}"""
                    else -> """{"meta":{"id":"tt1","type":"movie","name":"Film One","cast":["Keanu"]}}"""
                }
            }) { address ->
                AppHelpers2.installedPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("addons", 0)
                runBlocking { AddonManager.installManifest("$address/films/manifest.json") }
                app.controller.newIntent(StartApp.launchIntent("mediaapp://meta?type=movie&id=tt1"))
                shadowOf(Looper.getMainLooper()).idle()
                app.tap("Keanu")
                app.await("Keanu Reeves")
                app.await("A Future Show")
                app.await("3 titles \u00b7 since 1999")
                app.tap("The Matrix")
                val top = app.navigator().backStack.value.last() as DetailRoute
                assertEquals(listOf("movie", "tmdb:603"), listOf(top.type, top.id))
            }
        } finally {
            app.stop()
            addons.restore()
            DeepLinkDestination.a.value = destination
        }
    }

    /**
     * With a followed series (in the watch progress) whose next episode, by its addon's meta, is out in three days,
     * switching the release alerts on schedules its release notification for 9:00 that day; run, the work posts it.
     */
    @Test
    fun theReleaseAlertsSwitchedOnScheduleAFollowedSeriesNextEpisodeAndItsWorkPostsIt() {
        val addons = SavedAddons()
        val app = ActivatedApp.start(null)
        val workManager = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication())
        val release = LocalDate.now().plusDays(3)
        try {
            app.await("Compose nav home")
            withAddonServer({ exchange ->
                200 to when {
                    exchange.requestURI.rawPath.endsWith("/manifest.json") -> """{"id":"org.shows","name":"Shows","version":"1.0.0",
                        "types":["series"],"resources":[{"name":"meta","types":["series"],"idPrefixes":["tt"]}],"catalogs":[]}"""
                    else -> """{"meta":{"id":"tt5","type":"series","name":"A Show","videos":[
                        {"id":"tt5:1:1","season":1,"episode":1,"released":"2001-01-01T00:00:00.000Z"},
                        {"id":"tt5:1:2","season":1,"episode":2,"released":"${release}T00:00:00.000Z"},
                        {"id":"tt5:1:3","season":1,"episode":3,"released":"${release.plusDays(7)}T00:00:00.000Z"}]}}"""
                }
            }) { address ->
                AppHelpers2.installedPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("addons", 0)
                runBlocking { AddonManager.installManifest("$address/shows/manifest.json") }
                val watched = WatchProgressEntry("series", "tt5", "series", "tt5:1:1", "A Show", null, null, null,
                    null, null, null, null, 30_000L, 100_000L, 2_000L, null, null, null, null, null, null, false, null,
                    "local", null, null, null, "tt5:1:1", emptySet<Any>())
                WatchProgressSync.ensureInitialized()
                synchronized(WatchProgressSync.lock) { WatchProgressSync.entries[LocaleUtils.progressKey(watched)] = watched }

                open(app, NotificationsRoute.INSTANCE)
                val before = System.currentTimeMillis()
                app.tap("Settings notifications episode release alerts")
                var works = workManager.getWorkInfosForUniqueWork("episode_release_notifications:tt5:1:2").get()
                for (i in 0 until 600) {
                    if (works.isNotEmpty()) break
                    Thread.sleep(100)
                    works = workManager.getWorkInfosForUniqueWork("episode_release_notifications:tt5:1:2").get()
                }
                assertEquals(1, works.size)
                val due = release.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                assertTrue(works[0].initialDelayMillis <= due - before && works[0].initialDelayMillis > due - before - 60_000L)
                // Only the next episode to come out is scheduled, not the one after it.
                assertTrue(workManager.getWorkInfosForUniqueWork("episode_release_notifications:tt5:1:3").get().isEmpty())

                // What the job service does when the delay is over: the processor runs the work, which posts.
                val manager = shadowOf(workManager.applicationContext.getSystemService(android.app.NotificationManager::class.java))
                val run = Thread { workManager.processor.startWork(StartStopToken(WorkGenerationalId(works[0].id.toString(), 0))) }
                run.start()
                run.join()
                var posted: Notification? = null
                for (i in 0 until 2400) {
                    posted = manager.getNotification("tt5:1:2".hashCode())
                    if (posted != null) break
                    Thread.sleep(25)
                    shadowOf(Looper.getMainLooper()).idle()
                }
                assertNotNull(posted)
                assertEquals("A Show", posted!!.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
                assertEquals("mediaapp://meta?type=series&id=tt5", shadowOf(posted.contentIntent).savedIntent.dataString)
            }
        } finally {
            workManager.cancelAllWorkByTag("episode_release_notifications").result.get()
            app.stop()
            addons.restore()
            // The alerts' state as found: the settings pages read it.
            EpisodeAlerts.mutableState.value = EpisodeAlertsState()
            EpisodeAlerts.schedule.value = AlertSchedule()
        }
    }
}
