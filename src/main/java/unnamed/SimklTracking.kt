package unnamed

/** The Simkl module (SimklAuth's PIN sign-in), its state the account's. */
object SimklModule : TokenModule(MdbListSource.SIMKL, "Simkl", SimklAuth, { SyncDispatcher.INSTANCE.authenticatedState })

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
