package unnamed

/**
 * Resolves an addon's stream that only a debrid account can play (its client resolve: a torrent
 * without a link, or one the addon marked cached on a debrid service) into a playable link, through the
 * user's debrid accounts that resolve streams, the preferred one first. A service that refuses the
 * account (NextProviderNotification) passes the stream to the next one. Only TorBox's client
 * (QrLoginClient) resolves streams in the sources; an account of another service is skipped.
 */
object StreamResolver {
    private val clients: List<ErrorMessageProvider> = listOf(QrLoginClient())

    /**
     * True when debrid is on, the addon's stream needs resolving (a torrent without a link, or one
     * with the client resolve the service is asked with), and an account can resolve it. Any other stream is left to the
     * caller's next way of playing (a plain torrent to P2P).
     */
    @JvmStatic
    fun canResolve(stream: StreamCandidate): Boolean =
        (stream.clientResolve != null || stream.isTorrentWithoutUrl()) && stream.isAddonResolvable() &&
            accounts(DebridPrefs.getState()).isNotEmpty()

    /**
     * A [StreamSuccess] holding the stream as a plain link (its torrent and client resolve dropped,
     * so that playing it goes to its link; a plain link as it is), or the last service's answer saying why not.
     */
    suspend fun resolve(stream: StreamCandidate, season: Int?, episode: Int?): Any {
        // A plain link that needs no service is its own playable link.
        if (stream.getUrl() != null && !stream.isAddonResolvable()) return StreamSuccess(stream)
        // A torrent with no client resolve of its own is asked for by its hash, file and sources.
        val asked = if (stream.clientResolve != null || !stream.isTorrentWithoutUrl()) stream else stream.copy(
            clientResolve = StreamClientResolve("torrent", stream.getInfoHash(), stream.getFileIdx(), null, stream.sources,
                null, stream.filename, null, null, null, null, season, episode, null, null, null, null, null)
        )
        var outcome: InitialFastNotification? = NextProviderNotification
        for ((client, apiKey) in accounts(DebridPrefs.getState())) {
            outcome = client.pollLogin(asked, apiKey, season, episode)
            if (outcome is ActiveStream) {
                return StreamSuccess(
                    stream.copy(url = outcome.url, infoHash = null, externalUrl = null, sources = null, clientResolve = null)
                )
            }
            if (outcome !is NextProviderNotification) break
        }
        return outcome ?: MediaLibraryGrouping
    }

    /** The resolving accounts with a client, the preferred one first; none while debrid is off. */
    private fun accounts(settings: DebridSettings): List<Pair<ErrorMessageProvider, String>> {
        if (!settings.isActive()) return emptyList()
        val preferred = settings.getPreferredResolverId()
        return DebridSettingsUtils.candidates(settings)
            .map { it as LibraryInfo }
            .sortedByDescending { it.provider.id == preferred }
            .mapNotNull { account -> clients.firstOrNull { it.provider.id == account.provider.id }?.let { it to account.apiKey } }
    }
}
