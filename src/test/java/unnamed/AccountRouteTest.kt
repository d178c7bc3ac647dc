package unnamed

import com.pelvevel.app.ActivatedApp
import io.github.jan.supabase.auth.auth
import java.net.URI
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The account route (nr4 kind 5), past the activation check, put on the root's navigator, signed in to the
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

    /** The settings account page shows no account, then, signed in to the backend, the account's e-mail. */
    @Test
    fun theSettingsAccountPageShowsTheSignedInEmail() {
        val app = ActivatedApp.start(null)
        val server = AccountSignInTest.backend(URI(SupabaseHolder.client().supabaseHttpUrl).port)
        try {
            app.tap("Compose nav settings")
            app.tap("Compose settings root account")
            app.tap("Compose settings page account")
            assertEquals(null, AccountStore.state.value.profile)
            AuthRepository.initialize()
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { AccountRepository.INSTANCE.login("a@b.c", "pw", it) } }
            app.await("a@b.c")
        } finally {
            runBlocking { DeviceIds.client().auth.signOut() }
            app.stop()
            server.stop(0)
        }
    }
}
