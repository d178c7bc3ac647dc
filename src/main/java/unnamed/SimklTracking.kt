package unnamed

import java.util.EnumSet
import kotlinx.coroutines.flow.Flow

/**
 * The Simkl module: enabled while a Simkl token is held (SimklAuth's PIN sign-in), its state the
 * account's; AppHelpersKt.registerDefaults registers it with its scrobble sink, as Trakt's.
 */
object SimklModule : Module, SessionModel {
    private val descriptor = ModuleDescriptor(MdbListSource.SIMKL, "Simkl", EnumSet.of(ModuleType.AUTHENTICATION, ModuleType.SCROBBLE))
    private val enabled = poa.c(SimklAuth.token() != null)
    private val source = y91.w(enabled)

    override fun getSource(): b67<*> = source

    override fun getVersion(): Long = 0L

    override fun getDescriptor(): ModuleDescriptor = descriptor

    override fun setAccountId(profileId: Int) = refreshCache()

    override fun clearCache() {
        SimklAuth.signOut()
        refreshCache()
    }

    override fun refreshCache() {
        enabled.k(null, SimklAuth.token() != null)
    }

    override fun syncCache() = refreshCache()

    @Suppress("UNCHECKED_CAST")
    override fun stateFlow(): Flow<Any> = SyncDispatcher.INSTANCE.authenticatedState as Flow<Any>
}

/**
 * Simkl's scrobble sink: what the player plays sent to /scrobble/{start,pause,stop} by the app's
 * Simkl service (ProviderSwitch kind 0); a stop at 80 percent or more puts the title in Simkl's
 * watch history. Signed out, it sends nothing.
 */
object SimklScrobbleSink : ScrobbleSink {
    override val providerId: MdbListSource = MdbListSource.SIMKL

    // The first-commit send, which no line calls: how a scrobble maps onto its arguments is not in the sources.
    override suspend fun dispatch(source: Int, available: NestedScrollInput?, consumed: NestedScrollState?): Any? =
        throw UnsupportedOperationException("a Simkl scrobble is sent by scrobble")

    override suspend fun scrobble(mode: ScrobbleMode, payload: ScrobbleHandler) {
        if (SimklAuth.token() == null) return
        val event = when (mode) {
            ScrobbleAction.START -> ScrobbleEvent.START
            ScrobbleAction.PAUSE -> ScrobbleEvent.PAUSE
            ScrobbleAction.SCROBBLE -> ScrobbleEvent.STOP
        }
        (ProviderSwitch(0).invoke() as SimklSyncService).scrobble(event, payload)
    }
}
