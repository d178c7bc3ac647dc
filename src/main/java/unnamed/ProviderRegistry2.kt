package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The debrid services' handlers by provider id. Here: the API-key checks of the services that take
 * an API key (TorBox, Premiumize): a key is valid when the service answers an account request made
 * with it; providers that sign in by device code (Real-Debrid) have none. The device-code pollers
 * (errorMessageProvider, which FetchWithRetryTask asks for) are the clients of DebridClients.
 */
object ProviderRegistry2 {
    /** Checks one trimmed API key against its service. */
    fun interface KeyValidator {
        suspend fun validate(apiKey: String): Boolean
    }

    private val torbox = KeyValidator { apiKey ->
        DebridApi.torbox.userInfo(apiKey).status in 200..299
    }

    private val premiumize = KeyValidator { apiKey ->
        val response = DebridApi.premiumize.accountInfo(apiKey)
        // Premiumize answers a bad key with status "error" in the body, not with an HTTP error.
        response.status in 200..299 && runCatching {
            Json.parseToJsonElement(response.body).jsonObject["status"]?.jsonPrimitive?.content == "success"
        }.getOrDefault(false)
    }

    /** The validator of the provider with this id, or null when it has none. */
    @JvmStatic
    fun forProvider(providerName: String): KeyValidator? =
        when (providerName) {
            "torbox" -> torbox
            "premiumize" -> premiumize
            else -> null
        }

    /** The device-code client of the provider with this id, or null when it has none. */
    @JvmStatic
    fun errorMessageProvider(providerId: String): ErrorMessageProvider? = DebridClients.clientFor(providerId)
}
