package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The titles and subtitles of the source kinds that the source picker lists (by the kind's
 * ordinal, 0 to 3). Which resource key each field reads is not in the sources, so reading one
 * fails until its key is known.
 */
public final class SourceLabels {
    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> titleOrdinal0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceLabels.titleOrdinal0 is not known");
    });

    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> titleOrdinal1 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceLabels.titleOrdinal1 is not known");
    });

    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> titleOrdinal2 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceLabels.titleOrdinal2 is not known");
    });

    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> titleOrdinal3 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceLabels.titleOrdinal3 is not known");
    });

    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> subtitleOrdinal0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceLabels.subtitleOrdinal0 is not known");
    });

    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> subtitleOrdinal1 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceLabels.subtitleOrdinal1 is not known");
    });

    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> subtitleOrdinal2 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceLabels.subtitleOrdinal2 is not known");
    });

    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> subtitleOrdinal3 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SourceLabels.subtitleOrdinal3 is not known");
    });

    private SourceLabels() {
    }
}
