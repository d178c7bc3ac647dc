package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ScrapeFetchCoroutine, PickerScreens).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class MediaStrings {
    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> fifthKindTitle = LazyKt.lazy(() -> new UnknownStringResource("MediaStrings.fifthKindTitle"));

    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> firstKindTitle = LazyKt.lazy(() -> new UnknownStringResource("MediaStrings.firstKindTitle"));

    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> fourthKindTitle = LazyKt.lazy(() -> new UnknownStringResource("MediaStrings.fourthKindTitle"));

    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> listLoadFailed = LazyKt.lazy(() -> new UnknownStringResource("MediaStrings.listLoadFailed"));

    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> secondKindTitle = LazyKt.lazy(() -> new UnknownStringResource("MediaStrings.secondKindTitle"));

    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> seventhKindTitle = LazyKt.lazy(() -> new UnknownStringResource("MediaStrings.seventhKindTitle"));

    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> sixthKindTitle = LazyKt.lazy(() -> new UnknownStringResource("MediaStrings.sixthKindTitle"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> moviesLabel = LazyKt.lazy(() -> new UnknownStringResource("MediaStrings.moviesLabel"));

    private MediaStrings() {
    }
}
