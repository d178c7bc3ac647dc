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

    /** The detail screen's library button label (UiHelpers2.renderMetaContent): its resource entry is not in the sources, so reading it fails. */
    public static final Lazy<f49> J = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of b29.J is not known");
    });

    /** The removal kind label for watched history (the library removal dialog): its resource entry is not in the sources, so reading it fails. */
    public static final Lazy<f49> K = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of b29.K is not known");
    });

    /** The removal kind label for other or combined kinds (the library removal dialog): its resource entry is not in the sources, so reading it fails. */
    public static final Lazy<f49> L = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of b29.L is not known");
    });

    /** The removal kind label for ratings (the library removal dialog): its resource entry is not in the sources, so reading it fails. */
    public static final Lazy<f49> M = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of b29.M is not known");
    });

    /** The library removal dialog's message (format: pending title, providers, kind label): its resource entry is not in the sources, so reading it fails. */
    public static final Lazy<f49> N = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of b29.N is not known");
    });

    /** The library removal dialog's title (format: providers): its resource entry is not in the sources, so reading it fails. */
    public static final Lazy<f49> O = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of b29.O is not known");
    });

    private b29() {
    }
}
