package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamUtils.discoverySection, the library browse
 * screen). The source tabs read the library_source_* key of their tab id (saved, cloud, servers),
 * the load failures the library's library_load_failed and library_server_load_failed; reading
 * SERVERS_EMPTY, the servers tab's empty state, fails, more than one key fitting it.
 */
public final class DiscoverStrings {
    /** The saved tab's label (the library screen's source tab "saved"): library_source_saved. */
    public static final Lazy<Object> SAVED_TAB = LazyKt.lazy(new StringResources(17));

    /** The cloud tab's label (the library screen's source tab "cloud"): library_source_cloud. */
    public static final Lazy<Object> CLOUD_TAB = LazyKt.lazy(new StringResources(15));

    /** The servers tab's label (the library screen's source tab "servers"): library_source_servers. */
    public static final Lazy<Object> SERVERS_TAB = LazyKt.lazy(new StringResources(18));

    /** The message when the servers' sections failed to load (the library screen's servers tab): library_server_load_failed. */
    public static final Lazy<Object> SERVERS_FAILED = LazyKt.lazy(new ComposeStringResources4(16));

    /**
     * The message when the servers have no sections (the library screen's servers tab). Not known: servers_empty is
     * the servers settings page's (beside servers_section_add/_connected) or this tab's, and the library's own
     * library_servers_empty_title and _message fit this tab as well.
     */
    public static final Lazy<Object> SERVERS_EMPTY = LazyKt.lazy(() -> new UnknownStringResource("DiscoverStrings.SERVERS_EMPTY"));

    /** The message when the library failed to load (the library screen's saved tab): library_load_failed. */
    public static final Lazy<Object> LIBRARY_FAILED = LazyKt.lazy(new StringResources(4));

    private DiscoverStrings() {
    }
}
