package unnamed

import android.app.Application
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddonManagerTest {
    private val prefs = AppHelpers2.installedPrefs
    private val profile = ForegroundId.profileId
    private val admin = AddonManager.adminManaged
    private val addons = SavedAddons()
    private val context = AndroidContextProvider.k
    private lateinit var saved: SavedPrefs

    @After
    fun restore() {
        if (::saved.isInitialized) saved.restore()
        AppHelpers2.installedPrefs = prefs
        ForegroundId.profileId = profile
        AddonManager.adminManaged = admin
        AndroidContextProvider.k = context
        addons.restore()
    }

    @Test
    fun anInstalledAddonIsStoredAndItsManifestLoadedAgainFromTheStoredList() = runBlocking {
        val hits = AtomicInteger()
        val manifest = """{"id":"org.local","name":"Local","version":"1.0.0","resources":["catalog"],
            "types":["movie"],"catalogs":[{"type":"movie","id":"top","name":"Top",
            "extra":[{"name":"search"}]}]}"""
        withAddonServer({ exchange ->
            if (exchange.requestURI.path == "/addon/manifest.json") {
                hits.incrementAndGet()
                200 to manifest
            } else 404 to ""
        }) { address ->
            val base = "$address/addon"
            AppHelpers2.installedPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("addons", 0)
            saved = SavedPrefs(AppHelpers2.installedPrefs)
            ForegroundId.profileId = 1

            // The user's URL becomes its manifest URL; the manifest's catalogs come with it.
            val installed = AddonManager.installManifest("$base/") as ApiResult.Success
            val catalog = installed.data.catalogs.single() as AddonCatalog
            assertEquals("top", catalog.id)
            assertEquals("movie", catalog.type)
            assertEquals("search", (catalog.extra.single() as CatalogExtra).name)
            // An extra that doesn't say it is required is optional: the catalog still gets its home row.
            assertFalse((catalog.extra.single() as CatalogExtra).isRequired)
            assertEquals("$base/manifest.json", AppHelpers2.installedPrefs!!.getString("installed_manifest_urls_1", null))

            // Loaded again (as a profile switch loads the chosen profile's list): the stored list is read and fetched.
            AddonManager.loadProfileAddons()
            AddonManager.waitForAddons()
            val entry = AddonManager.addonsFlow.value.addons.single()
            assertEquals("$base/manifest.json", entry.id)
            assertEquals("Local", entry.manifest!!.name)
            assertTrue(entry.enabled)
            assertFalse(entry.loading)
            assertEquals(2, hits.get())
        }
    }

    @Test
    fun aStoredDisabledAddonIsNotFetchedAndAFailedFetchKeepsItsErrorBesideOneThatAnswers() = runBlocking {
        val hits = AtomicInteger()
        val manifest = """{"id":"org.good","name":"Good","version":"1.0.0","resources":["stream"],"types":["movie"]}"""
        val retried = AtomicBoolean()
        withAddonServer({ exchange ->
            hits.incrementAndGet()
            val path = exchange.requestURI.path
            if (path == "/good/manifest.json" || retried.get() && path == "/on/manifest.json") 200 to manifest else 404 to ""
        }) { base ->
            AppHelpers2.installedPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("addons", 0)
            saved = SavedPrefs(AppHelpers2.installedPrefs)
            ForegroundId.profileId = 2
            AppHelpers2.installedPrefs!!.edit()
                // The good addon is stored twice, under two forms of its URL: it is one addon, fetched once.
                .putString("installed_manifest_urls_2", "$base/on\n$base/off?k=v\n$base/good\n$base/good/manifest.json/")
                .putString("installed_manifest_enabled_states_2", "$base/off/manifest.json?k=v=false")
                .commit()

            // Profile 2 chosen (no account's list): its stored list is read.
            AddonManager.adminManaged = false
            AddonManager.loadProfileAddons()
            AddonManager.waitForAddons()
            val (on, off, good) = AddonManager.addonsFlow.value.addons
            assertEquals(3, AddonManager.addonsFlow.value.addons.size)
            assertNotNull(on.error)
            assertTrue(on.enabled)
            // Each fetch's outcome is its own addon's: the failure beside it leaves the answering one whole.
            assertEquals("Good", good.manifest!!.name)
            assertNull(good.error)
            assertEquals("$base/off/manifest.json?k=v", off.id)
            assertFalse(off.enabled)
            assertFalse(off.loading)
            assertEquals(2, hits.get())

            // A reload (loadEnabledAddons, as SwitchSupplier kinds 9/10 run it) fetches the enabled addons again, not the
            // disabled one: the one that failed now has its manifest and no error.
            retried.set(true)
            // A load's job ends just after it publishes its state, and an address whose job is still active is not
            // loaded again (AddonManager.kt:141-142): the reload comes once the first loads' jobs have ended. A job that
            // ends before loadAddon puts it in loadJobs (:170) stays there ended, so the wait is on the jobs, not the map
            // (read again if a job's own removal, :168, comes while the map is read), a minute at most.
            val loadJobs = AddonManager::class.java.getDeclaredField("loadJobs").apply { isAccessible = true }.get(null) as Map<*, *>
            repeat(6000) { if (runCatching { loadJobs.values.any { (it as Job).isActive } }.getOrDefault(true)) delay(10) }
            AddonManager.loadEnabledAddons()
            AddonManager.waitForAddons()
            assertEquals("Good", AddonManager.addonsFlow.value.addons[0].manifest!!.name)
            assertNull(AddonManager.addonsFlow.value.addons[0].error)
            assertEquals(4, hits.get())
        }
    }

    @Test
    fun aUserUrlIsMadeItsManifestUrlAndABlankOrBadOneInstallsNothing() = runBlocking {
        // No scheme or the app's own scheme: https; the fragment goes, the query stays; a manifest path is not extended.
        assertEquals("https://addons.test/a/manifest.json", normalizeManifestUrl("  addons.test/a/ "))
        assertEquals("https://addons.test/a/manifest.json?k=v", normalizeManifestUrl("stremio://addons.test/a?k=v#top?x=1"))
        assertEquals("https://addons.test/manifest.json", normalizeManifestUrl("https://addons.test/manifest.json/"))

        withAddonServer({ exchange ->
            if (exchange.requestURI.path == "/bad/manifest.json") 200 to """{"name":"No id","version":"1.0.0"}""" else 404 to ""
        }) { address ->
            AndroidContextProvider.k = RuntimeEnvironment.getApplication()
            RuntimeEnvironment.setQualifiers("en")
            AppHelpers2.installedPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("addons", 0)
            saved = SavedPrefs(AppHelpers2.installedPrefs)
            ForegroundId.profileId = 3
            AppHelpers2.installedPrefs!!.edit().putString("installed_manifest_urls_3", "https://kept.test/manifest.json").commit()

            // A blank URL is refused with the invalid-URL text, a manifest without an id with an error; the stored list stays.
            assertEquals("Addon invalid url", (AddonManager.installManifest("   ") as ApiResult.Error).message)
            AddonManager.installManifest("$address/bad") as ApiResult.Error
            assertEquals("https://kept.test/manifest.json", AppHelpers2.installedPrefs!!.getString("installed_manifest_urls_3", null))
        }
    }
}
