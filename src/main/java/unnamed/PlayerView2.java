package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The state of an embedded trailer player as its card and controls hold it: the player (null until
 * one is attached), whether it should play (playingState, a snapshot state), and where it stands
 * (status: ended, started, playing). seekTo moves the player and marks it no longer ended.
 */
public class PlayerView2 {
    public MediaPlayback player;
    public final MutableState playingState = ValueUtils.mutableStateOf(Boolean.FALSE);
    private PlaybackStatus status = new PlaybackStatus(false, false, false);
    /** The last position asked for, in milliseconds. */
    public long positionMs;

    public PlaybackStatus getStatus() {
        return this.status;
    }

    public void setStatus(PlaybackStatus status) {
        this.status = status;
    }

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
        this.status = new PlaybackStatus(false, this.status.started, this.status.playing);
    }
}
