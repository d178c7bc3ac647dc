package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name: the two options' titles and subtitles of a choice
 * (ContentLambda7) and a label (DebridAccountContent). Which resource key each field reads is not
 * in the sources, so reading one fails until its key is known.
 */
public final class StringResourceIdsC {
    /** Read by ContentLambda7. */
    public static final Lazy<Object> firstOptionTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsC.firstOptionTitle is not known");
    });

    /** Read by ContentLambda7. */
    public static final Lazy<Object> secondOptionTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsC.secondOptionTitle is not known");
    });

    /** Read by ContentLambda7. */
    public static final Lazy<Object> firstOptionSubtitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsC.firstOptionSubtitle is not known");
    });

    /** Read by ContentLambda7. */
    public static final Lazy<Object> secondOptionSubtitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsC.secondOptionSubtitle is not known");
    });

    /** Read by DebridAccountContent. */
    public static final Lazy<Object> label = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsC.label is not known");
    });

    private StringResourceIdsC() {
    }
}
