/*
 * Holds every argument of one PlayerUtils.ComposeMpvPlayer call so the restart group can run the
 * player composable again with identical inputs when its scope is invalidated. The fields are set
 * once in the constructor and only read by invoke, which adds the composer handed to it and the
 * stored change words.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of PlayerUtils.ComposeMpvPlayer's restart group (the libmpv composable): calls
 * it again with the same arguments, changed with bit 0 forced on.
 */
public final class ComposeMpvPlayerRestart implements Function2 {
    public final String url;
    public final String title;
    public final Map headers;
    public final List subtitles;
    public final UiModifier modifier;
    public final boolean autoPlay;
    public final VideoScaleMode scaleMode;
    public final MpvVideoOutput videoOutput;
    public final boolean hwDecoding;
    public final boolean interpolation;
    public final String subtitleLanguage;
    public final Callback1 onTracksChanged;
    public final Callback1 onStateUpdated;
    public final Callback1 onError;
    /**
     * The change words of the captured call; invoke rereads these on each rerun rather than using
     * the flags it is passed.
     */
    public final int changed;
    public final int changed1;

    public ComposeMpvPlayerRestart(String url, String title, Map headers, List subtitles, UiModifier modifier,
            boolean autoPlay, VideoScaleMode scaleMode, MpvVideoOutput videoOutput, boolean hwDecoding,
            boolean interpolation, String subtitleLanguage, Callback1 onTracksChanged, Callback1 onStateUpdated,
            Callback1 onError, int changed, int changed1) {
        this.url = url;
        this.title = title;
        this.headers = headers;
        this.subtitles = subtitles;
        this.modifier = modifier;
        this.autoPlay = autoPlay;
        this.scaleMode = scaleMode;
        this.videoOutput = videoOutput;
        this.hwDecoding = hwDecoding;
        this.interpolation = interpolation;
        this.subtitleLanguage = subtitleLanguage;
        this.onTracksChanged = onTracksChanged;
        this.onStateUpdated = onStateUpdated;
        this.onError = onError;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The first argument is cast to UiComposer, so a composer of any other type fails with
        // ClassCastException; the second argument of invoke is never read. Both stored words go
        // through ResultKt.mixBits before being passed on.
        PlayerUtils.ComposeMpvPlayer(this.url, this.title, this.headers, this.subtitles, this.modifier, this.autoPlay,
                this.scaleMode, this.videoOutput, this.hwDecoding, this.interpolation, this.subtitleLanguage,
                this.onTracksChanged, this.onStateUpdated, this.onError, (UiComposer) composer,
                ResultKt.mixBits(this.changed | 1), ResultKt.mixBits(this.changed1));
        // Unit is the result Function2 callers expect from a Kotlin block with no value.
        return Unit.INSTANCE;
    }
}
