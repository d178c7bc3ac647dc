package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Pauses an ExoPlayer (the session's pause and stop buttons). */
public final class PlayerToggle implements ContentSlot {
    public final ExoPlayer player;

    public PlayerToggle(ExoPlayer player) {
        this.player = player;
    }

    @Override
    public Object invoke() {
        this.player.pause();
        return UnitValue.INSTANCE;
    }
}
