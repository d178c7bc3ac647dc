package unnamed

/** The debrid services' clients by provider (only Real-Debrid's, QrLoginClient, is in the sources; see StreamResolver). */
object DebridClients {
    private val clients: List<ErrorMessageProvider> = listOf(QrLoginClient())

    @JvmStatic
    fun forProvider(provider: DebridProvider): ErrorMessageProvider? = clients.firstOrNull { it.provider.id == provider.id }
}
