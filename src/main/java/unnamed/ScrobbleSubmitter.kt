/*
 * Sends one scrobble to each registered scrobble backend in parallel and returns the failures,
 * each of which is also logged. Both entry points return nothing when their token is not the
 * current foreground profile; the stop-and-restart path only reaches backends whose default mode
 * is STOP_AND_RESTART.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

object ScrobbleSubmitter {
    private val logger = Logger(Logger.DEFAULT.config, "TrackingScrobble")

    suspend fun submitScrobbles(
        requestToken: Int,
        mode: ScrobbleMode,
        payload: ScrobbleHandler
    ): List<TrackingScrobbleFailure> {
        // A token differing from ForegroundId.profileId sends nothing and reports no failures.
        if (requestToken != ForegroundId.profileId) {
            return emptyList()
        }
        BackendFacade.ensureInitialized()
        val sinks = BackendFacade.listByType(ModuleType.SCROBBLE)
        val failures = coroutineScope {
            // Each backend runs in its own async child, and coroutineScope returns only after
            // every child has finished.
            sinks.map { sink ->
                async {
                    val error = dispatchScrobble(sink, mode, payload)
                    // A null error counts as success and is dropped by filterNotNull.
                    if (error == null) null else TrackingScrobbleFailure(sink, error)
                }
            }.awaitAll().filterNotNull()
        }
        failures.forEach { failure ->
            logger.warn(failure.cause) {
                "${failure.providerId} scrobble ${mode.kind} failed"
            }
        }
        return failures
    }

    suspend fun submitStopAndRestart(
        seekToken: Int,
        mode: ScrobbleMode,
        payload: ScrobbleHandler
    ): List<TrackingScrobbleFailure> {
        // Same profile check as submitScrobbles.
        if (seekToken != ForegroundId.profileId) {
            return emptyList()
        }
        BackendFacade.ensureInitialized()
        // Backends with any other default mode receive nothing from this path.
        val scoped = BackendFacade.listByType(ModuleType.SCROBBLE)
            .filter { it.defaultMode() == RestartMode.STOP_AND_RESTART }
        val failures = coroutineScope {
            scoped.map { sink ->
                async {
                    val error = dispatchScrobble(sink, mode, payload)
                    if (error == null) null else TrackingScrobbleFailure(sink, error)
                }
            }.awaitAll().filterNotNull()
        }
        failures.forEach { failure ->
            logger.warn(failure.cause) {
                "${failure.providerId} seek scrobble ${mode.kind} failed"
            }
        }
        return failures
    }
}
