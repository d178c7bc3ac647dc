package unnamed

/** Helpers that read a title's episodes against what the profile has watched. */
object EpisodeProgressUtils {
    /**
     * The keys ("contentId:season:episode") of the episodes in [videos] that are marked watched. An
     * episode counts as watched when [watched] holds one of its candidate keys (the title's [type]
     * and its aliases, SegmentUtils.expandTypes). Videos without both a season and an episode
     * number are skipped.
     */
    @JvmStatic
    fun watchedEpisodeKeys(
        contentId: String,
        type: String?,
        videos: List<*>,
        watched: Collection<*>,
    ): Set<String> {
        val keys = LinkedHashSet<String>()
        for (item in videos) {
            val video = item as? MetaVideo ?: continue
            val season = video.season ?: continue
            val episode = video.episode ?: continue
            val key = "$contentId:$season:$episode"
            val marked = SegmentUtils.expandTypes(season, episode, type, contentId).any { it in watched }
            if (marked) keys.add(key)
        }
        return keys
    }

    /**
     * The title's progress entries grouped by video id (progressByVideo), in the form the player's
     * next-episode lookup passes them: the published progress list as a Collection.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun progressByEpisode(contentId: String, entries: Collection<*>): LinkedHashMap<String, List<WatchProgressEntry>> =
        LinkedHashMap(progressByVideo(contentId, (entries as Collection<WatchProgressEntry>).toList()))
}
