package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, PlayerControlsKt, SettingsContentLambda, TvPlayerControlsContent).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class PlaybackStrings {
    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> FALLBACK_SUBTITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlaybackStrings.FALLBACK_SUBTITLE is not known");
    });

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
