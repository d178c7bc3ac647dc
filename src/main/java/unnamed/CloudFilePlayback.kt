package unnamed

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
