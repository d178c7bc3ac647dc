package unnamed;

/**
 * The player's key and event handlers' log and the state summary their log lines carry (the
 * remote-key handler reads them through StreamHelpers). Only these two members are written here.
 */
public final class PlayerLogic {
    /** The player's log (tag "StreamViewModel": the state its lines describe). */
    public static final Logger3 logger = new Logger3(Logger3.defaultLogger.config, "StreamViewModel");

    private PlayerLogic() {
    }

    /** The player state an action met: controls, episodes panel, settings menu, seeking and position. */
    public static String describeSession(StreamViewModel viewModel) {
        PlaybackProgress progress = viewModel.getPlaybackProgress();
        return "controls=" + viewModel.areControlsVisible() + " panel=" + viewModel.isPanelOpen()
                + " menu=" + viewModel.settingsMenuVisible.getValue() + " seeking=" + viewModel.isSeeking()
                + " positionMs=" + progress.position + " durationMs=" + progress.duration;
    }
}
