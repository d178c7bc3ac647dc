package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The sync backend's configuration as the app reads it (ClientConfig imports this holder as
 * ServerConfiguration): the backend's address and public key from the settings SupabaseHolder
 * reads (empty when unset), and its capabilities (ServerCapabilities: email and password sign-in,
 * no TV login, no watch parties). Made on first read.
 */
object ServerConfigurations {
    val config: StateFlow<ServerConfiguration> by lazy {
        MutableStateFlow(
            ServerConfiguration(
                System.getProperty(SupabaseHolder.URL_SETTING)?.trim().orEmpty(),
                System.getProperty(SupabaseHolder.KEY_SETTING)?.trim().orEmpty(),
                ServerCapabilities(),
            ),
        )
    }
}
