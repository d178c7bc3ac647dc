package unnamed

import kotlinx.coroutines.launch

/**
 * The start of a cloud library file's playback (RequestTask calls it as Playback.start; the name
 * Playback keeps the media-server session record, so this meaning has its own name there by an
 * import alias). No line of the sources tells how the twelve values it is handed (the session
 * store, the screen's state and callbacks, the token and device id, the item and file, the
 * start position or fraction, forceRefresh) bring the file to the player, so it starts nothing and
 * answers false: RequestTask then shows its "not found" text, as for an item with no file.
 */
object CloudFilePlayback {
    @Suppress("UNUSED_PARAMETER")
    suspend fun start(
        attempt: Int,
        sessionStore: SessionStore,
        dispatcher: ActionCallback<*>,
        handler: Callback,
        token: String,
        deviceId: String,
        state: StateValue<Any?>,
        item: CloudItem,
        file: CloudFile,
        position: Long?,
        progress: Float?,
        forceRefresh: Boolean,
    ): Boolean = false
}

/**
 * A cloud library item's file played (the library's cloud rows: a row with one file, or a file picked in
 * its dialog, LibraryScreen's onRefresh): the file's link as the debrid account's client resolves it
 * (the ContentSearcher of the item's provider, with the account's key) opens the player, titled by the
 * item (its cloud key the launch's parent id, a film), through navigate (the root's); a file the service gives no link for shows why (or the item's title).
 */
object CloudFileOpener {
    @JvmStatic
    fun play(item: CloudItem, file: CloudFile, navigate: (Any) -> Unit) {
        scope.launch {
            val result = runCatching {
                val searcher = DefaultOrders.defaults.map { it as ContentSearcher }.first { it.provider.id == item.providerId }
                val account = DebridSettingsUtils.connections(DebridPrefs.settings()).first { it.provider().id == item.providerId }
                searcher.resolveStream(account.apiKey, item, file)
            }.getOrElse { Success(it.message) }
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                if (result is VideoDownloadResult) {
                    val launch = PlayerLaunch(ForegroundId.profileId, item.title, result.url, null, emptyMap<Any, Any>(), emptyMap<Any, Any>(),
                        emptyList<Any>(), null, null, null, null, null, null, null, null, result.filename ?: item.title, null, null, null,
                        item.providerName, null, "movie", item.key, item.key, "movie", null, null, null, emptyList<Any>(), 0L, null, null, result.filename, null)
                    navigate(PlayerRoute(launch.title, 3, CallbackRegistry.register(launch)))
                } else {
                    SessionScope.showFor(2500, (result as? Success)?.message ?: item.title)
                }
            }
        }
    }
}
