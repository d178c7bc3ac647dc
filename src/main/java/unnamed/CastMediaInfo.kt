package unnamed

/**
 * What the player hands a cast device to load when it plays on one (PlayerTracking.buildCastMedia):
 * the played url, the item's title and poster, and where playback stands.
 */
data class CastMediaInfo(
    val url: String?,
    val title: String?,
    val poster: String?,
    val positionMs: Long
)
