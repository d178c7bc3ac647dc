package unnamed

import com.pelvevel.app.ActivatedApp
import io.github.jan.supabase.auth.auth
import java.net.URI
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The account route (ViewModelRouteContent kind 5), past the activation check, put on the root's navigator, signed in to the
 * sync backend on this machine (AccountSignInTest's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class AccountRouteTest {
    /** The route, open while the sign-in happens, then shows the signed-in account's e-mail; the row tapped takes the route off. */
    @Test
    fun theAccountRouteShowsTheSignedInAccountAndItsRowTakesTheRouteOff() {
        val app = ActivatedApp.start(null)
        // The backend's client is made once for the sandbox: the server listens where it points.
        val server = AccountSignInTest.backend(URI(SupabaseHolder.client().supabaseHttpUrl).port)
        try {
            // No code of the sources opens the account route (the settings account page is its own page): the test puts it on.
            app.await("Compose nav home")
            app.navigator().navigate(AccountRoute.INSTANCE)
            AuthRepository.initialize()
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { AccountRepository.INSTANCE.login("a@b.c", "pw", it) } }
            app.tap("a@b.c")
            app.await("Compose nav home")
            assertEquals(1, app.navigator().routes().value.size)
        } finally {
            runBlocking { DeviceIds.client().auth.signOut() }
            app.stop()
            server.stop(0)
        }
    }

    /**
     * The settings account page shows no account, then, signed in to the backend, the account's e-mail; a new start (a new
     * process, the same backend) shows it again from the session the backend's client stored.
     */
    @Test
    fun theSettingsAccountPageShowsTheSignedInEmailAlsoAfterANewStart() {
        val url = System.getProperty(SupabaseHolder.URL_SETTING)
        val key = System.getProperty(SupabaseHolder.KEY_SETTING)
        var app = ActivatedApp.start(null)
        val server = AccountSignInTest.backend(URI(SupabaseHolder.client().supabaseHttpUrl).port)
        // The backend where the client points (made by an earlier test of this sandbox, it may be another than the settings').
        val backend = SupabaseHolder.client().let { it.supabaseHttpUrl to it.supabaseKey }
        try {
            app.tap("Compose nav settings")
            app.tap("Settings root account section")
            app.tap("Compose settings page account")
            assertEquals(null, AccountStore.state.value.profile)
            AuthRepository.initialize()
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { AccountRepository.INSTANCE.login("a@b.c", "pw", it) } }
            app.await("a@b.c")
            app.stop()
            System.setProperty(SupabaseHolder.URL_SETTING, backend.first)
            System.setProperty(SupabaseHolder.KEY_SETTING, backend.second)
            forgetAsANewProcess()
            app = ActivatedApp.start(null)
            // The start-up (StartupTask), which the activated start passes by, makes the backend's client and waits for the
            // stored session's restore (CurrentUserIdResolver) before the root shows.
            AuthRepository.initialize()
            ActivatedApp.awaitThat(app) { AuthRepository.authState.value is ConnectedState }
            app.tap("Compose nav settings")
            app.tap("Settings root account section")
            app.tap("Compose settings page account")
            app.await("a@b.c")
        } finally {
            runBlocking { DeviceIds.client().auth.signOut() }
            app.stop()
            server.stop(0)
            com.pelvevel.app.StartApp.restore(SupabaseHolder.URL_SETTING, url)
            com.pelvevel.app.StartApp.restore(SupabaseHolder.KEY_SETTING, key)
        }
    }

    /**
     * Signed in, the profile's settings come from the backend (its AMOLED flag taken, not sent back), a switch then
     * turned goes to the backend with them, once (the RPCs sync_pull_profile_settings_blob and sync_push_profile_settings_blob),
     * and another profile picked has its settings pulled.
     */
    @Test
    fun signedInThePulledSettingsAreTakenAndASwitchTurnedThenIsPushed() {
        val app = ActivatedApp.start(null)
        val server = AccountSignInTest.backend(URI(SupabaseHolder.client().supabaseHttpUrl).port)
        val pushes = LinkedBlockingQueue<String>()
        val pulls = LinkedBlockingQueue<String>()
        server.createContext("/rest/v1/rpc/") { exchange ->
            val request = exchange.requestBody.readBytes().decodeToString()
            val signedIn = exchange.requestHeaders.getFirst("Authorization") == "Bearer at" && "\"p_profile_id\":1" in request
            val body = if (!exchange.requestURI.path.endsWith("/sync_pull_profile_settings_blob") || !signedIn) "[]"
                else """[{"settings_json":{"payload":{"theme_settings":{"amoled_enabled":true}}}}]"""
            if (exchange.requestURI.path.endsWith("/sync_push_profile_settings_blob") && signedIn) pushes.add(request)
            if (exchange.requestURI.path.endsWith("/sync_pull_profile_settings_blob")) pulls.add(request)
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        try {
            app.tap("Compose nav settings")
            app.tap("Compose settings page playback")
            app.await("Settings playback tunneled playback")
            assertEquals(false, AppThemeState.amoledEnabled.value)
            AuthRepository.initialize()
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { AccountRepository.INSTANCE.login("a@b.c", "pw", it) } }
            for (i in 0 until 1200) if (AppThemeState.amoledEnabled.value) break else Thread.sleep(50)
            assertEquals(true, AppThemeState.amoledEnabled.value)
            assertNull(pushes.poll(2, TimeUnit.SECONDS))
            val tunneling = (PlayerSettings.settingsStore.value as PlayerSettingsUiState).tunnelingEnabled
            app.tap("Settings playback tunneled playback")
            val pushed = pushes.poll(15, TimeUnit.SECONDS)!!
            assertTrue(pushed, "\"tunneling_enabled\":${!tunneling}" in pushed && "\"amoled_enabled\":true" in pushed)
            // One push: the push reloads the stores, which then hold what was sent (no store looks changed).
            assertNull(pushes.poll(4, TimeUnit.SECONDS))
            // A switch to another profile while signed in pulls that profile's settings.
            ActiveProfile.select(2)
            assertTrue(generateSequence { pulls.poll(60, TimeUnit.SECONDS) }.any { "\"p_profile_id\":2" in it })
        } finally {
            runBlocking { DeviceIds.client().auth.signOut() }
            for (i in 0 until 1200) if (AuthRepository.authState.value == DisconnectedState) break else Thread.sleep(50)
            ActiveProfile.select(1)
            app.stop()
            server.stop(0)
            ProfileSettingsSync.loadAllSettingsStores()
        }
    }
}
