package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The start-up's checks of the stored managed addon (pelvevel.addon.url, the manifest URL that
 * AddonManager.installManifest installs).
 */
object AddonAuth {
    private const val TIMEOUT_MS = 15_000

    /**
     * Whether the stored addon is still granted: false only when its server refuses the manifest
     * as expired or revoked (401, 403, 404, 410). Any other answer, and a failed request, count
     * as valid, so that AddonManager.installManifest reports the failure and the stored addon is
     * not dropped while the server can't be reached.
     */
    suspend fun validate(addonUrl: String): Boolean = withContext(Dispatchers.IO) {
        val connection = try {
            URL(addonUrl).openConnection() as HttpURLConnection
        } catch (e: IOException) {
            return@withContext false
        } catch (e: IllegalArgumentException) {
            return@withContext false
        }
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.requestMethod = "GET"
            when (connection.responseCode) {
                HttpURLConnection.HTTP_UNAUTHORIZED,
                HttpURLConnection.HTTP_FORBIDDEN,
                HttpURLConnection.HTTP_NOT_FOUND,
                HttpURLConnection.HTTP_GONE -> false
                else -> true
            }
        } catch (e: IOException) {
            true
        } finally {
            connection.disconnect()
        }
    }

    /**
     * The managed settings of the stored addon, as its server gives them; null when there are
     * none to restore, and the stored ones stay as they are. Where the server gives them is not
     * in the sources (the pairing that first stores them is WatchlistSyncAction's
     * PairingService.pair), so none is fetched yet.
     */
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun fetchManagedConfig(addonUrl: String): String? = null
}
