package unnamed;

/**
 * Commands the stream screen sends to its player view model: STOP (the only command there is) ends
 * what plays before another source starts; and the view model's stream load key.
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

    /** The key of a stream load for what the view model shows now: its item's meta type and id. */
    public static LoadKey loadKey(StreamViewModel viewModel) {
        PlayerScreenArgs args = viewModel.args();
        return new LoadKey(args.mediaType, args.metaId);
    }

    /**
     * The sync session's join code as its header shows it (StreamHelpersKt's code row): the code's
     * text. Its own text style is not in the sources, so it takes the default style; the node keeps
     * the code so that the screen can be read.
     */
    public static void CodeText(String code, Object modifier, Object style, Object color, float letterSpacing,
            Composer composer, int changed, int defaults) {
        BasicText.text(code, (Modifier3) modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, null, composer,
                changed, 0, 0);
    }
}
