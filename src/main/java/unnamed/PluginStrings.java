package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ScrapeFetchCoroutine).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class PluginStrings {
    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> scraperFailed = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PluginStrings.scraperFailed is not known");
    });

    private PluginStrings() {
    }
}
