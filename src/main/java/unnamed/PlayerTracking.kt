package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * What the player hands the tracking services for a scrobble (SubmitScrobbleTask reads these as
 * ShowPrompt's, another meaning of that name: the settings rows keep it; import alias there).
 */
object PlayerTracking {
    /**
     * What the player plays now: its arguments with the values the view model holds for them now
     * (the arguments stay as launched; an episode or a source picked in the player changes the
     * view model's video, episode, titles, link and stream).
     */
    @JvmStatic
    fun currentSelection(viewModel: StreamViewModel): PlayerScreenArgs {
        val a = viewModel.getArgs()
        @Suppress("UNCHECKED_CAST")
        fun <T> now(holder: yy5<*>): T = holder.value as T
        return PlayerScreenArgs(
            a.profileId, a.title, now(viewModel.sourceUrl), now(viewModel.sourceAudioUrl), now(viewModel.sourceHeaders),
            now(viewModel.sourceResponseHeaders), now(viewModel.streamType), now(viewModel.providerName), now(viewModel.streamTitle),
            now(viewModel.streamSubtitle), a.initialBingeGroup, now(viewModel.pauseDescription), a.onBack,
            a.onSystemBackHandlerChanged, a.onOpenInExternalPlayer, a.onOpenExternalUrl, a.modifier, a.logo, a.poster, a.background,
            now(viewModel.seasonNumber), now(viewModel.episodeNumber), now(viewModel.episodeTitle), now(viewModel.episodeThumbnail),
            a.contentType, now(viewModel.videoId), a.parentMetaId, a.parentMetaType, now(viewModel.providerAddonId),
            a.externalSubtitles, now(viewModel.torrentInfoHash), now(viewModel.torrentFileIdx), now(viewModel.torrentFilename),
            now(viewModel.torrentTrackers), a.initialPositionMs, a.initialProgressFraction, a.contentLanguage, a.launchId,
            now(viewModel.sourceFilename), a.onOpenPartyMedia, now(viewModel.stream),
        )
    }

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

    /**
     * Playback started: a START scrobble for what the player plays, sent as the start task sends it
     * (SuspendTaskCoroutine kind 2, which drops it when the buffered position has moved since), once a
     * play. The player asks for it twice as a play begins (PlayerStateLambda 1 as it plays, the per-state
     * block's notifyPlay as it goes from not playing to playing): the view model's muted cell marks a start
     * out for nextItem (the task sets nextItem, and clears muted when it sends nothing), so a second ask
     * for the same item sends none; a pause or the stop ends the play (notifyPlaybackState).
     */
    @JvmStatic
    fun onPlaybackStarted(viewModel: StreamViewModel) {
        if (viewModel.muted.value == true && viewModel.nextItem.value == toScrobbleItem(currentSelection(viewModel))) return
        viewModel.muted.value = true
        val position = viewModel.bufferedPosition.value.toLong()
        viewModel.getScope().launch(start = CoroutineStart.UNDISPATCHED) { SuspendTaskCoroutine(viewModel, position, null, 2).invoke(this) }
    }

    /**
     * The media a cast device is asked to load once playback starts on it: the played url, the
     * item's title and poster from the arguments, and the player's position.
     */
    @JvmStatic
    fun buildCastMedia(viewModel: StreamViewModel): CastMediaInfo {
        val args = viewModel.getArgs()
        return CastMediaInfo(viewModel.getUrl(), args.title, args.poster, viewModel.getPieceState().position)
    }

    /** Playback (re)started playing: the START scrobble (onPlaybackStarted). */
    @JvmStatic
    fun notifyPlay(viewModel: StreamViewModel) = onPlaybackStarted(viewModel)

    /**
     * Playback paused or stopped: a PAUSE scrobble, or the final SCROBBLE (the services' stop) with
     * how far the player got (the play ends: its next start is sent). An item the services can't name sends nothing; the stop
     * goes out once, only for the play whose start went out (nextItem, the item of that start, which the stop clears).
     */
    @JvmStatic
    fun notifyPlaybackState(viewModel: StreamViewModel, kind: PlaybackStateKind) {
        viewModel.muted.value = false
        val item = toScrobbleItem(currentSelection(viewModel))
        if (!item.hasData()) return
        // One stop for one start, and only for the play whose start went out (nextItem, set by the start task).
        if (kind == PlaybackStateKind.STOP) {
            if (viewModel.nextItem.value != item) return
            viewModel.nextItem.value = null
        }
        val mode = if (kind == PlaybackStateKind.PAUSE) ScrobbleAction.PAUSE else ScrobbleAction.SCROBBLE
        val profileId = viewModel.getArgs().profileId
        val request = ScrobbleRequest(item, scrobbleMetadata(viewModel))
        // On the app's scope: the stop sent as the player is left outlives the screen's scope, which its exit cancels.
        AppScope.scope.launch { ScrobbleSubmitter.submitScrobbles(profileId, mode, request) }
    }
}
