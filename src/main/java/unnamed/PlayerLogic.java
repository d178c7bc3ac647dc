package unnamed;

/**
 * The player's event handler's helpers (PlayerEventHandler; StreamHelpersKt also reloads an
 * episode's streams through it): its log, the state summary its log
 * lines carry, and the steps its events take.
 */
public final class PlayerLogic {
    /** The player's log (tag "StreamViewModel": the state its lines describe). */
    public static final Logger3 logger = new Logger3(Logger3.defaultLogger.config, "StreamViewModel");

    private PlayerLogic() {
    }

    /**
     * An intro start or end as the intro submit form shows it: whole minutes and seconds, both two
     * digits ("00:00" is the form's start value; 83.9 s gives "01:23").
     */
    public static String formatIntroTime(double seconds) {
        long total = (long) Math.floor(seconds);
        return String.format(java.util.Locale.ROOT, "%02d:%02d", total / 60, total % 60);
    }

    /** The player state an action met: controls, episodes panel, settings menu, seeking and position. */
    public static String describeSession(StreamViewModel viewModel) {
        PlaybackProgress progress = viewModel.getPlaybackProgress();
        return "controls=" + viewModel.areControlsVisible() + " panel=" + viewModel.isPanelOpen()
                + " menu=" + viewModel.settingsMenuVisible.getValue() + " seeking=" + viewModel.isSeeking()
                + " positionMs=" + progress.position + " durationMs=" + progress.duration;
    }

    /**
     * The player's "reload sources" action: the streams are loaded again, forced and cancelling a
     * load that runs (StreamHelpersKt.loadStreams with no behaviour switched off), resolving linked
     * streams as resolveLinked says.
     */
    public static void reloadSources(StreamViewModel viewModel, boolean resolveLinked) {
        StreamHelpersKt.loadStreams(viewModel, resolveLinked, 0);
    }

    /**
     * Loads the streams of an episode picked in the player (the episode list, or the reload of the
     * picked one): the pick goes into the episode picker's state (episode and the video whose
     * streams it asks for), the episode is recorded as the one the streams are found for, and the
     * streams load again (forced only when asked).
     */
    public static void reloadEpisodeStreams(StreamViewModel viewModel, MetaVideo video, boolean forced) {
        viewModel.filterState.setValue(new FilterStateHolder(video, video, 0));
        PluginRepositoryState.update(viewModel.getSourceParams().contentId, video.id, video.season, video.episode, true);
        StreamHelpersKt.loadStreams(viewModel, true, forced ? 0 : 1);
    }

    /**
     * Whether a stream picked by index may not be started here: while the watch party's playback
     * is not this member's to change (only the host switches what plays), for any stream and
     * episode.
     */
    public static boolean isStreamBlocked(StreamViewModel viewModel, StreamCandidate stream, MetaVideo video) {
        return TokenSource.isPlaybackLocked(viewModel);
    }

    /**
     * The player screen's settings section (PlayerEventHandler kind 9, which no code makes): what it
     * shows can't be told from the sources; it composes nothing (the fewest lines that let it run).
     */
    public static void renderSettings(StreamViewModel viewModel, Composer composer, int changed) {
    }
}
