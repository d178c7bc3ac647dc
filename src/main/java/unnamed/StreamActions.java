package unnamed;

/**
 * The player's moves that StreamActionHandler runs for a key, a drag of the seek bar or a skip
 * button: seeks through the view model's controller, the episodes panel (the panel the remote's
 * keys move through) and the play/pause toggle. The player's event handler runs jump and applySkip
 * for its seek keys and its skip action too.
 */
public final class StreamActions {
    /**
     * Read by the handler's back case only to touch this class (the value is dropped there); no
     * source tells of another use.
     */
    public static int stateFlag;

    /** The step of a remote-key jump, as the handler's seek keys take it (10 s). */
    private static final long JUMP_MS = 10000L;

    private StreamActions() {
    }

    /** Seeks to the controller's position, kept within 0 and the known duration. */
    private static boolean seekTo(StreamViewModel viewModel, long positionMs) {
        PlaybackController2 controller = viewModel.getController();
        if (controller == null) {
            return false;
        }
        long duration = viewModel.getPlaybackProgress().duration;
        long target = Math.max(0L, positionMs);
        if (duration > 0L) {
            target = Math.min(target, duration);
        }
        return controller.trySeekTo(target);
    }

    /** The skip button: playback goes on at the interval's end (given in seconds). */
    public static void applySkip(StreamViewModel viewModel, SkipInterval interval) {
        seekTo(viewModel, (long) (interval.endTime * 1000.0));
    }

    /**
     * Seeks by deltaMs from the current position; true once the controller took the seek. The
     * handler's seek keys come in pairs that differ only in the flag, and no source says what it
     * is: taken here (a stated choice) as whether the controls show with the seek.
     */
    public static boolean seekBy(StreamViewModel viewModel, long deltaMs, boolean showControls) {
        if (showControls) {
            viewModel.setControlsVisible(true);
        }
        return seekTo(viewModel, viewModel.getPlaybackProgress().position + deltaMs);
    }

    /** A jump of one step back or forward (the rewind and fast-forward keys). */
    public static void jump(StreamViewModel viewModel, SeekDirection direction, boolean showControls) {
        seekBy(viewModel, direction == SeekDirection.Backward ? -JUMP_MS : JUMP_MS, showControls);
    }

    /** The seek bar was let go at position: the drag ends and playback goes on there. */
    public static void handlePosition(StreamViewModel viewModel, Long position) {
        viewModel.setScrubbing(false);
        viewModel.setScrubPosition(null);
        seekTo(viewModel, position);
    }
}
