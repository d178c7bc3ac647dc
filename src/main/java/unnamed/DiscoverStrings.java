package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamUtils.discoverySection, the library browse
 * screen). The source tabs read the library_source_* key of their tab id (saved, cloud, servers),
 * the load failures the library's library_load_failed and library_server_load_failed, and
 * SERVERS_EMPTY, the media servers' empty state, the one servers_empty key.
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

    /** The message when the servers have no sections: servers_empty. */
    public static final Lazy<Object> SERVERS_EMPTY = LazyKt.lazy(new StringResourceFactory6(19));

    /** The message when the library failed to load (the library screen's saved tab): library_load_failed. */
    public static final Lazy<Object> LIBRARY_FAILED = LazyKt.lazy(new StringResources(4));

    private DiscoverStrings() {
    }
}
