package unnamed;

/**
 * The player's remote-key handler's log and menu helpers (StreamActionHandler), under the names it
 * reads them by: its logger and the state summary its log lines carry (both PlayerLogic's), and the
 * player's settings menu that the menu key opens.
 */
public final class StreamHelpers {
    /** The player's log (PlayerLogic's). */
    public static final Logger3 logger = PlayerLogic.logger;

    private StreamHelpers() {
    }

    /** The player state a key action met (PlayerLogic.describeSession). */
    public static String describe(StreamViewModel viewModel) {
        return PlayerLogic.describeSession(viewModel);
    }

    /** The menu key: the settings menu opens, with the controls. */
    public static void openMenu(StreamViewModel viewModel) {
        setMenuVisible(viewModel, true);
        viewModel.setControlsVisible(true);
    }

    /** Shows or hides the player's settings menu. */
    public static void setMenuVisible(StreamViewModel viewModel, boolean visible) {
        viewModel.setSettingsMenuVisible(visible);
    }
}
