/*
 * Holds every argument of one PlayerUtils.VideoPlayer call together with its changed masks and
 * defaults mask, so that invoking it with a composer makes the same call again. The constructor
 * stores the arguments and invoke hands them back in the same positional order, so both must
 * follow VideoPlayer's parameter list.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of PlayerUtils.VideoPlayer's restart group: calls it again with the same
 * arguments (defaults already resolved, with the same defaults mask), changed with bit 0 forced on.
 */
public final class VideoPlayerRestart implements Function2 {
    /**
     * Each field keeps the argument of the same name as given, null included; invoke passes them
     * on in this declaration order.
     */
    public final String url;
    public final String title;
    public final Map headers;
    public final Map extras;
    public final List subtitles;
    public final String mimeHint;
    public final boolean isLive;
    public final UiModifier modifier;
    public final boolean autoPlay;
    public final Long startPositionMs;
    public final String audioUrl;
    public final VideoScaleMode scaleMode;
    public final PlaybackEngine backendOverride;
    public final PlayerController controller;
    public final Callback1 onDismiss;
    public final Callback2 onAction;
    public final Callback1 onPrepared;
    public final Callback1 onReleased;
    public final Callback2 onExternalAudio;
    public final Callback1 onTracksChanged;
    public final Callback1 onStateUpdated;
    public final Callback1 onError;
    public final boolean showControls;
    /**
     * First changed mask; invoke ORs in bit 0 before ResultKt.mixBits, so 6 becomes 7 and an odd
     * value such as 7 stays 7.
     */
    public final int changed;
    /**
     * Second changed mask, handed to ResultKt.mixBits without any bit forced.
     */
    public final int changed1;
    /**
     * Defaults mask, passed back exactly as stored, without mixBits.
     */
    public final int defaults;

    /**
     * Makes no checks: each parameter is copied straight into its field, so a wrong argument order
     * here reaches VideoPlayer unchanged.
     */
    public VideoPlayerRestart(String url, String title, Map headers, Map extras, List subtitles, String mimeHint,
            boolean isLive, UiModifier modifier, boolean autoPlay, Long startPositionMs, String audioUrl,
            VideoScaleMode scaleMode, PlaybackEngine backendOverride, PlayerController controller,
            Callback1 onDismiss, Callback2 onAction, Callback1 onPrepared, Callback1 onReleased,
            Callback2 onExternalAudio, Callback1 onTracksChanged, Callback1 onStateUpdated, Callback1 onError,
            boolean showControls, int changed, int changed1, int defaults) {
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
        this.backendOverride = backendOverride;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onPrepared = onPrepared;
        this.onReleased = onReleased;
        this.onExternalAudio = onExternalAudio;
        this.onTracksChanged = onTracksChanged;
        this.onStateUpdated = onStateUpdated;
        this.onError = onError;
        this.showControls = showControls;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; the masks come only from the stored fields, and
        // composer must be a UiComposer or the cast throws.
        PlayerUtils.VideoPlayer(this.url, this.title, this.headers, this.extras, this.subtitles, this.mimeHint,
                this.isLive, this.modifier, this.autoPlay, this.startPositionMs, this.audioUrl, this.scaleMode,
                this.backendOverride, this.controller, this.onDismiss, this.onAction, this.onPrepared,
                this.onReleased, this.onExternalAudio, this.onTracksChanged, this.onStateUpdated, this.onError,
                this.showControls, (UiComposer) composer, ResultKt.mixBits(this.changed | 1),
                ResultKt.mixBits(this.changed1), this.defaults);
        // Function2 needs a return value, and VideoPlayer's own result is not used.
        return Unit.INSTANCE;
    }
}
