package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The state of an embedded trailer player as its card and controls hold it: the player's
 * controller (null until one is attached, dropped when the trailer closes), the request it is to
 * load next, its playback state (a snapshot state), whether it should play (playingState), whether
 * it has started playing once, and a counter raised each time the player is reset (so effects keyed
 * on it start again).
 */
public class PlayerView2 {
    public PlaybackController2 controller;
    public final MutableState pendingRequest = ValueUtils.mutableStateOf(null);
    public final MutableState state = ValueUtils.mutableStateOf(new PlaybackState2(0L, 511, 0L, false));
    public final MutableState playingState = ValueUtils.mutableStateOf(Boolean.FALSE);
    public final MutableIntState counter = SnapshotIntStateKt.mutableIntStateOf(0);
    public boolean started;

    public PlaybackState2 getState() {
        return (PlaybackState2) this.state.getValue();
    }

    /** Where the player stands: ended and playing as its state says, and whether it has started. */
    public PlaybackStatus getStatus() {
        PlaybackState2 current = getState();
        return new PlaybackStatus(current.ended, this.started, current.playing);
    }

    /** Moves to positionMs: the state starts over from there (ended cleared, as the reset keeps everything but buffering). */
    public void seekTo(long positionMs) {
        PlaybackState2 current = getState();
        this.state.setValue(new PlaybackState2(current.buffering, current.playing, false, current.duration, positionMs,
                current.bufferedPosition, current.speed, current.width, current.height));
    }
}
