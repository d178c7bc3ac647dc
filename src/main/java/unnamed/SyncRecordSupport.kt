package unnamed

/*
 * Small helpers SyncManager reads as Kotlin extensions over the title details (ProfileRef) and its
 * videos (MetaVideo).
 */

private val EPISODIC_TYPES = setOf("series", "tv", "show", "tvshow")
private val SINGLE_TYPES = setOf("movie", "film")

/**
 * Whether a title of this type has episodes: series types are, movies are not; an unknown or
 * missing type gives defaultValue.
 */
fun String?.isEpisodic(defaultValue: Boolean): Boolean {
    val type = this?.trim()?.lowercase() ?: return defaultValue
    return when (type) {
        in EPISODIC_TYPES -> true
        in SINGLE_TYPES -> false
        else -> defaultValue
    }
}

/** The title's numbered videos in episode order (AppHelpersKt.collectSortedEpisodes). */
@Suppress("UNCHECKED_CAST")
fun sortEpisodes(entry: ProfileRef): List<MetaVideo> = AppHelpersKt.collectSortedEpisodes(entry) as List<MetaVideo>

/** The saved-entry form of a video (StorageUtils.toItem). */
fun MetaVideo.toItem(): SavedEntry = StorageUtils.toItem(this)

/**
 * The IMDb id of a previewed title, which SyncManager keeps on its records: the id itself when it
 * is an IMDb id ("tt" and digits, before any ":season:episode" part), else none.
 */
val MetaPreview.imdbId: String?
    get() = id.substringBefore(':').takeIf { it.length > 2 && it.startsWith("tt") && it.substring(2).all(Char::isDigit) }
