package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ScrapeFetchCoroutine, PickerScreens).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class MediaStrings {
    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> fifthKindTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MediaStrings.fifthKindTitle is not known");
    });

    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> firstKindTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MediaStrings.firstKindTitle is not known");
    });

    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> fourthKindTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MediaStrings.fourthKindTitle is not known");
    });

    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> listLoadFailed = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MediaStrings.listLoadFailed is not known");
    });

    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> secondKindTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MediaStrings.secondKindTitle is not known");
    });

    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> seventhKindTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MediaStrings.seventhKindTitle is not known");
    });

    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> sixthKindTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MediaStrings.sixthKindTitle is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> moviesLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of MediaStrings.moviesLabel is not known");
    });

    private MediaStrings() {
    }
}
