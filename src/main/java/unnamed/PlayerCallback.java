package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * A no-argument action on an ExoPlayer: kind 0 plays (play when ready), kind 1 answers the
 * current position in ms (never negative).
 */
public final class PlayerCallback implements ContentSlot {
    public final ExoPlayer player;
    public final int kind;

    public PlayerCallback(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return Math.max(0L, this.player.getCurrentPosition());
        }
        this.player.setPlayWhenReady(true);
        this.player.play();
        return UnitValue.INSTANCE;
    }
}
