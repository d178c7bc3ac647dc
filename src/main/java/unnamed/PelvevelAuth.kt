/*
 * Signs this device into a user-supplied server with a one-time code, then works with the personal
 * addon URL the server hands back. login checks that the address is a bare http(s) origin and
 * reuses or creates a stored device id. It then posts the normalized code and builds an account
 * from the JSON reply, throwing with a user-facing message on any rejection. fetchManagedConfig
 * and logout take a bearer token out of the addon URL's path, and checkAddonManifest fetches that
 * URL itself. The fetch and check helpers turn failures into null or false, while login and logout
 * let them propagate.
 */
package unnamed

import io.ktor.http.Url
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID
import unnamed.CredentialStore as SecureSessionStore

object PelvevelAuth {
    private val json = Json { ignoreUnknownKeys = true }

    // Hosts for which plain http is accepted (local development addresses)
    private val localHostPattern = Regex("^(localhost|127(\\.\\d{1,3}){3}|10(\\.\\d{1,3}){3}|192\\.168(\\.\\d{1,3}){2}|172\\.(1[6-9]|2[0-9]|3[01])(\\.\\d{1,3}){2})$")

    suspend fun login(serverUrl: String, code: String): PelvevelWatchAccount {
        // trimEnd drops every trailing slash, so the paths appended later, such as
        // /api/portal/app-login, never produce a double slash.
        val normalizedServerUrl = serverUrl.trim().trimEnd('/')
        if (normalizedServerUrl.isEmpty()) {
            throw IllegalArgumentException("Ingresá la dirección del servidor PELVEVEL.")
        }
        val parsedServerUrl = runCatching { Url(normalizedServerUrl) }.getOrElse {
            throw IllegalArgumentException("La dirección del servidor no es válida.")
        }
        // Only a bare origin passes: blank host, embedded user or password, query parameters and
        // fragment are each rejected with their own message.
        if (
            parsedServerUrl.host.isBlank() ||
            parsedServerUrl.user != null ||
            parsedServerUrl.password != null ||
            !parsedServerUrl.parameters.isEmpty() ||
            parsedServerUrl.fragment.isNotEmpty()
        ) {
            throw IllegalArgumentException("Ingresá solo el dominio del servidor, sin usuario, contraseña ni parámetros.")
        }
        if (parsedServerUrl.encodedPath.isNotEmpty() && parsedServerUrl.encodedPath != "/") {
            throw IllegalArgumentException("Ingresá el dominio del servidor sin una ruta adicional.")
        }

        val protocol = parsedServerUrl.protocol.name
        if (protocol == "http") {
            if (!localHostPattern.containsMatchIn(parsedServerUrl.host)) {
                throw IllegalArgumentException("Para conectarte por internet, usá una dirección segura que empiece con https://.")
            }
        } else if (protocol != "https") {
            throw IllegalArgumentException("El servidor debe usar HTTPS, salvo que sea una dirección local de desarrollo.")
        }
        // The device id is read from the credential store and reused across logins. A random UUID
        // is generated and saved only when none is stored.
        val deviceId = SecureSessionStore.getCredential("pelvevel.device.id") ?: UUID.randomUUID().toString().also {
            SecureSessionStore.putCredential("pelvevel.device.id", it)
        }

        val endpoint = "$normalizedServerUrl/api/portal/app-login"
        val headers = mapOf(
            "Accept" to "application/json",
            "Content-Type" to "application/json"
        )
        val body = buildJsonObject {
            // Normalizes the code by trimming, uppercasing and stripping hyphens and spaces, so "
            // ab-12 cd " is sent as "AB12CD".
            put("code", code.trim().uppercase().replace("-", "").replace(" ", ""))
            put("device_id", deviceId)
        }.toString()

        val response = TraktHttpClient.sendRequest(
            method = "POST",
            url = endpoint,
            headers = headers,
            body = body,
            allowAnyHostHeader = false,
            maxResponseBytes = 64 * 1024,
            null
        )

        // The body is parsed before the status is checked, so a non-JSON error page yields the
        // invalid-response message. A non-2xx JSON reply throws the server's "error" text through
        // error(). That IllegalStateException must be caught first and rethrown unchanged, or the
        // generic Exception branch would replace it.
        val payload = try {
            val parsed = json.parseToJsonElement(response.body).jsonObject
            if (response.statusCode !in 200..299) {
                error(parsed["error"]?.jsonPrimitive?.contentOrNull ?: "No se pudo iniciar sesión en PELVEVEL.")
            }
            parsed
        } catch (error: IllegalStateException) {
            throw error
        } catch (_: Exception) {
            throw IllegalStateException("El servidor PELVEVEL devolvió una respuesta inválida.")
        }

        val user = payload["user"]?.jsonObject
        if (user == null) {
            throw IllegalStateException("El servidor no devolvió la cuenta PELVEVEL.")
        }
        // fetchManagedConfig and logout take the bearer token from the segment between "/pelvevel/"
        // and "/manifest.json". They do nothing unless it is 40 to 64 characters of [A-Za-z0-9_-].
        val addonPath = payload["addon_path"]?.jsonPrimitive?.contentOrNull
        if (
            addonPath == null ||
            !addonPath.startsWith("/pelvevel/") ||
            !addonPath.endsWith("/manifest.json")
        ) {
            throw IllegalStateException("El servidor no devolvió el acceso personal de PELVEVEL.")
        }
        // Missing id, name or email become empty strings. managed_config is kept as raw JSON text,
        // defaulting to "{}". The addon URL is the normalized server URL joined to addonPath,
        // whose required leading slash supplies the separator.
        return PelvevelWatchAccount(
            user["id"]?.jsonPrimitive?.contentOrNull.orEmpty(),
            user["name"]?.jsonPrimitive?.contentOrNull.orEmpty(),
            user["email"]?.jsonPrimitive?.contentOrNull.orEmpty(),
            normalizedServerUrl,
            "$normalizedServerUrl$addonPath",
            deviceId,
            payload["managed_config"]?.toString() ?: "{}"
        )
    }

