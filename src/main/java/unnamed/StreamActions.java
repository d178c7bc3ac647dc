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

    /** The seek a key or the seek bar asks for: to position, with the controls shown when showControls. */
    public static void handleSeek(StreamViewModel viewModel, Long position, boolean showControls) {
        if (showControls) {
            viewModel.setControlsVisible(true);
        }
        seekTo(viewModel, position);
    }

    /**
     * Plays (true) or pauses (false), as the player's setPlaybackState action does outside a party:
     * a play of finished playback starts it again from 0. A stated choice: the handler's
     * Boolean kinds have no maker in the sources that tells what they set.
     */
    public static void applyFlag(StreamViewModel viewModel, Boolean play) {
        boolean restart = play && viewModel.getPieceState().finished;
        viewModel.setPlaying(play);
        TokenSource.applyPlayback(viewModel, restart ? 0L : TokenSource.currentPositionMs(viewModel), 0.0f, 2);
    }

    /** Back: the player's way back (its onBack). */
    public static void handleBack(StreamViewModel viewModel) {
        viewModel.getArgs().onBack.invoke(null);
    }

    /** The next episode plays, as the player's playNextEpisode action starts it (an aired one, nothing pinned or picked, no party lock). */
    public static void handleNext(StreamViewModel viewModel) {
        NextEpisodeInfo next = viewModel.getNextEpisode();
        if (next != null && next.aired && !viewModel.getPinned() && viewModel.getSelectedIndex() == null
                && !TokenSource.isPlaybackLocked(viewModel)) {
            StreamHelpersKt.startSelectedStream(viewModel, false, 7);
        }
    }

    /** The episode before the one that plays (in the playlist) loads its streams, as one picked in the player does. */
    public static void handlePrevious(StreamViewModel viewModel) {
        int index = playingIndex(viewModel);
        if (index > 0 && !TokenSource.isPlaybackLocked(viewModel)) {
            PlayerLogic.reloadEpisodeStreams(viewModel, (MetaVideo) viewModel.getPlaylist().get(index - 1), false);
        }
    }

    /** The episode the episodes panel's focus is on: the playing one until a key moves it (the panelFocus cell). */
    private static int playingIndex(StreamViewModel viewModel) {
        java.util.List playlist = viewModel.getPlaylist();
        for (int i = 0; i < playlist.size(); i++) {
            if (playlist.get(i) instanceof MetaVideo && java.util.Objects.equals(((MetaVideo) playlist.get(i)).id, viewModel.getVideoId())) {
                return i;
            }
        }
        return -1;
    }

    /** Up or down in the open episodes panel: the focus moves one episode; false while the panel is closed or at an end. */
    public static boolean moveFocus(StreamViewModel viewModel, boolean up) {
        if (!viewModel.isPanelOpen()) {
            return false;
        }
        Integer focus = (Integer) viewModel.panelFocus.getValue();
        int next = (focus != null ? focus : Math.max(playingIndex(viewModel), 0)) + (up ? -1 : 1);
        if (next < 0 || next >= viewModel.getPlaylist().size()) {
            return false;
        }
        viewModel.panelFocus.setValue(next);
        return true;
    }

    /** OK in the episodes panel: the focused episode loads its streams and the panel closes; with the panel closed the controls show. */
    public static void confirmSelection(StreamViewModel viewModel) {
        Integer focus = (Integer) viewModel.panelFocus.getValue();
        if (!viewModel.isPanelOpen() || focus == null || focus >= viewModel.getPlaylist().size()) {
            viewModel.setControlsVisible(true);
            return;
        }
        viewModel.panelFocus.setValue(null);
        viewModel.setEpisodesPanelVisible(false);
        PlayerLogic.reloadEpisodeStreams(viewModel, (MetaVideo) viewModel.getPlaylist().get(focus), false);
    }
}
