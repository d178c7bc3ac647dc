/*
 * Builds one player listener from the captured values when invoked, registers it on the player and
 * returns a disposer that holds that same listener so it can be removed later. The constructor
 * only stores its twenty arguments; all work happens in invoke. Each call adds a new listener that
 * only the disposer returned by that call knows about. The sidecar and pendingTrackState are not
 * given to the listener and pass straight to the disposer, while playerViewState goes to both.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * The ExoPlayer composable's disposable effect on the player: it listens to the player with a
 * VideoPlayerListener over the load's tracker and states (state, error, retry and track callbacks)
 * and hands back the disposer (PlayerDisposableEffect) that stops listening, drops the keep-screen
 * flag, cancels the pending subtitle load (pendingTrackState) and clears the sidecar.
 */
public final class PlayerListenerEffect implements Callback1<Object, Object> {
    /**
     * Every field is final and handed on unchanged. The MutableState fields give the listener the
     * composable's own state holders instead of values read once at capture.
     */
    public final ExoPlayer player;
    public final PlaybackAttempt tracker;
    public final CoroutineScope scope;
    public final rg5 playerViewState;
    public final MutableState readyState;
    public final MutableState errorCallback;
    public final String url;
    public final Map headers;
    public final MutableState mediaItemState;
    public final PlayerSettingsUiState settings;
    public final int decoderMode;
    public final MutableState resumePositionState;
    public final MutableState decoderOverrideState;
    public final MutableState stateCallback;
    public final NowPlayingController session;
    public final MutableState subtitleScaleState;
    public final List preservedText;
    public final List preservedAudio;
    /**
     * Only the disposer uses these two, to clear the sidecar and cancel the pending subtitle load;
     * the listener never sees them.
     */
    public final SubtitleStore sidecar;
    public final rg5 pendingTrackState;

    public PlayerListenerEffect(ExoPlayer player, PlaybackAttempt tracker, CoroutineScope scope, rg5 playerViewState,
            MutableState readyState, MutableState errorCallback, String url, Map headers, MutableState mediaItemState,
            PlayerSettingsUiState settings, int decoderMode, MutableState resumePositionState,
            MutableState decoderOverrideState, MutableState stateCallback, NowPlayingController session,
            MutableState subtitleScaleState, List preservedText, List preservedAudio, SubtitleStore sidecar,
            rg5 pendingTrackState) {
        this.player = player;
        this.tracker = tracker;
        this.scope = scope;
        this.playerViewState = playerViewState;
        this.readyState = readyState;
        this.errorCallback = errorCallback;
        this.url = url;
        this.headers = headers;
        this.mediaItemState = mediaItemState;
        this.settings = settings;
        this.decoderMode = decoderMode;
        this.resumePositionState = resumePositionState;
        this.decoderOverrideState = decoderOverrideState;
        this.stateCallback = stateCallback;
        this.session = session;
        this.subtitleScaleState = subtitleScaleState;
        this.preservedText = preservedText;
        this.preservedAudio = preservedAudio;
        this.sidecar = sidecar;
        this.pendingTrackState = pendingTrackState;
    }

    /**
     * The effect scope argument is unused; everything comes from the fields.
     */
    @Override
    public Object invoke(Object disposableEffectScope) {
        // The listener takes the captured values in the order the composable captures them.
        VideoPlayerListener listener = new VideoPlayerListener(this.tracker, this.player, this.scope,
                this.playerViewState, this.readyState, this.errorCallback, this.url, this.headers,
                this.mediaItemState, this.settings, this.decoderMode, this.resumePositionState,
                this.decoderOverrideState, this.stateCallback, this.session, this.subtitleScaleState,
                this.preservedText, this.preservedAudio);
        // The listener is added before the disposer is built, and the disposer gets this exact
        // instance, so it removes this listener and not another one.
        this.player.addListener(listener);
        // The returned object is what the effect runs on dispose; if it were not returned, the
        // listener would stay attached to the player.
        return new PlayerDisposableEffect(this.player, listener, this.sidecar, this.playerViewState,
                this.pendingTrackState);
    }
}
