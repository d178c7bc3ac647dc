package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import io.github.jan.supabase.auth.auth
import java.net.InetSocketAddress
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The account screen's sign-in and the sign-out, against a sync backend on this machine: the
 * sign-in state (AuthRepository.authState) follows the backend's session.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountSignInTest {
    @Test
    fun signingInAndOutSetsTheSignInState() {
        val user = """{"id":"u-1","aud":"authenticated","email":"a@b.c","app_metadata":{},"user_metadata":{}}"""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/auth/v1/") { exchange ->
            val body = if (exchange.requestURI.path.endsWith("/token")) {
                """{"access_token":"at","token_type":"bearer","expires_in":3600,"refresh_token":"rt","user":$user}"""
            } else {
                "{}"
            }
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        val url = System.getProperty(SupabaseHolder.URL_SETTING)
        val key = System.getProperty(SupabaseHolder.KEY_SETTING)
        try {
            System.setProperty(SupabaseHolder.URL_SETTING, "http://127.0.0.1:" + server.address.port)
            System.setProperty(SupabaseHolder.KEY_SETTING, "key")
            AuthRepository.initialize()
            awaitState(DisconnectedState)

            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { AccountRepository.INSTANCE.login("a@b.c", "pw", it) } }
            awaitState(ConnectedState("u-1", "a@b.c", false))

            runBlocking { DeviceIds.client().auth.signOut() }
            awaitState(DisconnectedState)
        } finally {
            if (url == null) System.clearProperty(SupabaseHolder.URL_SETTING) else System.setProperty(SupabaseHolder.URL_SETTING, url)
            if (key == null) System.clearProperty(SupabaseHolder.KEY_SETTING) else System.setProperty(SupabaseHolder.KEY_SETTING, key)
            server.stop(0)
        }
    }

    private fun awaitState(expected: Any) {
        for (i in 0 until 100) {
            if (AuthRepository.authState.value == expected) return
            Thread.sleep(50)
        }
        assertEquals(expected, AuthRepository.authState.value)
    }
}
