package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeLambda, PickerScreens, SwitchLambda2).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class AppSettings2 {
    /** Read by ComposeLambda. */
    public static final Lazy<Object> E = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AppSettings2.E is not known");
    });

    /** Read by ComposeLambda. */
    public static final Lazy<Object> b = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AppSettings2.b is not known");
    });

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> episodeLabelAlternate = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AppSettings2.episodeLabelAlternate is not known");
    });

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> episodeLabelDefault = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AppSettings2.episodeLabelDefault is not known");
    });

    /** Read by PickerScreens. Its resource key is not known: a placeholder named after the field. */
    public static final Lazy<Object> folderHint = LazyKt.lazy(() -> new StringResource("folderHint", java.util.Collections.emptySet()));

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> placeholderName = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AppSettings2.placeholderName is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> traktDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AppSettings2.traktDescription is not known");
    });
}
