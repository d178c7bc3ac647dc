package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleObserver;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The ExoPlayer composable's disposable effect on the player and the lifecycle host (kind 4): it
 * drives the player from the host's lifecycle with a PlayerLifecycleObserver (mode 0: resume applies
 * the auto-play intent, pause pauses unless in picture-in-picture or the media session keeps
 * playing) and stops observing when the effect leaves. The mpv composable's counterpart is
 * DispatchFunction2 case 5. The player view state the composable hands it is kept only.
 */
public final class LifecycleEffect implements Callback1<Object, Object> {
    public final Context context;
    public final LifecycleHost lifecycle;
    public final ExoPlayer player;
    public final rg5 autoPlayState;
    public final NowPlayingController session;
    public final MutableState playerViewState;
    public final int kind;

    public LifecycleEffect(Context context, LifecycleHost lifecycle, ExoPlayer player, rg5 autoPlayState,
            NowPlayingController session, MutableState playerViewState, int kind) {
        this.context = context;
        this.lifecycle = lifecycle;
        this.player = player;
        this.autoPlayState = autoPlayState;
        this.session = session;
        this.playerViewState = playerViewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        Activity activity = PlayerUtils.findActivity(this.context);
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(this.player, this.autoPlayState, activity,
                this.session);
        this.lifecycle.getLifecycle().addObserver((LifecycleObserver) observer);
        return new ObserverDisposable(this.lifecycle, observer, 1);
    }
}
