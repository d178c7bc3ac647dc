package unnamed

import com.pelvevel.app.ActivatedApp
import com.pelvevel.app.ActivatedApp.tapLast
import io.github.jan.supabase.auth.auth
import java.net.URI
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The settings account, appearance and about pages by taps, behind the activation check (a profile's PIN set from its
 * edit row: ProfilePickerTest): the sync backend's sign-out (a stand-in on this machine); the nav bar styles offered and one stored; the content discovery page's rows, the collections one opening
 * its route; the supporters and contributors route's title, whose tap goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class SettingsAccountAndDiscoveryTest {
    /** Runs the main looper until the screen no longer shows the text (a minute at most); fails when it stays. */
    private fun gone(app: ActivatedApp, text: String) {
        for (i in 0 until 1200) {
            ShadowLooper.idleMainLooper()
            if (app.host().findByText(text) == null) return
            Thread.sleep(50)
        }
        throw AssertionError("still shown: $text\n" + app.host().dump())
    }

    private fun openAccountPage(app: ActivatedApp) {
        app.tap("Compose nav settings")
        app.tap("Settings root account section")
        app.tap("Compose settings page account")
    }

    @Test
    fun theAccountPageSignsOutAfterItsConfirmation() {
        val app = ActivatedApp.start(null)
        val server = AccountSignInTest.backend(URI(SupabaseHolder.client().supabaseHttpUrl).port)
        try {
            openAccountPage(app)
            AuthRepository.initialize()
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { AccountRepository.INSTANCE.login("a@b.c", "pw", it) } }
            app.await("a@b.c")
            app.tap("Settings account sign out")
            app.await("Settings account sign out confirm message")
            tapLast(app, "Settings account sign out")
            gone(app, "a@b.c")
            assertNull(AccountStore.state.value.profile)
            assertNull(app.host().findByText("Settings account sign out"))
        } finally {
            runBlocking { DeviceIds.client().auth.signOut() }
            app.stop()
            server.stop(0)
        }
    }

    @Test
    fun theNavBarStylesAreOfferedAndContentDiscoveryOpensCollections() {
        val app = ActivatedApp.start(null)
        try {
            app.tap("Compose nav settings")
            app.tap("Settings page appearance")
            app.tap("Settings appearance nav bar style")
            for (style in listOf("adaptive", "classic", "compact")) app.await("Settings nav bar style $style")
            tapLast(app, "Settings nav bar style expanded")
            assertEquals(NavBarStyle.EXPANDED, AppSettings.layoutModeData.value)
            assertEquals("expanded", SettingsPrefs.getLayoutMode())
            app.await("Settings nav bar style expanded")

            app.tap("Compose settings page content discovery")
            for (row in listOf("Settings content discovery addons description", "Settings content discovery plugins description",
                    "Settings content discovery media servers description", "Settings content discovery homescreen description",
                    "Settings content discovery meta screen description")) app.await(row)
            val recent = RecentSearchesStore.enabled.value as Boolean
            app.tap("Settings content discovery recent searches")
            assertEquals(!recent, RecentSearchesStore.enabled.value)
            app.tap("Settings content discovery recent searches")
            app.tap("Collections header")
            app.tap("Collections editor create collection")
            app.await("Collections editor add folder")
            (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            ShadowLooper.idleMainLooper()
            app.await("Collections editor create collection") // Back closes the editor alone
            (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            ShadowLooper.idleMainLooper()
            app.await("Settings content discovery recent searches") // Back lands on the page that opened collections
            app.tap("Compose settings page content discovery")

            // About > supporters and contributors: its route shows the page's title, whose tap goes back.
            app.tap("Settings category about")
            app.tap("Compose settings page supporters contributors")
            assertNull(app.host().findByText("Compose nav settings"))
            app.tap("Compose settings page supporters contributors")
            app.await("Compose nav settings")
        } finally {
            AppSettings.setLayoutMode(NavBarStyle.ADAPTIVE)
            app.stop()
        }
    }
}
