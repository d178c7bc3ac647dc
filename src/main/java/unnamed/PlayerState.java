package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The ExoPlayer side's playback snapshot; the same fields as PlaybackState2, which the controls
 * and the now-playing session read.
 */
public final class PlayerState extends PlaybackState2 {
    public PlayerState(boolean buffering, boolean playing, boolean ended, long duration, long position,
            long bufferedPosition, float speed, int width, int height) {
        super(buffering, playing, ended, duration, position, bufferedPosition, speed, width, height);
    }

    /** The idle state (mask 511: every field at its default). */
    public PlayerState(long unusedA, int mask, long unusedB, boolean unusedC) {
        super(unusedA, mask, unusedB, unusedC);
    }

    /**
     * Reads player: IDLE and BUFFERING count as buffering, ENDED as ended; negative times (an
     * unknown duration) become 0; the display width is widened by the pixel aspect ratio.
     */
    public static PlayerState of(ExoPlayer player) {
        Format format = player.getVideoFormat();
        VideoSize videoSize = player.getVideoSize();
        int width;
        int height;
        if (format == null) {
            width = videoSize.width;
            height = videoSize.height;
        } else {
            width = format.width > 0 ? format.width : videoSize.width;
            height = format.height > 0 ? format.height : videoSize.height;
            if (format.pixelWidthHeightRatio != 1.0F && format.pixelWidthHeightRatio > 0.0F) {
                width = Math.round(width * format.pixelWidthHeightRatio);
            }
        }
        int state = player.getPlaybackState();
        long duration = player.getDuration();
        long position = player.getCurrentPosition();
        long buffered = player.getBufferedPosition();
        return new PlayerState(state == 1 || state == 2, player.isPlaying(), state == 4,
                duration < 0L ? 0L : duration, position < 0L ? 0L : position, buffered < 0L ? 0L : buffered,
                player.getPlaybackParameters().speed, width, height);
    }
}
