package unnamed

/**
 * What the player hands the tracking services for a scrobble (SubmitScrobbleTask reads these as
 * ShowPrompt's, another meaning of that name: the settings rows keep it; import alias there).
 */
object PlayerTracking {
    /** What the player plays: its arguments. */
    @JvmStatic
    fun currentSelection(viewModel: StreamViewModel): PlayerScreenArgs = viewModel.getArgs()

    /**
     * The tracking services' reference to what the player plays: an episode of a show when the
     * arguments name a season and an episode, else a film; its ids read from the item's content id
     * (the video id when there is none), its title and poster, and its catalog reference (content
     * id, type and video id). A content id that names no catalog gives a reference without ids.
     */
    @JvmStatic
    fun toScrobbleItem(args: PlayerScreenArgs): TrackingMediaReference {
        val episode = args.seasonNumber != null && args.episodeNumber != null
        val contentId = args.contentId ?: args.videoId
        return TrackingMediaReference(
            if (episode) TrackingMediaKind.SHOW else TrackingMediaKind.MOVIE,
            args.title,
            null,
            IdParser.parse(contentId ?: ""),
            if (episode) EpisodeInfo(args.episodeTitle, args.seasonNumber, args.episodeNumber) else null,
            TrackingCatalogReference(args.contentId, args.mediaType, args.videoId),
            args.poster,
        )
    }

    /**
     * How far the player is through the item in percent (0 to 100), the progress a scrobble
     * sends; 0 while the duration is not known.
     */
    @JvmStatic
    fun scrobbleMetadata(viewModel: StreamViewModel): Double {
        val state = viewModel.getPieceState()
        if (state.duration <= 0L) return 0.0
        return (state.position * 100.0 / state.duration).coerceIn(0.0, 100.0)
    }
}
