package unnamed

/**
 * The watched record as Kotlin callers build it, with named arguments (Kotlin allows them only on
 * Kotlin functions): the item's id and type, name, poster, season and episode for an episode, when
 * it was marked watched, and its IMDb id, which the record keeps as its media key. The year, video
 * id and source fields stay empty.
 */
fun MediaRecord(
    itemId: String,
    itemType: String,
    name: String?,
    poster: String?,
    seasonNumber: Int? = null,
    episodeNumber: Int? = null,
    markedAt: Long = 0L,
    imdbId: String? = null
): MediaRecord =
    MediaRecord(itemId, itemType, name, poster, null, seasonNumber, episodeNumber, null, null, null, imdbId, markedAt)

/** The video id of an episode record (the episode's own key); the played-state sync reads it so. */
val MediaRecord.episodeKey: String?
    get() = h
