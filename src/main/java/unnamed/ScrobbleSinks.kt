package unnamed

import kotlinx.coroutines.CancellationException

/**
 * A provider's scrobble sink as ModuleRegistry registers it (registerSink, keyed by its provider), a
 * NestedScrollSource (its defaultMode() is the one ScrobbleSubmitter reads): scrobble sends one
 * scrobble to the provider (STOP_AND_RESTART sinks also get the stop-and-restart scrobble of a seek).
 * NestedScrollSource's dispatch is the first-commit send; how scrobble's mode and payload map onto
 * its arguments is not in the sources.
 */
interface ScrobbleSink : NestedScrollSource {
    val providerId: MdbListSource

    override fun getMode(): MdbListSource = providerId

    suspend fun scrobble(mode: ScrobbleMode, payload: ScrobbleHandler)
}

/**
 * The sync backend as the scrobble submitter sees it: the registry of modules, brought up once
 * with the default providers, and the sinks that serve a capability.
 */
object BackendFacade {
    @Volatile
    private var initialized = false

    /** Registers the default providers (AppHelpersKt.registerDefaults) the first time it is called. */
    fun ensureInitialized() {
        if (initialized) return
        synchronized(this) {
            if (!initialized) {
                AppHelpersKt.registerDefaults()
                initialized = true
            }
        }
    }

    /**
     * The registered scrobble sinks whose provider's module declares the capability, in the
     * registry's order (ModuleRegistry.listSupporting over the sinks by provider).
     */
    @Suppress("UNCHECKED_CAST")
    fun listByType(type: ModuleType): List<ScrobbleSink> =
        (ModuleRegistry.listSupporting(ModuleRegistry.sinksByKey, type) as List<Any?>)
            .filterIsInstance<ScrobbleSink>()
}

/**
 * Sends one scrobble to a sink: null when it went through, else what it failed with
 * (cancellation is passed on).
 */
suspend fun dispatchScrobble(sink: ScrobbleSink, mode: ScrobbleMode, payload: ScrobbleHandler): Throwable? =
    try {
        sink.scrobble(mode, payload)
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        e
    }

/** A sink's failed scrobble, under the sink's provider. */
fun TrackingScrobbleFailure(sink: ScrobbleSink, cause: Throwable): TrackingScrobbleFailure =
    TrackingScrobbleFailure(sink.providerId, cause)
