package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/**
 * Holds a player and a mode; each call seeks once and returns UnitValue.
 */
public final class PlayerCommand implements SingleArgFunction {
    /** The stop command the stream screen sends its player (the same as PlaybackCommand.STOP). */
    public static final PlaybackCommand STOP = PlaybackCommand.STOP;

    public final int mode;
    public final ExoPlayer player;

    public PlayerCommand(ExoPlayer exoPlayer, int i) {
        this.mode = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Long) obj).longValue();
        int i = this.mode;
        Unit unit = UnitValue.INSTANCE;
        ExoPlayer exoPlayer = this.player;
        // mode 0 seeks to an absolute position, any other mode seeks relative to the current one
        switch (i) {
            case 0:
                // Negative targets clamp to 0, so the position never goes before the start.
                exoPlayer.seekTo(longValue >= 0 ? longValue : 0L);
                return unit;
            default:
                // Example: at 3000 with offset -5000 the sum is -2000, which clamps to 0.
                long currentPosition = exoPlayer.getCurrentPosition() + longValue;
                exoPlayer.seekTo(currentPosition >= 0 ? currentPosition : 0L);
                return unit;
        }
    }
}
