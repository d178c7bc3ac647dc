package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamUtils.libraryRemovalSection, the removal
 * dialog). Their keys are not named in plain text for these uses, so each stays a stand-in: reading
 * it fails until its key is known.
 */
public final class RemovalStrings {
    /** The dialog's title, formatted with the services. */
    public static final Lazy<Object> TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of RemovalStrings.TITLE is not known");
    });

    /** The dialog's message, formatted with what is removed. */
    public static final Lazy<Object> MESSAGE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of RemovalStrings.MESSAGE is not known");
    });

    /** What is removed: the watched history. */
    public static final Lazy<Object> WATCHED_HISTORY = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of RemovalStrings.WATCHED_HISTORY is not known");
    });

    /** What is removed: the rating. */
    public static final Lazy<Object> RATING = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of RemovalStrings.RATING is not known");
    });

    /** What is removed: anything else. */
    public static final Lazy<Object> OTHER = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of RemovalStrings.OTHER is not known");
    });

    private RemovalStrings() {
    }
}
