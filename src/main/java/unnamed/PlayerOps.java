package unnamed;

/**
 * Commands the stream screen sends to its player view model: STOP (the only command there is) ends
 * what plays before another source starts.
 */
public final class PlayerOps {
    private PlayerOps() {
    }

    /** STOP: the controller stops (when one is attached) and the view model no longer plays. */
    public static void sendCommand(StreamViewModel viewModel, PlaybackCommand command) {
        if (command == PlaybackCommand.STOP) {
            PlaybackController2 controller = viewModel.getController();
            if (controller != null) {
                controller.stop();
            }
            viewModel.setPlaying(false);
        }
    }
}
