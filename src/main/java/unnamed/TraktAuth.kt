package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A tracking service's account of the active profile, signed in by a code the user confirms on the
 * service's page (the Trakt page, AppUtils.addSourceItems; the tracking page, SwitchedComposeContent
 * kind 11): the code is shown while its token is polled every interval the service asks for, then
 * the account's name is fetched; token and name are kept in the Trakt settings preferences (the
 * tracking services' store) per profile, until the sign-out.
 */
abstract class DeviceSignIn(private val service: String) {
    /** What a page shows: the account's name once connected, else a code to confirm, else the last failure. */
    data class State(
        @JvmField val user: String? = null,
        @JvmField val userCode: String? = null,
        @JvmField val verificationUrl: String? = null,
        @JvmField val expired: Boolean = false,
        @JvmField val failed: Boolean = false,
    )

    /** A started sign-in: the code polled, the code the user confirms, where, and how often to ask. */
    class Start(val deviceCode: String, val userCode: String, val url: String?, val intervalMs: Long)

    /** A poll's answer other than a token. */
    enum class Poll { PENDING, SLOW_DOWN, EXPIRED, FAILED }

    private val cell = MutableStateFlow(State())
    val state: StateFlow<State>
        get() = cell

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null
    private var loadedProfile: Int? = null

    private fun key(name: String) = "${service}_${name}_${ProfileManager.activeProfileId}"

    /** The stored access token of the active profile, or null while signed out. */
    open fun token(): String? = PreferencesStore.prefs?.getString(key("access_token"), null)

    /** Stores the active profile's access token (null drops it). */
    protected open fun keep(token: String?) {
        PreferencesStore.prefs?.edit()?.putString(key("access_token"), token)?.apply()
    }

    /** Shows the active profile's stored account, once per profile. */
    @Synchronized
    fun load() {
        if (loadedProfile == ProfileManager.activeProfileId) return
        loadedProfile = ProfileManager.activeProfileId
        job?.cancel()
        cell.value = State(user = token()?.let { PreferencesStore.prefs?.getString(key("user"), null) ?: "" })
    }

    protected abstract fun start(): Start?

    /** The token, or why there is none yet. */
    protected abstract fun poll(start: Start): Any

    /** The account's name for the token. */
    protected abstract fun account(token: String): String

    /** One request to the service: its status and JSON object (empty when the answer is none). */
    protected fun call(url: String, headers: Map<String, String>, body: JsonObject?): Pair<Int, JsonObject> {
        val request = Request.Builder().url(url)
        headers.forEach { (name, value) -> request.header(name, value) }
        body?.let { request.post(it.toString().toRequestBody("application/json".toMediaType())) }
        HttpClientHolder.client.okHttpClient.newCall(request.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            return response.code to (runCatching { servicesJson.parseToJsonElement(text).jsonObject }.getOrNull() ?: JsonObject(emptyMap()))
        }
    }

    protected fun JsonObject.text(name: String) = this[name]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }

    protected fun JsonObject.interval() = (this["interval"]?.jsonPrimitive?.intOrNull ?: 5).coerceAtLeast(1) * 1000L

    /** Starts a sign-in: the code shows until its token is given (the account is stored and shown) or refused. */
    fun signIn() {
        if (job?.isActive == true) return
        job = scope.launch {
            val outcome = runCatching {
                val start = start() ?: return@runCatching State(failed = true)
                cell.value = State(userCode = start.userCode, verificationUrl = start.url)
                var interval = start.intervalMs
                var answer: Any
                do {
                    delay(interval)
                    answer = poll(start)
                    if (answer == Poll.SLOW_DOWN) interval += 1000L
                } while (answer == Poll.PENDING || answer == Poll.SLOW_DOWN)
                if (answer !is String) return@runCatching State(expired = answer == Poll.EXPIRED, failed = answer != Poll.EXPIRED)
                val name = account(answer)
                keep(answer)
                PreferencesStore.prefs?.edit()?.putString(key("user"), name)?.apply()
                State(user = name)
            }
            // A sign-in cancelled (signed out, or another profile shown) leaves the state to its canceller.
            outcome.exceptionOrNull()?.let { if (it is kotlinx.coroutines.CancellationException) throw it }
            cell.value = outcome.getOrElse { State(failed = true) }
        }
    }

    /** Signs the active profile out: its stored token and account are dropped. */
    fun signOut() {
        job?.cancel()
        keep(null)
        PreferencesStore.prefs?.edit()?.remove(key("user"))?.apply()
        cell.value = State()
    }
}

