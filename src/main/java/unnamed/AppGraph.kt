package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The app's connection state: the network status the start screen and the offline views show
 * (networkStatusFlow), checked by connect and again by refresh until a check has run since the
 * last reset. The sources name no server address to probe, so a check tells Online from NoInternet
 * only; ServersUnreachable is never set here.
 */
object AppGraph {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers2.background)

    private val status = MutableStateFlow(NetworkStatusUiState(NetworkStatus.Unknown))

    @JvmField
    val networkStatusFlow: StateFlow<NetworkStatusUiState> = status

    /**
     * Whether a connection check has run since the last reset (setInitialized(false) resets it
     * before the addons are reloaded, so the next refresh checks again).
     */
    @JvmStatic
    @Volatile
    var initialized = false

    /**
     * Cleared before the home collections are handed over; nothing in the sources reads it, so what
     * it switches can't be told: it is only kept.
     */
    @JvmStatic
    @Volatile
    var active = false

    /**
     * Cleared before a dismissed target's content is reloaded; nothing in the sources reads it, so
     * what it switches can't be told: it is only kept.
     */
    @JvmStatic
    @Volatile
    var debugMode = false

    /** Readies a new check: the status shows Checking and the next refresh checks again. */
    @JvmStatic
    fun prepareConnection() {
        initialized = false
        status.value = NetworkStatusUiState(NetworkStatus.Checking)
    }

    /** Checks the connection now; while offline a Checking status is shown only when force is set. */
    suspend fun connect(force: Boolean) {
        if (force) {
            status.value = NetworkStatusUiState(NetworkStatus.Checking)
        }
        val online = NetworkMonitor.isOnline()
        initialized = true
        status.value = NetworkStatusUiState(if (online) NetworkStatus.Online else NetworkStatus.NoInternet)
    }

    /** Checks the connection in the background unless a check has run since the last reset (force: always). */
    @JvmStatic
    fun refresh(force: Boolean) {
        if (initialized && !force) {
            return
        }
        scope.launch { connect(force) }
    }
}
