package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of statuses, read by field name. Which resource key each field reads is not in
 * the sources, so each reads as a placeholder named after it until its key is known.
 */
public final class StatusStrings {
    /** The label of a continue-watching entry the user dropped (ContinueWatchingCards). */
    public static final Lazy<Object> abandonedLabel = LazyKt.lazy(() -> new UnknownStringResource("StatusStrings.abandonedLabel"));

    /** The label before a status message (ComposableBlock). */
    public static final Lazy<Object> actionLabel = LazyKt.lazy(() -> new UnknownStringResource("StatusStrings.actionLabel"));

    /** The label of a continue-watching entry watched to the end (ContinueWatchingCards). */
    public static final Lazy<Object> completedLabel = LazyKt.lazy(() -> new UnknownStringResource("StatusStrings.completedLabel"));

    /** The message shown while there is no status (ComposableBlock). */
    public static final Lazy<Object> emptyMessage = LazyKt.lazy(() -> new UnknownStringResource("StatusStrings.emptyMessage"));

    /** The hint under a status that can be retried (ComposableBlock). */
    public static final Lazy<Object> fatalHint = LazyKt.lazy(() -> new UnknownStringResource("StatusStrings.fatalHint"));

    /** The title of a status (ComposableBlock). */
    public static final Lazy<Object> statusTitle = LazyKt.lazy(() -> new UnknownStringResource("StatusStrings.statusTitle"));

    /** The hint under a status that can't be retried (ComposableBlock). */
    public static final Lazy<Object> transientHint = LazyKt.lazy(() -> new UnknownStringResource("StatusStrings.transientHint"));

    private StatusStrings() {
    }
}
