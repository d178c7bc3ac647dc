package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, PlayerControlsKt, SettingsContentLambda, TvPlayerControlsContent).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Reading any other field fails, its key not being known.
 */
public final class PlaybackStrings {
    /** Read by SettingsContentLambda: settings_playback_auto_play_next_episode_fallback_description. */
    public static final Lazy<Object> FALLBACK_SUBTITLE = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_auto_play_next_episode_fallback_description", "bg:171366:397 bn:225684:513 cs:132152:293 el:198314:385 es:141216:273 hr:135130:233 hu:147348:273 it:137428:265 nb:124082:225 " +
            "nl:128079:249 pl:132999:257 pt-rBR:138520:265 ru:180187:429 sk:138243:261 ur:163728:305 vi:151791:285 :131096:213"));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> FALLBACK_TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.FALLBACK_TITLE is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> M = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.M is not known");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> NEXT_EPISODE_SUBTITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.NEXT_EPISODE_SUBTITLE is not known");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> NEXT_EPISODE_TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.NEXT_EPISODE_TITLE is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> k = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.k is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> l = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.l is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> m = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.m is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> n = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.n is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> o = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.o is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> p = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.p is not known");
    });

    /** Read by TvPlayerControlsContent. */
    public static final Lazy<Object> playLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.playLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> primaryDurationTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.primaryDurationTitle is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> q = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.q is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> secondaryDurationTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.secondaryDurationTitle is not known");
    });

    /** Read by PlayerControlsKt. */
    public static final Lazy<Object> skipNextLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.skipNextLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> tertiaryDurationTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.tertiaryDurationTitle is not known");
    });

    private PlaybackStrings() {
    }
}
