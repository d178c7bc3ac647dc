package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The trailer player's lifecycle observer (added by the trailer's player effect, removed again by
 * its dispose): the trailer pauses when the host pauses and plays on again when the host resumes,
 * if the trailer is still meant to play (playWhenReady). viewState is the player view holder the
 * effect hands along with it; the view itself is released by the effect's dispose.
 */
public final class PlayerListenerAdapter implements LifecycleEventObserver {
    public final MutableState playWhenReady;
    public final ExoPlayer player;
    public final MutableState viewState;

    public PlayerListenerAdapter(MutableState playWhenReady, ExoPlayer player, MutableState viewState) {
        this.playWhenReady = playWhenReady;
        this.player = player;
        this.viewState = viewState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            this.player.pause();
        } else if (event == Lifecycle.Event.ON_RESUME && Boolean.TRUE.equals(this.playWhenReady.getValue())) {
            this.player.play();
        }
    }
}
