/*
 * Keeps one of two players in step with the host lifecycle. Mode 0 drives an ExoPlayer directly,
 * and mode 1 drives whatever MpvPlayerView a state holder currently has. Events are sorted through
 * PlayerLifecycleSwitchMap. One class restores playback from playState. The other pauses unless
 * picture-in-picture or the now-playing controller calls for keeping playback, and a finishing
 * activity always pauses. All other events are ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    /**
     * Set only by the constructor: 0 when built with an ExoPlayer, 1 when built with two state
     * holders.
     */
    public final int mode;
    /**
     * Holds an ExoPlayer in mode 0, or in mode 1 the rg5 state that holds the MpvPlayerView; it is
     * cast by mode on every event.
     */
    public final Object player;
    public final rg5 playState;
    /**
     * May be null; a null activity counts as neither in picture-in-picture nor finishing.
     */
    public final Activity activity;
    public final NowPlayingController lifecycleState;

    public PlayerLifecycleObserver(rg5 mutableState, Activity activity, NowPlayingController nowPlayingController, rg5 mutableState2) {
        this.mode = 1;
        this.playState = mutableState;
        this.activity = activity;
        this.lifecycleState = nowPlayingController;
        this.player = mutableState2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        NowPlayingController nowPlayingController;
        boolean z;
        switch (mode) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) player;
                switch (PlayerLifecycleSwitchMap.$SwitchMap$unnamed$sf7[event.ordinal()]) {
                    case 1:
                        // Playback resumes only if playState holds true; the Boolean is unboxed,
                        // so a null value throws.
                        exoPlayer.setPlayWhenReady(((Boolean) playState.getValue()).booleanValue());
                        break;
                    case 2:
                        Activity activity = this.activity;
                        boolean z3 = activity != null && activity.isInPictureInPictureMode();
                        Activity activity2 = this.activity;
                        boolean z4 = activity2 != null && activity2.isFinishing();
                        nowPlayingController = this.lifecycleState;
                        // Playback is kept when the controller was not playing but has a track.
                        // Mode 0 reads the controller directly, so it must be non-null here.
                        z = !nowPlayingController.wasPlaying && nowPlayingController.track != null;
                        if ((!z3 && !z) || z4) {
                            exoPlayer.pause();
                        }
                        break;
                    default:
                        break;
                }
                break;
            default:
                rg5 mutableState = (rg5) player;
                MpvPlayerView mpvView2 = (MpvPlayerView) mutableState.getValue();
                // In mode 1, events are dropped while no view is held.
                if (mpvView2 != null) {
                    switch (PlayerLifecycleSwitchMap.$SwitchMap$unnamed$sf7[event.ordinal()]) {
                        case 1:
                            // The paused flag is the inverse of playState, matching the
                            // setPlayWhenReady call in mode 0.
                            mpvView2.setPlaybackPaused(!((Boolean) playState.getValue()).booleanValue());
                            break;
                        case 2:
                            Activity activity3 = this.activity;
                            boolean z5 = activity3 != null && activity3.isInPictureInPictureMode();
                            Activity activity4 = this.activity;
                            boolean z6 = activity4 != null && activity4.isFinishing();
                            nowPlayingController = this.lifecycleState;
                            // Unlike mode 0, a null controller counts as false here and so does
                            // not keep playback going.
                            z = nowPlayingController != null && !nowPlayingController.wasPlaying && nowPlayingController.track != null;
                            if ((!z5 && !z) || z6) {
                                mpvView2.setPlaybackPaused(true);
                            }
                            break;
                        default:
                            break;
                    }
                }
                break;
        }
    }

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, rg5 mutableState, Activity activity, NowPlayingController nowPlayingController) {
        this.mode = 0;
        this.player = exoPlayer;
        this.playState = mutableState;
        this.activity = activity;
        this.lifecycleState = nowPlayingController;
    }
}
