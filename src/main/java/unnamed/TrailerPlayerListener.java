package unnamed;

import androidx.media3.common.Player;

/**
 * The trailer player's state listener (PlayerStateListener is one): a media3 player listener that
 * the trailer's disposable effect removes from the player again when it is disposed.
 */
public interface TrailerPlayerListener extends Player.Listener {
}
