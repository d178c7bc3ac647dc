/*
 * Starts one playback try on the mpv view held in viewState, then reports its first state. invoke
 * makes a fresh copy bound to the given completion through create and runs invokeSuspend on it
 * once. invokeSuspend has no suspension point, so the whole load runs in one step and returns
 * Unit. The view is read from viewState at run time, not captured when the effect is built, so a
 * view published later by the factory is the one that gets loaded.
 */
package unnamed;

import android.os.SystemClock;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The mpv composable's load effect, keyed on the view, url, title, headers and subtitles: once the
 * view is there it starts a try (the tracker), gives mpv the request headers and the title, loads
 * the url paused unless autoplay is on, adds each external subtitle, and hands the first state
 * snapshot to the state callback and the now-playing session.
 */
public final class MpvLoadEffect extends SuspendLambda implements Callback2<Object, Object, Object> {
    public final PlaybackInfo tracker;
    public final String url;
    public final String title;
    public final MutableState stateCallback;
    public final NowPlayingController session;
    public final Map headers;
    public final List subtitles;
    public final MutableState autoPlayState;
    public final MutableState viewState;

    public MpvLoadEffect(PlaybackInfo tracker, String url, String title, MutableState stateCallback,
            NowPlayingController session, Map headers, List subtitles, MutableState autoPlayState,
            MutableState viewState, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
        this.url = url;
        this.title = title;
        this.stateCallback = stateCallback;
        this.session = session;
        this.headers = headers;
        this.subtitles = subtitles;
        this.autoPlayState = autoPlayState;
        this.viewState = viewState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MpvLoadEffect(this.tracker, this.url, this.title, this.stateCallback, this.session, this.headers,
                this.subtitles, this.autoPlayState, this.viewState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MpvLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MpvPlayerView view = (MpvPlayerView) this.viewState.getValue();
        // A missing view, or one already flagged destroyed (MpvDisposer sets the flag before
        // destroying it), ends the run with nothing loaded and the tracker untouched.
        if (view == null || view.destroyed.get()) {
            return Unit.INSTANCE;
        }
        // Each run that reaches a live view counts as one more attempt. startedAtMs uses
        // elapsedRealtime, which is monotonic, so durations measured from it are not skewed by
        // wall-clock changes.
        this.tracker.attemptNumber = this.tracker.attemptNumber + 1;
        this.tracker.startedAtMs = SystemClock.elapsedRealtime();
        // Headers, title and pause are all set before loadfile, so they are in place when this
        // load opens the url.
        view.setHttpHeaders(this.headers);
        view.pendingUrl = this.url;
        view.pendingTitle = this.title;
        if (this.title != null) {
            view.getMpv().setPropertyString("force-media-title", this.title);
        }
        // Pause is true unless autoPlayState holds exactly TRUE, so a null or false state loads
        // the url paused.
        view.getMpv().setPropertyBoolean("pause", !Boolean.TRUE.equals(this.autoPlayState.getValue()));
        // "replace" drops whatever was loaded before instead of appending to a playlist.
        view.getMpv().command(new String[]{"loadfile", this.url, "replace"});
        if (this.subtitles != null) {
            for (Object item : this.subtitles) {
                ExternalSubtitle subtitle = (ExternalSubtitle) item;
                // A subtitle with no url is skipped. A missing label or language is sent as an
                // empty string so the argument positions stay fixed.
                if (subtitle.url != null) {
                    // sub-add <url> auto <title> <lang>: added without switching to it.
                    view.getMpv().command(new String[]{"sub-add", subtitle.url, "auto",
                            subtitle.label != null ? subtitle.label : "", subtitle.language != null ? subtitle.language : ""});
                }
            }
        }
        PlaybackState2 status = MpvPlayerView.readPlaybackState(view);
        view.setKeepScreenOn(status.buffering || status.playing);
        ((Function1) this.stateCallback.getValue()).invoke(status);
        if (this.session != null) {
            this.session.postState(status);
        }
        return Unit.INSTANCE;
    }
}
