package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The trailer player's effects, keyed on its player: observePlayer is a disposable effect (the
 * block attaches the player's listeners and returns what detaches them and releases the player),
 * observeValue a launched effect that runs its block again whenever the value changes.
 */
public final class PlayerEffects {
    private PlayerEffects() {
    }

    public static void observePlayer(ExoPlayer player, Object owner, Object block, Composer composer) {
        Effects.disposableEffect(player, owner, block, composer);
    }

    public static void observeValue(ExoPlayer player, Object value, Object block, Composer composer) {
        Effects.launchedEffect(player, value, block, composer);
    }
}
