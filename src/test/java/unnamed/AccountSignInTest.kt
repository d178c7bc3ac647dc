package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import io.github.jan.supabase.auth.auth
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
 * made once (SupabaseHolder), so the cases share one server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountSignInTest {
    @Test
    fun signingInAndOutSetsTheSignInState() {
        AuthRepository.initialize()
        awaitState(DisconnectedState)

        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { AccountRepository.INSTANCE.login("a@b.c", "pw", it) } }
        awaitState(ConnectedState("u-1", "a@b.c", false))

        runBlocking { DeviceIds.client().auth.signOut() }
        awaitState(DisconnectedState)
    }

    @Test
    fun theConnectionFormsSignInIsRefusedByTheActivationCheck() {
        // The connection screen's states as showConnectionContent makes them in managed mode.
        val config = ConnectionConfig()
        val loading = StateFactory.mutableStateOf(false)
        val message = StateFactory.mutableStateOf("")
        val addonUrl = StateFactory.mutableStateOf<String?>(null)
        val activated = StateFactory.mutableStateOf(false)
        val addonPanel = StateFactory.mutableStateOf(false)
        val connection = StateFactory.mutableStateOf(ManagedStartupResult(ConnectionStatus.Loading, null, null, 14))
        val retryDelay = StateFactory.mutableStateOf(5000L)
        val showErrorMessage = AccountActivation.showErrorMessage
        try {
            @Suppress("UNCHECKED_CAST")
            runBlocking {
                loginCoroutine("a@b.c", "pw", config, loading, message, addonUrl as MutableState<String>, activated, addonPanel, connection, retryDelay)
            }
            // Signed in, then the activation server's check refuses: no activation, no addon panel, access blocked.
            assertEquals(listOf(ConnectionStatus.AccessBlocked, false, false, "Contact\u00e1 al administrador."),
                listOf(connection.value.status, activated.value, addonPanel.value, message.value))
        } finally {
            AccountActivation.showErrorMessage = showErrorMessage
            runBlocking { DeviceIds.client().auth.signOut() }
            awaitState(DisconnectedState)
        }
    }

    @Test
    fun aStoredSignInIsRefusedByTheActivationCheckAtStart() {
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { AccountRepository.INSTANCE.login("a@b.c", "pw", it) } }
        awaitState(ConnectedState("u-1", "a@b.c", false))
        // The managed start-up run (StartupTask, as showConnectionContent's start-up effect makes it) of the stored sign-in.
        val connection = StateFactory.mutableStateOf(ManagedStartupResult(ConnectionStatus.Loading, null, null, 14))
        val activated = StateFactory.mutableStateOf(false)
        val showErrorMessage = AccountActivation.showErrorMessage
        try {
            runBlocking {
                val scope = object : CoroutineScopeHolder { override val coroutineContext = this@runBlocking.coroutineContext }
                StartupTask(true, ConnectionConfig(), connection, StateFactory.mutableStateOf(true), StateFactory.mutableStateOf(5000L),
                    StateFactory.mutableStateOf<String?>(null), activated, StateFactory.mutableStateOf(false),
                    StateFactory.mutableStateOf<String?>(null)).invoke(scope)
            }
            // The activation server's check refuses the stored sign-in as it refuses a new one: access blocked, no activation.
            assertEquals(listOf(ConnectionStatus.AccessBlocked, false), listOf(connection.value.status, activated.value))
        } finally {
            AccountActivation.showErrorMessage = showErrorMessage
            runBlocking { DeviceIds.client().auth.signOut() }
            awaitState(DisconnectedState)
        }
    }

    @Test
    fun aSignInTheBackendRefusesShowsTheEmailAndPasswordMessage() {
        val loading = StateFactory.mutableStateOf(false)
        val message = StateFactory.mutableStateOf("")
        val addonUrl = StateFactory.mutableStateOf<String?>(null)
        val activated = StateFactory.mutableStateOf(false)
        val addonPanel = StateFactory.mutableStateOf(false)
        val connection = StateFactory.mutableStateOf(ManagedStartupResult(ConnectionStatus.Loading, null, null, 14))
        @Suppress("UNCHECKED_CAST")
        runBlocking {
            loginCoroutine("a@b.c", "wrong", ConnectionConfig(), loading, message, addonUrl as MutableState<String>, activated,
                addonPanel, connection, StateFactory.mutableStateOf(5000L))
        }
        // Refused before any activation check: the form's message, no activation, the connection state untouched.
        assertEquals(listOf("No se pudo iniciar sesi\u00f3n. Revis\u00e1 email y contrase\u00f1a.", false, false, false, ConnectionStatus.Loading),
            listOf(message.value, loading.value, activated.value, addonPanel.value, connection.value.status))
    }

    private fun awaitState(expected: Any) {
        for (i in 0 until 100) {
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
            val user = """{"id":"u-1","aud":"authenticated","email":"a@b.c","app_metadata":{},"user_metadata":{}}"""
            server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            server.createContext("/auth/v1/") { exchange ->
                val token = exchange.requestURI.path.endsWith("/token")
                // The password "wrong" is refused, as the backend refuses bad credentials.
                val refused = token && exchange.requestBody.readBytes().decodeToString().contains("\"password\":\"wrong\"")
                val body = if (refused) {
                    """{"error":"invalid_grant","error_description":"Invalid login credentials"}"""
                } else if (token) {
                    """{"access_token":"at","token_type":"bearer","expires_in":3600,"refresh_token":"rt","user":$user}"""
                } else {
                    "{}"
                }
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(if (refused) 400 else 200, body.length.toLong())
                exchange.responseBody.use { it.write(body.toByteArray()) }
            }
            server.start()
            url = System.getProperty(SupabaseHolder.URL_SETTING)
            key = System.getProperty(SupabaseHolder.KEY_SETTING)
            System.setProperty(SupabaseHolder.URL_SETTING, "http://127.0.0.1:" + server.address.port)
            System.setProperty(SupabaseHolder.KEY_SETTING, "key")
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
