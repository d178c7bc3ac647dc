package unnamed

/**
 * The player's watch-party helpers on StreamViewModel (beside DetailsPartySupport.kt's activeSession
 * and onPlayerState): whether a party runs and whether this member may control its playback, the
 * playback the player hands to the party, the party media of what plays, and following the stream
 * the host shares. Each works through WatchPartyController and the view model's own members.
 */
object TokenSource {
    /** The player's party logger (the party's tag). */
    @JvmField
    val logger: Logger3 = Logger3(Logger3.defaultLogger.config, "Party")

    /**
     * The value the build reads from this class before its playback calls (setPlaybackSpeed and
     * setPlaybackState; the reads are never used). What it held is not in the sources: 0 stands for it.
     */
    @JvmField
    val fallbackCode: Int = 0

    /** Whether the player is in a running watch party. */
    @JvmStatic
    fun isPartyActive(viewModel: StreamViewModel): Boolean = viewModel.activeSession() != null

    /** Whether the party's playback is not this member's to change (only the host controls it). */
    @JvmStatic
    fun isPlaybackLocked(viewModel: StreamViewModel): Boolean {
        val session = viewModel.activeSession() ?: return false
        return !session.canControl
    }

    /**
     * Whether the player may not move on by itself (the next-episode autoplay): the same lock as
     * isPlaybackLocked, the party's playback not being this member's to change.
     */
    @JvmStatic
    fun isLocked(viewModel: StreamViewModel): Boolean = isPlaybackLocked(viewModel)

    /** Whether the player can take a playback change: a player controller exists. */
    @JvmStatic
    fun isReady(viewModel: StreamViewModel): Boolean = viewModel.getController() != null

    /** Whether a local-only speed change (hold to speed up) is held back: in a party it would leave the others behind. */
    @JvmStatic
    fun isSuppressed(viewModel: StreamViewModel): Boolean = isPartyActive(viewModel)

    /** Whether what plays is the running party's media, so the party's playback (not a saved resume point) starts it. */
    @JvmStatic
    fun requiresSession(viewModel: StreamViewModel): Boolean {
        val session = viewModel.activeSession() ?: return false
        return session.media.id == tokenFor(viewModel).id
    }

    /** The position the player last reported, in ms (0 before any). */
    @JvmStatic
    fun currentPositionMs(viewModel: StreamViewModel): Long = viewModel.getPlaybackProgress()?.position ?: 0L

    /**
     * Applies the view model's play state at [positionMs] and [rate] to the player and hands it to the
     * party (a member that may control it). mask is the build's default-argument mask: bit 1 takes the
     * current position, bit 2 the current speed.
     */
    @JvmStatic
    fun applyPlayback(viewModel: StreamViewModel, positionMs: Long, rate: Float, mask: Int) {
        val current = currentPositionMs(viewModel)
        val position = if (mask and 1 != 0) current else positionMs
        val speed = if (mask and 2 != 0) viewModel.getPlaybackProgress()?.speed ?: 1f else rate
        val controller = viewModel.getController()
        if (controller != null) {
            if (position != current) controller.seekTo(position)
            if (viewModel.isPlaying()) controller.play() else controller.pause()
        }
        val session = viewModel.activeSession() ?: return
        if (!session.canControl) return
        WatchPartyController.requestPlayback(viewModel.isPlaying(), position, if (speed > 0f) speed else 1f)
    }

    /**
     * Plays when paused and pauses when playing (the live player's tap), at the current position and
     * speed; a member whose party playback is locked leaves it as it is.
     */
    @JvmStatic
    fun togglePlayPause(viewModel: StreamViewModel) {
        if (isPlaybackLocked(viewModel)) return
        viewModel.setPlaying(!viewModel.isPlaying())
        applyPlayback(viewModel, 0L, 0f, 3)
    }

    /** The party media of what the player plays: the title's id and type, its name and poster, season and episode. */
    @JvmStatic
    fun tokenFor(viewModel: StreamViewModel): PartyMedia {
        val args = viewModel.getArgs()
        return PartyMedia(
            args.parentMetaId ?: viewModel.currentVideoId() ?: args.sourceUrl,
            args.parentMetaType,
            args.title,
            args.poster,
            viewModel.getSeasonNumber(),
            viewModel.getEpisodeNumber()
        )
    }

    /** Plays the stream the party's host shares (its URL and request headers); nothing while none is shared. */
    @JvmStatic
    fun startWatching(viewModel: StreamViewModel) {
        val stream = WatchPartyController.stream.value ?: return
        viewModel.clearSourceAudioUrl()
        @Suppress("UNCHECKED_CAST")
        (viewModel.sourceHeaders as yy5<Any?>).value = stream.headers
        viewModel.setSourceUrl(stream.url)
    }

    /**
     * The party's "copy invite" (the player's partyCopyInvite action): the running party's invite
     * code goes to the clipboard; nothing without a party, a code or an app context.
     */
    @JvmStatic
    fun copyInvite() {
        val code = WatchPartyController.stateFlow.value.session?.code ?: return
        val context = org.jetbrains.compose.resources.AndroidContextProvider.k ?: return
        ClipboardCopier(context).copyText(AnnotatedText(code))
    }

    /**
     * The player's party controls as the build composes them (restarted by PlayerEventHandler kind 6).
     * What they show is not in the sources: only the restart group is here, composing nothing.
     */
    @JvmStatic
    fun renderControls(viewModel: StreamViewModel, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-1226335081)
        val dirty = changed or (if (impl.changedInstance(viewModel)) 4 else 2)
        if (!impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            impl.skipToGroupEnd()
        }
        impl.endRestartGroup()?.let { it.updateBlock = PlayerEventHandler(viewModel, 6) }
    }

    /**
     * A party composable of the player as the build composes it (restarted by ComposeLambda4 kind 2).
     * What it shows is not in the sources: only the restart group is here, composing nothing.
     */
    @JvmStatic
    fun c(viewModel: StreamViewModel, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(1302467312)
        val dirty = changed or (if (impl.changedInstance(viewModel)) 4 else 2)
        if (!impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            impl.skipToGroupEnd()
        }
        impl.endRestartGroup()?.let { it.updateBlock = ComposeLambda4(viewModel, changed, 2) }
    }
}
