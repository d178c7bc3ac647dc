package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import java.io.IOException

/**
 * Real-Debrid's device-code sign-in (the provider dialog's login, DebridClients), by the service's
 * public OAuth API: a device code for the open-source client id, its credentials once the user
 * confirmed the code, and the token those credentials get for it. Streams are resolved through
 * StreamResolver's clients, which hold none of Real-Debrid's, so [pollLogin] moves on.
 */
class RealDebridClient : ErrorMessageProvider {
    companion object {
        /** The service's API root; a test points it at a server of its own. */
        @JvmStatic
        var baseUrl = "https://api.real-debrid.com/"

        /** Real-Debrid's client id for open-source apps (device sign-in with new credentials). */
        const val CLIENT_ID = "X245A4XAIBGVM"

        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }

    override val provider = DebridSettingsUtils.realDebridProvider

    /** The status and JSON object of one request to the API (an empty object when the answer is none). */
    private suspend fun call(request: Request): Pair<Int, JsonObject> = withContext(Dispatchers.IO) {
        HttpClientHolder.client.okHttpClient.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            response.code to (runCatching { servicesJson.parseToJsonElement(body).jsonObject }.getOrNull() ?: JsonObject(emptyMap()))
        }
    }

    private fun url(path: String, vararg query: Pair<String, String>) =
        (baseUrl + path).toHttpUrl().newBuilder().apply { query.forEach { addQueryParameter(it.first, it.second) } }.build()

    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }

    override suspend fun pollLogin(stream: StreamCandidate, deviceCode: String, season: Int?, episode: Int?): InitialFastNotification? =
        NextProviderNotification

    /**
     * Credentials for the device code once the user confirmed it, then the token they get: pending
     * while the service refuses the credentials as not yet confirmed (403), expired when it says so,
     * else the service's error.
     */
    override suspend fun checkStatus(deviceCode: String): DeviceAuthPollResult? {
        val code = deviceCode.trim()
        if (code.isBlank()) return DarkSeedSnackbarData(null)
        val (status, credentials) = call(Request.Builder().url(url("oauth/v2/device/credentials", "client_id" to CLIENT_ID, "code" to code)).build())
        val id = credentials.text("client_id")
        val secret = credentials.text("client_secret")
        if (status in 200..299 && id != null && secret != null) {
            val form = FormBody.Builder().add("client_id", id).add("client_secret", secret).add("code", code)
                .add("grant_type", "http://oauth.net/grant_type/device/1.0").build()
            val (tokenStatus, token) = call(Request.Builder().url(url("oauth/v2/token")).post(form).build())
            token.text("access_token")?.takeIf { tokenStatus in 200..299 }?.let { return SessionPreferencesReader(it) }
            return DarkSeedSnackbarData(token.text("error"))
        }
        val error = credentials.text("error").orEmpty()
        return when {
            error.contains("expired", ignoreCase = true) -> GetRequest
            error.contains("pending", ignoreCase = true) || (status == 403 && error.isEmpty()) -> NullPlatformJob
            else -> DarkSeedSnackbarData(error.ifEmpty { null })
        }
    }

    override fun fetchSession(deviceCode: String, listener: StreamListener): Job = scope.launch {
        val auth = try { getAccountInfo(deviceCode) } catch (e: IOException) { null }
        val data = auth?.let { DeviceAuthorizationData(it.deviceCode, it.userCode, it.verificationUrl, it.friendlyVerificationUrl, it.intervalSeconds, it.expiresAt) }
        listener.onResponse(DebridResponse(if (auth != null) 200 else 400, DebridEnvelope(auth != null, data), null))
    }

    /** Starts a device-code login (the argument, the app's name, is not sent: the service takes the client id). */
    override suspend fun getAccountInfo(deviceCode: String): DebridDeviceAuthorization? {
        val (status, answer) = call(Request.Builder().url(url("oauth/v2/device/code", "client_id" to CLIENT_ID, "new_credentials" to "yes")).build())
        if (status !in 200..299) return null
        val device = answer.text("device_code") ?: return null
        val user = answer.text("user_code") ?: return null
        val verification = answer.text("verification_url") ?: return null
        return DebridDeviceAuthorization(
            providerId = provider.id,
            deviceCode = device,
            userCode = user,
            verificationUrl = verification,
            directVerificationUrl = answer.text("direct_verification_url") ?: verification,
            intervalSeconds = (answer["interval"]?.jsonPrimitive?.intOrNull ?: 5).coerceAtLeast(1),
            expiresAtUtc = null,
        )
    }
}
