package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamUtils.discoverySection, the library browse
 * screen). Their keys are not named in plain text for these uses, so each stays a stand-in: reading
 * it fails until its key is known; but SERVERS_EMPTY, the media servers' empty state, reads the one
 * servers_empty key.
 */
public final class DiscoverStrings {
    /** The saved tab's label. */
    public static final Lazy<Object> SAVED_TAB = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DiscoverStrings.SAVED_TAB is not known");
    });

    /** The cloud tab's label. */
    public static final Lazy<Object> CLOUD_TAB = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DiscoverStrings.CLOUD_TAB is not known");
    });

    /** The servers tab's label. */
    public static final Lazy<Object> SERVERS_TAB = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DiscoverStrings.SERVERS_TAB is not known");
    });

    /** The message when the servers' sections failed to load. */
    public static final Lazy<Object> SERVERS_FAILED = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DiscoverStrings.SERVERS_FAILED is not known");
    });

    /** The message when the servers have no sections: servers_empty. */
    public static final Lazy<Object> SERVERS_EMPTY = LazyKt.lazy(new StringResourceFactory6(19));

    /** The message when the library failed to load. */
    public static final Lazy<Object> LIBRARY_FAILED = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DiscoverStrings.LIBRARY_FAILED is not known");
    });

    private DiscoverStrings() {
    }
}
