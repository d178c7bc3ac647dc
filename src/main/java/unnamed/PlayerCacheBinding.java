package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The on-demand stream cache's binding to the player that reads through it (the player screen's
 * cache effect, SwitchFunction2 kind 27, makes one while the cache is on). kind is the build's
 * constructor tag (2 there); nothing reads it.
 */
public final class PlayerCacheBinding {
    public final ExoPlayer player;
    public final int kind;

    public PlayerCacheBinding(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }
}
