package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The state a player setting hands on (PlayerSettingSetter kind 26, CaseLambda case 1). No code
 * makes either kind, so only the state they read is here.
 */
public final class PlayerStateHolder {
    public final MutableState state;

    public PlayerStateHolder(MutableState state) {
        this.state = state;
    }
}
