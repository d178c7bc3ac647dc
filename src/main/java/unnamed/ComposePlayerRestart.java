/*
 * Captures the full argument list of one PlayerUtils.ComposePlayer call, so the restart group can
 * invoke the player composable again unchanged when its scope must recompose. The constructor
 * stores each of the eighteen arguments once; invoke passes them back in the same order, adding
 * the composer it receives.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of PlayerUtils.ComposePlayer's restart group (the ExoPlayer composable): calls
 * it again with the same arguments, changed with bit 0 forced on.
 */
public final class ComposePlayerRestart implements Function2 {
    public final String url;
    public final String title;
    public final Map headers;
    public final Map extras;
    public final List subtitles;
    public final String mimeHint;
    public final boolean isLive;
    public final UiModifier modifier;
    public final boolean autoPlay;
    /**
     * A boxed Long, so a null start position is kept as given and handed back unchanged on every
     * rerun.
     */
    public final Long startPositionMs;
    public final String audioUrl;
    public final VideoScaleMode scaleMode;
    public final Callback2 onExternalAudio;
    public final Callback1 onTracksChanged;
    public final Callback1 onStateUpdated;
    public final Callback1 onError;
    /**
     * Stored change words of the captured call; the flags passed to invoke are ignored in favour
     * of these.
     */
    public final int changed;
    public final int changed1;

    public ComposePlayerRestart(String url, String title, Map headers, Map extras, List subtitles, String mimeHint,
            boolean isLive, UiModifier modifier, boolean autoPlay, Long startPositionMs, String audioUrl,
            VideoScaleMode scaleMode, Callback2 onExternalAudio, Callback1 onTracksChanged, Callback1 onStateUpdated,
            Callback1 onError, int changed, int changed1) {
        this.url = url;
        this.title = title;
        this.headers = headers;
        this.extras = extras;
        this.subtitles = subtitles;
        this.mimeHint = mimeHint;
        this.isLive = isLive;
        this.modifier = modifier;
        this.autoPlay = autoPlay;
        this.startPositionMs = startPositionMs;
        this.audioUrl = audioUrl;
        this.scaleMode = scaleMode;
        this.onExternalAudio = onExternalAudio;
        this.onTracksChanged = onTracksChanged;
        this.onStateUpdated = onStateUpdated;
        this.onError = onError;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer argument is cast to UiComposer, which throws ClassCastException for other
        // types; each stored change word is run through ResultKt.mixBits first.
        PlayerUtils.ComposePlayer(this.url, this.title, this.headers, this.extras, this.subtitles, this.mimeHint,
                this.isLive, this.modifier, this.autoPlay, this.startPositionMs, this.audioUrl, this.scaleMode,
                this.onExternalAudio, this.onTracksChanged, this.onStateUpdated, this.onError, (UiComposer) composer,
                ResultKt.mixBits(this.changed | 1), ResultKt.mixBits(this.changed1));
        // Returning Unit satisfies Function2's Object result.
        return Unit.INSTANCE;
    }
}
