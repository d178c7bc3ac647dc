package unnamed

import kotlinx.serialization.json.Json

/** The debrid services' device-code clients by provider: TorBox's (QrLoginClient) and Real-Debrid's (RealDebridClient). */
object DebridClients {
    private val clients: List<ErrorMessageProvider> = listOf(QrLoginClient(), RealDebridClient())

    /** The client of the provider with this id, or null when none is in the sources. */
    @JvmStatic
    fun clientFor(providerId: String): ErrorMessageProvider? = clients.firstOrNull { it.provider.id == providerId }
}

/** The JSON of the debrid services' stored values (a provider's device authorization); unknown keys are skipped, as the services' APIs do. */
internal val servicesJson: Json = Json { ignoreUnknownKeys = true }

/** Drops the stored device authorization of the provider with this id: the settings screen's clearPendingDeviceAuthorization. */
fun clearDeviceAuthorization(providerId: String) = DebridUiKt.clearPendingDeviceAuthorization(providerId)
