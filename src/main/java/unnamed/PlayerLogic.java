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
}
