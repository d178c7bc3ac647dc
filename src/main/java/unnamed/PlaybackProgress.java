package unnamed;

import androidx.compose.runtime.MutableState;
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

    /** The stream screen's copy of a playback snapshot. */
    public static PlaybackProgress of(PlaybackState2 s) {
        return new PlaybackProgress(s.buffering, s.playing, s.ended, s.duration, s.position, s.bufferedPosition,
                s.speed, s.width, s.height);
    }

    /**
     * Reads player's current playback into a snapshot (PlayerUtils.buildPlayerState), stores it in
     * state and hands it to callbacks.
     */
    public static void update(ExoPlayer player, MutableState state, PlaybackCallbacks callbacks) {
        PlaybackProgress progress = of(PlayerUtils.buildPlayerState(player));
        state.setValue(progress);
        callbacks.onProgress(progress);
    }
}
