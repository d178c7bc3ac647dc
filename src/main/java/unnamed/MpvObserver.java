package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import is.xyz.mpv.MPVNode;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The mpv view's event observer that the composable's state effect registers (ActionLambda case
 * 3): every observed property change is handed on as a state snapshot on the main thread (the
 * view stays awake while loading or playing; the state callback and the now-playing session get
 * it), as the periodic sync does. mpv's end-of-file event with an error code goes to the error
 * callback with mpv's error text.
 */
public final class MpvObserver implements MpvEventObserver {
    /** libmpv's MPV_EVENT_END_FILE. */
    public static final int EVENT_END_FILE = 7;

    public final CoroutineScope scope;
    public final MpvPlayerView view;
    public final MutableState stateCallback;
    public final NowPlayingController session;
    public final PlaybackInfo tracker;
    public final MpvViewHolder holder;
    public final Context context;
    public final MutableState errorCallback;

    public MpvObserver(CoroutineScope scope, MpvPlayerView view, MutableState stateCallback,
            NowPlayingController session, PlaybackInfo tracker, MpvViewHolder holder, Context context,
            MutableState errorCallback) {
        this.scope = scope;
        this.view = view;
        this.stateCallback = stateCallback;
        this.session = session;
        this.tracker = tracker;
        this.holder = holder;
        this.context = context;
        this.errorCallback = errorCallback;
    }

    private void report() {
        if (this.view.destroyed.get()) {
            return;
        }
        this.view.post(() -> {
            PlaybackState2 status = MpvPlayerView.readPlaybackState(this.view);
            this.view.setKeepScreenOn(status.buffering || status.playing);
            ((Function1) this.stateCallback.getValue()).invoke(status);
            if (this.session != null) {
                this.session.postState(status);
            }
        });
    }

    @Override
    public void eventProperty(String property) {
        report();
    }

    @Override
    public void eventProperty(String property, long value) {
        report();
    }

    @Override
    public void eventProperty(String property, boolean value) {
        report();
    }

    @Override
    public void eventProperty(String property, String value) {
        report();
    }

    @Override
    public void eventProperty(String property, double value) {
        report();
    }

    @Override
    public void eventProperty(String property, MPVNode value) {
        report();
    }

    @Override
    public void event(int eventId, MPVNode data) {
        if (eventId == EVENT_END_FILE && data != null) {
            MPVNode error = data.get("error");
            if (error != null) {
                String message = error.asString();
                // On the main thread (not through the view, which may not be attached to a window yet).
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .post(() -> ((Function1) this.errorCallback.getValue()).invoke(message));
                return;
            }
        }
        report();
    }
}
