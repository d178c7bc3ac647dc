package unnamed;

/**
 * The player's remote-key handler's log and menu helpers (StreamActionHandler): its logger, the
 * state summary its log lines carry, and the player's settings menu that the menu key opens.
 */
public final class StreamHelpers {
    /** The remote-key handler's log (tag "StreamViewModel": the state its lines describe). */
    public static final Logger3 logger = new Logger3(Logger3.defaultLogger.config, "StreamViewModel");

    private StreamHelpers() {
    }

    /** The player state a key action met: controls, episodes panel, settings menu, seeking and position. */
    public static String describe(StreamViewModel viewModel) {
        PlaybackProgress progress = viewModel.getPlaybackProgress();
        return "controls=" + viewModel.areControlsVisible() + " panel=" + viewModel.isPanelOpen()
                + " menu=" + viewModel.settingsMenuVisible.getValue() + " seeking=" + viewModel.isSeeking()
                + " positionMs=" + progress.position + " durationMs=" + progress.duration;
    }

    /** The menu key: opens the player's settings menu. */
    public static void openMenu(StreamViewModel viewModel) {
        setMenuVisible(viewModel, true);
    }

    /** Shows or hides the player's settings menu. */
    public static void setMenuVisible(StreamViewModel viewModel, boolean visible) {
        viewModel.setSettingsMenuVisible(visible);
    }
}
