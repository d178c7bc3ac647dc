package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: MediaHelpers): the compact forms of the release status labels
 * and the track switching message. Which resource key each field reads is not in the sources, so
 * each reads as a placeholder named after it until its key is known.
 */
public final class CompactStrings {
    /** Read by MediaHelpers. */
    public static final Lazy<Object> canceled = LazyKt.lazy(() -> new UnknownStringResource("CompactStrings.canceled"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> continuing = LazyKt.lazy(() -> new UnknownStringResource("CompactStrings.continuing"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> current = LazyKt.lazy(() -> new UnknownStringResource("CompactStrings.current"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> ended = LazyKt.lazy(() -> new UnknownStringResource("CompactStrings.ended"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> inProduction = LazyKt.lazy(() -> new UnknownStringResource("CompactStrings.inProduction"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> planned = LazyKt.lazy(() -> new UnknownStringResource("CompactStrings.planned"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> postProduction = LazyKt.lazy(() -> new UnknownStringResource("CompactStrings.postProduction"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> released = LazyKt.lazy(() -> new UnknownStringResource("CompactStrings.released"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> rumored = LazyKt.lazy(() -> new UnknownStringResource("CompactStrings.rumored"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> switchingTrack = LazyKt.lazy(() -> new UnknownStringResource("CompactStrings.switchingTrack"));

    private CompactStrings() {
    }
}
