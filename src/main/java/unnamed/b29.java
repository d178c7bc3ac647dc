package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Sync string resources under a short build-time name. I is the message shown when a provider
 * kept another list than the one asked for (format: service name, provider's list, asked list);
 * its resource entry is not in the sources, so reading it fails.
 */
public final class b29 {
    public static final Lazy<f49> I = LazyKt.lazy(() -> {
        throw new IllegalStateException("the sync membership message resource is not in the sources");
    });

    private b29() {
    }
}
