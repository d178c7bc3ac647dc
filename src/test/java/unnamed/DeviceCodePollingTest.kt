package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The provider dialog's device-code polling (FetchWithRetryTask) against a local debrid service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceCodePollingTest {
    private class Outcome(val message: String?, val saved: List<String>, val done: Int, val stored: String?, val busy: Boolean)

    /** Runs the dialog's poll effect for a device code, as its LaunchedEffect does, with the authorization stored. */
    private fun poll(code: String): Outcome {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("debrid_settings", 0)
        unnamed.debrid.AppSettings.prefs = prefs
        val provider = DebridSettingsUtils.getDefaultProvider()
        val key = ResponseCloser.authKey(provider.id)
        val found = SavedPrefs(prefs)
        prefs.edit().putString(key, "{}").commit()
        try {
            val auth = DebridDeviceAuthorization(provider.id, code, "ABCD", "${base}device", null, 0, null)
            val saved = ArrayList<String>()
            var done = 0
            @Suppress("UNCHECKED_CAST")
            val busy = c57.x(false) as ObservableValue<Boolean>
            @Suppress("UNCHECKED_CAST")
            val message = c57.x<String?>(null) as ObservableValue<String?>
            @Suppress("UNCHECKED_CAST")
            val task = FetchWithRetryTask(false, provider, { saved += it }, { done++ }, "waiting", "expired", "failed",
                c57.x<DeviceAuthorization?>(auth) as ObservableValue<DeviceAuthorization?>, busy, message)
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(this, it) } }
            // The state writes' apply notice runs on the main looper, as in the app.
            ShadowLooper.idleMainLooper()
            return Outcome(message.value, saved, done, prefs.getString(key, null), busy.value)
        } finally {
            found.restore()
        }
    }

    @Test
    fun thePollEndsOnTheTokenOnExpiryOrOnAnErrorWhoseMessageIsShownOnlyWhenShortAndPlain() {
        // Pending once, then confirmed: the token is handed on, the dialog closed, the stored authorization dropped.
        val confirmed = poll("wait")
        assertEquals(listOf("tok"), confirmed.saved)
        assertEquals(1, confirmed.done)
        assertEquals("waiting", confirmed.message)
        assertNull(confirmed.stored)
        assertEquals(false, confirmed.busy)
        assertEquals(2, calls["wait"])
        // A poll that fails (the connection dropped without an answer) counts as pending before the deadline.
        val dropped = poll("drop")
        assertEquals(listOf(listOf("tok"), 1, "waiting", 2), listOf(dropped.saved, dropped.done, dropped.message, calls["drop"]))

        // Expired: the expiry text, the authorization dropped, the dialog left open.
        val expired = poll("old")
        assertEquals(listOf("expired", 0, null), listOf(expired.message, expired.done, expired.stored))

        // A failure's own text is shown up to 180 characters (trimmed); longer or with transport details, the fallback.
        assertEquals(SHORT, poll("short").message)
        assertEquals("failed", poll("long").message)
        assertEquals("failed", poll("transport").message)
        // A blank code fails without asking the service.
        val blank = poll("  ")
        assertEquals(listOf("failed", null), listOf(blank.message, blank.stored))
        // Without a text, 404 still counts as pending and 410 as the expiry (QrLoginClient.kt:105/:107 of aca5c9cb).
        assertEquals(listOf(listOf("tok"), 2), poll("missing").let { listOf(it.saved, calls["missing"]) })
        assertEquals("expired", poll("gone").message)
        assertEquals(setOf("wait", "drop", "old", "short", "long", "transport", "missing", "gone"), calls.keys)
    }

    @Test
    fun aDeviceCodeLoginStartsOnlyFromAnAnswerWithEveryCode() = runBlocking {
        val provider = DebridSettingsUtils.getDefaultProvider()
        val client = DebridClients.clientFor(provider.id)!!
        // The service's keys as the first commit's TorboxDeviceAuthorizationSerializer names them.
        startAnswer = """{"success":true,"data":{"device_code":"dc","code":"ABCD","verification_url":"v",""" +
            """"friendly_verification_url":"f","interval":3,"expires_at":"e"}}"""
        assertEquals(DebridDeviceAuthorization(provider.id, "dc", "ABCD", "v", "f", 3, "e"), client.requestDeviceAuthorization("PELVEVEL"))
        // No direct link and no interval: the verification URL is the direct link, the poll every 5 s.
        startAnswer = """{"success":true,"data":{"device_code":"dev","code":"ABCD","verification_url":"https://tb.test/link"}}"""
        val auth = client.requestDeviceAuthorization("PELVEVEL")!!
        assertEquals(listOf("dev", "ABCD", "https://tb.test/link", 5), listOf(auth.deviceCode, auth.userCode, auth.friendlyVerificationUrl, auth.intervalSeconds))
        // A blank user code: no login to show.
        startAnswer = """{"success":true,"data":{"device_code":"dev","code":" ","verification_url":"https://tb.test/link"}}"""
        assertNull(client.requestDeviceAuthorization("PELVEVEL"))
    }

    @Test
    fun theDialogsStateEffectStartsTheLoginAndKeepsTheAuthorization() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("debrid_settings", 0)
        unnamed.debrid.AppSettings.prefs = prefs
        val provider = DebridSettingsUtils.getDefaultProvider()
        val key = ResponseCloser.authKey(provider.id)
        val found = SavedPrefs(prefs)
        prefs.edit().remove(key).commit()
        try {
            // A start the service refuses: no authorization, nothing kept, the failure text (AuthLoadCoroutine.kt:47-60 of aca5c9cb).
            startAnswer = """{"success":false,"detail":"Service down"}"""
            val refused = listOf(c57.x<Any?>(true), c57.x<Any?>(null), c57.x<Any?>(null))
            val failing = ProviderStateEffect(false, provider, "failed", "waiting", refused[0], c57.x<Any?>(false), refused[1], refused[2],
                c57.x<Any?>(0), "premiumize", null)
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { failing.invoke(this, it) } }
            assertEquals(listOf(false, "failed", null, null), refused.map { it.value } + prefs.getString(key, null))
            // The service gives no expiry: the authorization is kept with none.
            startAnswer = """{"success":true,"data":{"device_code":"dc","code":"ABCD","verification_url":"v",""" +
                """"friendly_verification_url":"f","interval":3}}"""
            val editing = c57.x<Any?>(true)
            val busy = c57.x<Any?>(false)
            val message = c57.x<Any?>(null)
            val authorization = c57.x<Any?>(null)
            // No stored credential, first attempt: the effect as the dialog's LaunchedEffect runs it.
            val effect = ProviderStateEffect(false, provider, "failed", "waiting", editing, busy, message, authorization,
                c57.x<Any?>(0), "premiumize", null)
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { effect.invoke(this, it) } }
            ShadowLooper.idleMainLooper()
            val auth = authorization.value as DebridDeviceAuthorization
            assertEquals(listOf("dc", "ABCD", false, "waiting"), listOf(auth.deviceCode, auth.userCode, editing.value, message.value))
            // The started authorization is kept under the key the poll drops.
            assertEquals(auth, servicesJson.decodeFromString(DebridDeviceAuthorization.serializer(), prefs.getString(key, null)!!))
        } finally {
            found.restore()
        }
    }

    @Test
    fun aStoredAuthorizationIsShownAgainOnTheFirstAttemptOnlyAndARetryStartsANewLogin() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("debrid_settings", 0)
        unnamed.debrid.AppSettings.prefs = prefs
        val provider = DebridSettingsUtils.getDefaultProvider()
        val found = SavedPrefs(prefs)
        val stored = DebridDeviceAuthorization(provider.id, "kept", "WXYZ", "v", "f", 3, null)
        prefs.edit().putString(ResponseCloser.authKey(provider.id),
            servicesJson.encodeToString(DebridDeviceAuthorization.serializer(), stored)).commit()
        startAnswer = """{"success":true,"data":{"device_code":"dc","code":"ABCD","verification_url":"v"}}"""
        try {
            // The dialog opened again (attempt 0) shows the stored login; its retry (attempt 1) asks for a new one
            // (AuthLoadCoroutine.kt:30-38 of aca5c9cb).
            val codes = listOf(0, 1).map { attempt ->
                val authorization = c57.x<Any?>(null)
                val effect = ProviderStateEffect(false, provider, "failed", "waiting", c57.x<Any?>(true), c57.x<Any?>(false),
                    c57.x<Any?>(null), authorization, c57.x<Any?>(attempt), "premiumize", null)
                runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { effect.invoke(this, it) } }
                (authorization.value as DebridDeviceAuthorization).deviceCode
            }
            assertEquals(listOf("kept", "dc"), codes)
        } finally {
            found.restore()
        }
    }

    companion object {
        val SHORT = "Code refused " + "z".repeat(167)
        private lateinit var server: HttpServer
        private lateinit var base: String
        private lateinit var appClient: DebridApiClient
        private val calls = HashMap<String, Int>()
        private var startAnswer = ""
        private val appPrefs = unnamed.debrid.AppSettings.prefs

        private fun failure(detail: String) = """{"success":false,"detail":"$detail"}"""

        @BeforeClass
        @JvmStatic
        fun startService() {
            calls.clear()
            server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            server.createContext("/user/auth/device/token") { exchange ->
                val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                val code = URLDecoder.decode(form.substringAfter("device_code="), "UTF-8")
                val n = (calls[code] ?: 0) + 1
                calls[code] = n
                if (code == "drop" && n == 1) {
                    exchange.close()
                    return@createContext
                }
                val (status, body) = when (code) {
                    "wait" -> if (n == 1) 400 to failure("Authorization pending") else 200 to """{"success":true,"data":{"access_token":"tok"}}"""
                    "drop" -> 200 to """{"success":true,"data":{"access_token":"tok"}}"""
                    "old" -> 400 to failure("Device code expired")
                    "short" -> 400 to failure("  $SHORT ")
                    "long" -> 400 to failure(SHORT + "z")
                    "missing" -> if (n == 1) 404 to """{"success":false}""" else 200 to """{"success":true,"data":{"access_token":"tok"}}"""
                    "gone" -> 410 to """{"success":false}"""
                    else -> 500 to failure("Exception in HTTP request: connection reset")
                }
                val bytes = body.toByteArray()
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            server.createContext("/user/auth/device/start") { exchange ->
                val bytes = startAnswer.toByteArray()
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            server.start()
            base = "http://127.0.0.1:${server.address.port}/"
            appClient = DebridApiClient.instance
            // A dropped connection reaches the poll instead of being retried by the client.
            DebridApiClient.instance = DebridApiClient(base, OkHttpClient.Builder().retryOnConnectionFailure(false).build())
        }

        @AfterClass
        @JvmStatic
        fun stopService() {
            server.stop(0)
            DebridApiClient.instance = appClient
            unnamed.debrid.AppSettings.prefs = appPrefs
        }
    }
}
