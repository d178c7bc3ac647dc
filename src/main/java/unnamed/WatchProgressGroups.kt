package unnamed

/**
 * The progress entries of the title [metaId] grouped by their video id, as the episode rows group
 * them: groups in first-seen order, entries in list order within a group.
 */
fun progressByVideo(metaId: String, entries: List<WatchProgressEntry>): Map<String, List<WatchProgressEntry>> =
    entries.filter { it.parentMetaId == metaId }.groupBy { it.videoId }

/** The title's videos in the order its details list them. */
@Suppress("UNCHECKED_CAST")
fun videosOf(meta: ProfileRef): List<MetaVideo> = meta.items as List<MetaVideo>