/**
 * Trakt's device-code sign-in by its OAuth API: a device code, its token (pending: 400, slow down:
 * 429, expired: 410; an unknown, used or denied code fails), the account's name (users/settings).
 * The app's Trakt keys are not in the sources (its Trakt requests send a blank trakt-api-key):
 * [clientId] and [clientSecret] stay blank.
 */
object TraktAuth : DeviceSignIn("trakt") {
    /** Trakt's API root; a test points it at a server of its own. */
    @JvmStatic
    var baseUrl = "https://api.trakt.tv/"

    @JvmStatic
    var clientId = ""

    @JvmStatic
    var clientSecret = ""

    /** The headers of a Trakt request, under the profile's [token] when one is given. */
    @JvmStatic
    fun headers(token: String? = null) =
        mapOf("trakt-api-version" to "2", "trakt-api-key" to clientId) + (token?.let { mapOf("Authorization" to "Bearer $it") } ?: emptyMap())

    override fun start(): Start? {
        val (status, device) = call(baseUrl + "oauth/device/code", headers(), buildJsonObject { put("client_id", clientId) })
        val code = device.text("device_code") ?: return null
        val userCode = device.text("user_code") ?: return null
        return if (status in 200..299) Start(code, userCode, device.text("verification_url"), device.interval()) else null
    }

    override fun poll(start: Start): Any {
        val (status, token) = call(baseUrl + "oauth/device/token", headers(), buildJsonObject {
            put("code", start.deviceCode); put("client_id", clientId); put("client_secret", clientSecret)
        })
        return when (status) {
            400 -> Poll.PENDING
            429 -> Poll.SLOW_DOWN
            410 -> Poll.EXPIRED
            else -> token.text("access_token")?.takeIf { status in 200..299 } ?: Poll.FAILED
        }
    }

    override fun account(token: String): String {
        val user = call(baseUrl + "users/settings", headers(token), null).second["user"]?.jsonObject
        return user?.text("username") ?: user?.text("name") ?: ""
    }
}

/**
 * Simkl's PIN sign-in by its OAuth API: a user code (oauth/pin), polled by that code until Simkl
 * answers OK with the token (KO: pending, or expired when it says so; another status fails), the
 * account's name (users/settings). The token is the one the Simkl client sends (SyncDispatcher's
 * secret). The app's Simkl client id is not in the sources: [clientId] stays blank.
 */
object SimklAuth : DeviceSignIn("simkl") {
    override fun token(): String? = SyncDispatcher.INSTANCE.authorizedAccessToken()

    override fun keep(token: String?) {
        StorageUtils.saveSecret("simkl_access_token", token)
        SyncDispatcher.INSTANCE.restore()
    }

    /** Simkl's API root; a test points it at a server of its own. */
    @JvmStatic
    var baseUrl = "https://api.simkl.com/"

    @JvmStatic
    var clientId = ""

    override fun start(): Start? {
        val (status, pin) = call(baseUrl + "oauth/pin?client_id=$clientId", emptyMap(), null)
        val userCode = pin.text("user_code") ?: return null
        return if (status in 200..299) Start(pin.text("device_code") ?: userCode, userCode, pin.text("verification_url"), pin.interval()) else null
    }

    override fun poll(start: Start): Any {
        val (status, answer) = call(baseUrl + "oauth/pin/${start.userCode}?client_id=$clientId", emptyMap(), null)
        if (status !in 200..299) return Poll.FAILED
        answer.text("access_token")?.takeIf { answer.text("result") == "OK" }?.let { return it }
        return if (answer.text("message").orEmpty().contains("expired", ignoreCase = true)) Poll.EXPIRED else Poll.PENDING
    }

    override fun account(token: String): String {
        val headers = mapOf("simkl-api-key" to clientId, "Authorization" to "Bearer $token")
        return call(baseUrl + "users/settings", headers, buildJsonObject { }).second["user"]?.jsonObject?.text("name") ?: ""
    }
}
