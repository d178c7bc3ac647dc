package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The stream screen's copy of the playback snapshot, updated while a stream plays; the same
 * fields as PlaybackState2.
 */
public final class PlaybackProgress extends PlaybackState2 {
    public PlaybackProgress(boolean buffering, boolean playing, boolean ended, long duration, long position,
            long bufferedPosition, float speed, int width, int height) {
        super(buffering, playing, ended, duration, position, bufferedPosition, speed, width, height);
    }

    /** The idle state (mask 511: every field at its default). */
    public PlaybackProgress(long unusedA, int mask, long unusedB, boolean unusedC) {
        super(unusedA, mask, unusedB, unusedC);
    }

    /**
     * Reads player's current playback into a snapshot (buffering and ended from its playback state,
     * durations and positions in ms, a duration the player does not know yet as 0, the speed and the
     * video size), stores it in state and hands it to callbacks.
     */
    public static void update(ExoPlayer player, MutableState state, PlaybackCallbacks callbacks) {
        int playbackState = player.getPlaybackState();
        long duration = player.getDuration();
        VideoSize size = player.getVideoSize();
        PlaybackProgress progress = new PlaybackProgress(playbackState == Player.STATE_BUFFERING, player.isPlaying(),
                playbackState == Player.STATE_ENDED, duration == C.TIME_UNSET ? 0L : Math.max(duration, 0L),
                Math.max(player.getCurrentPosition(), 0L), Math.max(player.getBufferedPosition(), 0L),
                player.getPlaybackParameters().speed, size.width, size.height);
        state.setValue(progress);
        callbacks.onProgress(progress);
    }
}
