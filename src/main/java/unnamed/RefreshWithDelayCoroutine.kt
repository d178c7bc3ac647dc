package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the playback result from the stored entry; when that fails, a refresh
 * for [sourceId] is scheduled after a 2500 ms delay.
 */
fun refreshWithDelay(
    media: MediaItem,
    entry: MediaEntry,
    sourceId: String,
    tmdbId: Int,
    controller: PlayerController,
    settings: PlaybackSettings,
    handler: PlaybackHandler,
    title: String,
    language: String,
    state: PlaybackState
): suspend CoroutineScope.() -> Unit = {
    val current = CommentsFetcher.queryEntry(12, getStableKey(media, entry), media.mediaKey)

    val details = if (current != null && !current.isDismissed) current.toUniqueKey() else null
    val positionMs: Long? = details?.positionMs
    val progress: Float? = details?.progress

    val result = resolvePlaybackResult(
        tmdbId,
        controller,
        settings,
        handler,
        title,
        language,
        state,
        media,
        entry,
        positionMs,
        progress,
        false
    )

    if (!result) {
        // Only a false result schedules a retry. A missing or dismissed entry passes null position
        // and progress into the resolution above.
        SessionScope.scheduleRefresh(2500L, sourceId)
    }
}