    suspend fun fetchManagedConfig(addonUrl: String): String? {
        // The pattern is anchored at the end, so a query or anything after manifest.json stops the
        // match and returns null without any request. Removing the matched range leaves the server
        // origin, for example origin plus /pelvevel/<token>/manifest.json gives back the origin.
        val match = Regex("/pelvevel/([A-Za-z0-9_-]{40,64})/manifest\\.json$").find(addonUrl) ?: return null
        val serverUrl = addonUrl.removeRange(match.range)
        val response = runCatching {
            TraktHttpClient.sendRequest(
                method = "GET",
                url = "$serverUrl/api/portal/app-config",
                headers = mapOf(
                    "Accept" to "application/json",
                    "Authorization" to "Bearer ${match.groupValues[1]}"
                ),
                body = "",
                allowAnyHostHeader = false,
                maxResponseBytes = 256 * 1024,
                null
            )
        }.getOrNull() ?: return null
        // Returns null for a failed request, a non-2xx status, an unparseable body or an absent
        // managed_config key.
        if (response.statusCode !in 200..299) return null
        return runCatching {
            json.parseToJsonElement(response.body).jsonObject["managed_config"]?.toString()
        }.getOrNull()
    }

    /**
     * True only for a 2xx manifest whose id is "tv.pelvevel.personal". Any exception yields false.
     */
    suspend fun checkAddonManifest(addonUrl: String): Boolean {
        // Only these substrings are checked here, not the token format, so any URL containing the
        // prefix and suffix is fetched.
        if (!addonUrl.contains("/pelvevel/") || !addonUrl.endsWith("/manifest.json")) return false
        return runCatching {
            val response = TraktHttpClient.sendRequest(
                method = "GET",
                url = addonUrl,
                headers = mapOf("Accept" to "application/json"),
                body = "",
                allowAnyHostHeader = false,
                maxResponseBytes = 128 * 1024,
                null
            )
            // return@runCatching false leaves the lambda with false instead of throwing, so a
            // non-2xx status stays a plain false.
            if (response.statusCode !in 200..299) return@runCatching false
            json.parseToJsonElement(response.body).jsonObject["id"]?.jsonPrimitive?.contentOrNull == "tv.pelvevel.personal"
        }.getOrDefault(false)
    }

    suspend fun logout(account: PelvevelWatchAccount) {
        // Without a token match, logout returns and sends nothing. The request goes to
        // account.serverUrl rather than a host taken from the addon URL, the response status is
        // not checked, and exceptions from sendRequest reach the caller.
        val match = Regex("/pelvevel/([A-Za-z0-9_-]{40,64})/manifest\\.json$").find(account.addonUrl) ?: return
        TraktHttpClient.sendRequest(
            method = "DELETE",
            url = "${account.serverUrl}/api/portal/app-session",
            headers = mapOf(
                "Accept" to "application/json",
                "Authorization" to "Bearer ${match.groupValues[1]}"
            ),
            body = "",
            allowAnyHostHeader = false,
            maxResponseBytes = 16 * 1024,
            null
        )
    }
}
