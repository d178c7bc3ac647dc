/*
 * Checks that AddonManager.loadAddonList takes an account's addon list whole or not at all, and
 * that once it is taken only the account changes the addons. The local server answers only
 * /good/manifest.json and sends 404 for every other path. It also records each request's
 * Authorization header, so the test can see which token each fetch carried. The shared
 * AddonManager state it changes is saved first and put back in the finally block, because the
 * other tests in the sandbox read the same objects.
 */
package unnamed

import android.app.Application
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddonAccountListTest {
    @Test
    fun anAccountsAddonsAreLoadedAllOrNoneAndThenOnlyTheAccountAddsAddons() = runBlocking {
        val manifest = """{"id":"org.acc","name":"Account","version":"2.0.0","resources":["stream"],"types":["movie"]}"""
        // The server's handler thread appends while the test thread reads, so the list must be
        // thread-safe; a request with no header is recorded as an empty string, so it still shows
        // in the count.
        val tokens = CopyOnWriteArrayList<String>()
        withAddonServer({ exchange ->
            tokens.add(exchange.requestHeaders.getFirst("Authorization") ?: "")
            if (exchange.requestURI.path == "/good/manifest.json") 200 to manifest else 404 to ""
        }) { base ->
            val admin = AddonManager.adminManaged
            // Loading the account's list replaces the addons, marks the local list loaded (AddonManager.loadAddons) and sets
            // the tokens (loadAddonList): all put back as found.
            val saved = SavedAddons()
            val names = AddonManager.addonNames
            try {
                AddonManager.adminManaged = false
                // Kept so it can be compared by identity: after the failed load the flow must
                // still hold this very object, not just an equal one.
                val before = AddonManager.addonsFlow.value

                // One addon that fails: nothing of the list is taken.
                val failed = AddonManager.loadAddonList(arrayListOf(Triple("$base/good", "Mine", "t1"), Triple("$base/bad", "", "t2")))
                assertTrue(failed is ApiResult.Error)
                assertSame(before, AddonManager.addonsFlow.value)
                assertFalse(AddonManager.adminManaged)
                // An empty list is also an error, and it sends no request: the token list checked
                // below holds only the four fetches of the two non-empty loads.
                assertTrue(AddonManager.loadAddonList(arrayListOf()) is ApiResult.Error)

                // All fetched (each with its token): the account's list replaces the addons.
                val loaded = AddonManager.loadAddonList(arrayListOf(Triple("$base/good/", "Mine", "t1"), Triple("$base/good", " ", "t3")))
                assertEquals("Account", (loaded as ApiResult.Success).data.name)
                // First t1 and t2 from the failed load, which asked both addresses even though one
                // answered 404, then t1 and t3 from this load: each triple's third element goes
                // out as its own Bearer header.
                assertEquals(listOf("Bearer t1", "Bearer t2", "Bearer t1", "Bearer t3"), tokens)
                val (first, second) = AddonManager.addonsFlow.value.addons
                // The given "$base/good/" becomes its manifest URL, with the trailing slash gone
                // and "manifest.json" added.
                assertEquals("$base/good/manifest.json", first.id)
                assertEquals("Mine", first.addonName)
                // A name of only a space is stored as null.
                assertEquals(null, second.addonName)
                assertTrue(AddonManager.adminManaged)
                // The keys are the URLs as given, before they are made manifest URLs.
                assertEquals(mapOf("$base/good/" to "t1", "$base/good" to "t3"), AddonManager.addonNames)

                // The user adds none while the account manages them.
                assertTrue(AddonManager.addAddon("$base/other") is ApiResult.Error)
                // Still two addons: the refused add left the list as it was.
                assertEquals(2, AddonManager.addonsFlow.value.addons.size)
            } finally {
                AddonManager.adminManaged = admin
                saved.restore()
                AddonManager.addonNames = names
            }
        }
    }
}
