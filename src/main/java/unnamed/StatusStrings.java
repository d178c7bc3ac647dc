package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of statuses, read by field name. Which resource key each field reads is not in
 * the sources, so reading one fails until its key is known.
 */
public final class StatusStrings {
    /** The label of a continue-watching entry the user dropped (ContinueWatchingCards). */
    public static final Lazy<Object> abandonedLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StatusStrings.abandonedLabel is not known");
    });

    /** The label before a status message (ComposableBlock). */
    public static final Lazy<Object> actionLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StatusStrings.actionLabel is not known");
    });

    /** The label of a continue-watching entry watched to the end (ContinueWatchingCards). */
    public static final Lazy<Object> completedLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StatusStrings.completedLabel is not known");
    });

    /** The message shown while there is no status (ComposableBlock). */
    public static final Lazy<Object> emptyMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StatusStrings.emptyMessage is not known");
    });

    /** The hint under a status that can be retried (ComposableBlock). */
    public static final Lazy<Object> fatalHint = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StatusStrings.fatalHint is not known");
    });

    /** The title of a status (ComposableBlock). */
    public static final Lazy<Object> statusTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StatusStrings.statusTitle is not known");
    });

    /** The hint under a status that can't be retried (ComposableBlock). */
    public static final Lazy<Object> transientHint = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StatusStrings.transientHint is not known");
    });

    private StatusStrings() {
    }
}
