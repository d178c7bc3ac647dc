package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.RefreshFailureCause
import io.github.jan.supabase.auth.status.SessionStatus
import java.net.InetSocketAddress
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The account screen's sign-in and the sign-out, against a sync backend on this machine: the
 * sign-in state (AuthRepository.authState) follows the backend's session. The backend's client is
 * made once for the sandbox (SupabaseHolder), so the server starts once for the class, where that client points.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountSignInTest {
    @Test
    fun signingInAndOutSetsTheSignInStateAndAStoredSignInWhoseRefreshFailsStaysSignedIn() {
        AuthRepository.initialize()
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { AccountRepository.INSTANCE.login("a@b.c", "pw", it) } }
        awaitState(ConnectedState("u-1", "a@b.c", false))
        try {
            // A start whose refresh of the stored session fails (no network): the statuses the backend's client hands to
            // SessionStatusCollector (AuthRepository.initialize collects them into it).
            runBlocking {
                SessionStatusCollector.emit(SessionStatus.Initializing)
                SessionStatusCollector.emit(SessionStatus.RefreshFailure(RefreshFailureCause.NetworkError(java.io.IOException("offline"))))
            }
            // The stored session's user is taken (SessionStatusCollector.kt:57-64 of the first commit).
            assertEquals(ConnectedState("u-1", "a@b.c", false), AuthRepository.authState.value)
        } finally {
            // Signing out: signed out again.
            runBlocking { DeviceIds.client().auth.signOut() }
            awaitState(DisconnectedState)
        }
    }

    /** Waits for the state the backend's statuses give (collected on Dispatchers.Default): a minute at most, as a loaded machine may need. */
    private fun awaitState(expected: Any) {
        for (i in 0 until 1200) {
            if (AuthRepository.authState.value == expected) return
            Thread.sleep(50)
        }
        assertEquals(expected, AuthRepository.authState.value)
    }

    companion object {
        private lateinit var server: HttpServer
        private var url: String? = null
        private var key: String? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = backend(0)
            url = System.getProperty(SupabaseHolder.URL_SETTING)
            key = System.getProperty(SupabaseHolder.KEY_SETTING)
            System.setProperty(SupabaseHolder.URL_SETTING, "http://127.0.0.1:" + server.address.port)
            System.setProperty(SupabaseHolder.KEY_SETTING, "key")
            // A client made by an earlier class of this sandbox keeps its address: the server listens there.
            val port = java.net.URI(SupabaseHolder.client().supabaseHttpUrl).port
            if (port != server.address.port) {
                server.stop(0)
                server = backend(port)
            }
        }

        /** The backend on the port (0: any free one); the account route's test (AccountRouteTest) signs in against it too. */
        fun backend(port: Int): HttpServer {
            val user = """{"id":"u-1","aud":"authenticated","email":"a@b.c","app_metadata":{},"user_metadata":{}}"""
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            server.createContext("/auth/v1/") { exchange ->
                // The backend signs in only the account's own email and password.
                val form = exchange.requestBody.readBytes().decodeToString()
                val signedIn = "\"email\":\"a@b.c\"" in form && "\"password\":\"pw\"" in form
                val body = if (exchange.requestURI.path.endsWith("/token") && signedIn) {
                    """{"access_token":"at","token_type":"bearer","expires_in":3600,"refresh_token":"rt","user":$user}"""
                } else if (exchange.requestURI.path.endsWith("/token")) {
                    """{"error":"invalid_grant","error_description":"Invalid login credentials"}"""
                } else {
                    "{}"
                }
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(if (body.startsWith("{\"error\"")) 400 else 200, body.length.toLong())
                exchange.responseBody.use { it.write(body.toByteArray()) }
            }
            server.start()
            return server
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            if (url == null) System.clearProperty(SupabaseHolder.URL_SETTING) else System.setProperty(SupabaseHolder.URL_SETTING, url)
            if (key == null) System.clearProperty(SupabaseHolder.KEY_SETTING) else System.setProperty(SupabaseHolder.KEY_SETTING, key)
            server.stop(0)
        }
    }
}
