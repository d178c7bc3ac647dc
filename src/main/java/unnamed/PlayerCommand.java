package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

/**
 * A seek on an ExoPlayer taking ms: kind 0 seeks by the step from the current position, kind 1
 * to the position; neither goes below 0, and a known duration caps a step forward.
 */
public final class PlayerCommand implements Function1<Object, Object> {
    /** The stop command the stream screen sends its player (the same as PlaybackCommand.STOP). */
    public static final PlaybackCommand STOP = PlaybackCommand.STOP;

    public final ExoPlayer player;
    public final int kind;

    public PlayerCommand(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        long ms = ((Number) value).longValue();
        long target;
        if (this.kind == 0) {
            target = this.player.getCurrentPosition() + ms;
            long duration = this.player.getDuration();
            if (duration > 0L && target > duration) {
                target = duration;
            }
        } else {
            target = ms;
        }
        this.player.seekTo(Math.max(0L, target));
        return UnitValue.INSTANCE;
    }
}
