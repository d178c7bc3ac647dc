package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The titles and subtitles of the source kinds that the source picker lists (by the kind's
 * ordinal, 0 to 3). Which resource key each field reads is not in the sources, so each reads
 * as a placeholder named after it until its key is known.
 */
public final class SourceLabels {
    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> titleOrdinal0 = LazyKt.lazy(() -> new UnknownStringResource("SourceLabels.titleOrdinal0"));

    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> titleOrdinal1 = LazyKt.lazy(() -> new UnknownStringResource("SourceLabels.titleOrdinal1"));

    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> titleOrdinal2 = LazyKt.lazy(() -> new UnknownStringResource("SourceLabels.titleOrdinal2"));

    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> titleOrdinal3 = LazyKt.lazy(() -> new UnknownStringResource("SourceLabels.titleOrdinal3"));

    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> subtitleOrdinal0 = LazyKt.lazy(() -> new UnknownStringResource("SourceLabels.subtitleOrdinal0"));

    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> subtitleOrdinal1 = LazyKt.lazy(() -> new UnknownStringResource("SourceLabels.subtitleOrdinal1"));

    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> subtitleOrdinal2 = LazyKt.lazy(() -> new UnknownStringResource("SourceLabels.subtitleOrdinal2"));

    /** Read by ComposableContentLambda3. */
    public static final Lazy<Object> subtitleOrdinal3 = LazyKt.lazy(() -> new UnknownStringResource("SourceLabels.subtitleOrdinal3"));

    private SourceLabels() {
    }
}
