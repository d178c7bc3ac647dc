/*
 * Works out which stream to reopen, for the current profile, when a player was open before. It
 * reads and then clears the stored flag and video id, then looks up the stored watch entry. It
 * either returns that entry as a stream or, for a completed series episode, picks the following
 * episode. That next episode comes from a local search of the meta's video list or from the
 * configured finder, depending on the rule for the title.
 */
package unnamed

import java.time.LocalDate
import unnamed.NextEpisodeTrigger as NextEpisodeReason
import unnamed.WatchProgressSync as CommentsFetcher
import unnamed.LastPlayedStream as StreamInfo
import unnamed.EpisodeProgressUtils.watchedEpisodeKeys
import unnamed.MatchUtils as WatchHistory
import unnamed.LayoutUtils.isEligibleForMatch as isNextEpisodeCandidate

internal object LastPlayerVideoResolver {
    /**
     * Reads the last player video id from prefs, clears the stored player state and
     * resolves the [StreamInfo] to open; for series this is the episode after the stored one.
     * Returns null when nothing can be resolved.
     */
    suspend fun resolveLastPlayed(): StreamInfo? {
        val prefs = StorageUtils.getPlayerPrefs()
        // Guard: was_in_player flag must be true
        if (prefs == null || !prefs.getBoolean("was_in_player_${ForegroundId.profileId}", false)) {
            return null
        }
        val storedVideoId = prefs.getString("last_player_video_id_${ForegroundId.profileId}", null)
        // Clear the stored flag and video id so they are not picked up again.
        StorageUtils.saveWasInPlayer(false)
        StorageUtils.saveLastPlayerVideoId(null)
        if (storedVideoId == null || storedVideoId.isBlank()) return null

        CommentsFetcher.ensureInitialized()

        val entry = CommentsFetcher.queryEntry(14, storedVideoId, null) ?: return null
        // An entry that isn't completed is reopened as it is rather than advanced.
        if (!entry.isCompleted) {
            return ComposeUtils.createStreamInfo(entry)
        }
        // Series episode: fetch metadata and pick the episode to open.
        if (entry.seasonNumber == null || entry.episodeNumber == null) return null
        val meta = Repository.resolve(entry.parentMetaId, entry.videoId) ?: return null

        val metaId = meta.id
        val metaType = meta.type
        NextEpisodeConfig.ensureLoaded()
        val rule = NextEpisodeConfig.settings.state.value.ruleFor(metaId, metaType)
        val useFinder = rule.enabled
        val nextVideo = if (!useFinder) {
            val season = entry.seasonNumber
            val episode = entry.episodeNumber
            val today = LocalDate.now().toString()
            val videos = videosOf(meta)
            // Keys take the form metaId:season:episode, for example "m:2:5". Because of the
            // earlier null check, the current key always has this form. Videos lacking a season or
            // episode fall back to their id, or to metaId when that id is blank.
            val currentKey = if (season != null && episode != null) "$metaId:$season:$episode" else metaId
            var index = videos.indexOfFirst { video ->
                val key = if (video.season != null && video.episode != null) {
                    "$metaId:${video.season}:${video.episode}"
                } else {
                    video.id.ifBlank { metaId }
                }
                key == currentKey
            }
            if (index < 0 && season != null && episode != null) {
                // Fall back to the episode's position among the regular seasons
                val regularVideos = videos.filter { it.season.orZero() > 0 }
                val seasons = regularVideos.mapTo(LinkedHashSet()) { it.season.orZero() }
                // This fallback applies only to season 1 when there is more than one regular
                // season. For example, season 1 episode 3 maps to regularVideos[2] and then to
                // that video's index in the full list.
                if (season == 1 && seasons.size > 1 && episode > 0) {
                    val position = episode - 1
                    if (position >= 0 && position < regularVideos.size) {
                        index = videos.indexOf(regularVideos[position])
                    }
                }
            }
            if (index < 0) {
                null
            } else {
                val currentSeason = videos[index].season
                // Candidates come after the current video and must pass the eligibility check
                // against the current season, today's ISO date, the release date and availability.
                // They must also have a season above 0.
                videos.drop(index + 1)
                    .filter {
                        isNextEpisodeCandidate(currentSeason, it.season, today, it.released, false, it.available)
                    }
                    .firstOrNull { it.season.orZero() > 0 }
            }
        } else {
            WatchHistory.ensureLoaded()
            val finder = NextEpisodeConfig.finder
            val videos = meta.videos
            val watchedKeys = watchedEpisodeKeys(metaId, metaType, videos, WatchHistory.store.state.value.entries)
            @Suppress("UNCHECKED_CAST")
            val progress = progressByVideo(metaId, CommentsFetcher.state.value as List<WatchProgressEntry>)
            // The earlier return on a null season or episode means both values are present here.
            val position = Pair(entry.seasonNumber!!, entry.episodeNumber!!)
            finder.findNext(
                ForegroundId.profileId,
                metaId,
                videos,
                rule.extended,
                watchedKeys,
                progress,
                NextEpisodeReason.PLAYBACK,
                position,
            )
        }
        if (nextVideo != null) {
            val streamInfo = ComposeUtils.createStreamInfoWithMeta(entry, nextVideo)
            // Finder results start from the beginning: resume position and duration are cleared
            // and autoResume is turned off.
            if (useFinder) {
                return streamInfo.copy(resumePosition = null, resumeDuration = null, autoResume = false)
            }
            return streamInfo
        }
        return null
    }
}
