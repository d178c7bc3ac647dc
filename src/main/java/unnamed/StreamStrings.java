package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContentLambda4, MediaHelpers, StreamsScreenLambda).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class StreamStrings {
    /** Read by MediaHelpers. */
    public static final Lazy<Object> activeLabel = LazyKt.lazy(() -> new UnknownStringResource("StreamStrings.activeLabel"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> defaultMessage = LazyKt.lazy(() -> new UnknownStringResource("StreamStrings.defaultMessage"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> emptyTitle = LazyKt.lazy(() -> new UnknownStringResource("StreamStrings.emptyTitle"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> errorTitle = LazyKt.lazy(() -> new UnknownStringResource("StreamStrings.errorTitle"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> linkLostMessage = LazyKt.lazy(() -> new UnknownStringResource("StreamStrings.linkLostMessage"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> notLinkedMessage = LazyKt.lazy(() -> new UnknownStringResource("StreamStrings.notLinkedMessage"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> screenTitle = LazyKt.lazy(() -> new UnknownStringResource("StreamStrings.screenTitle"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> sourceTitleFormat = LazyKt.lazy(() -> new UnknownStringResource("StreamStrings.sourceTitleFormat"));

    /** Read by StreamsScreenLambda (the libass render type row, which opens the render type picker): settings_playback_render_type. */
    public static final Lazy<Object> libassSettingTitle = LazyKt.lazy(new LocaleResourceIndex(26));
}
