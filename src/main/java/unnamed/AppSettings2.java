package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeLambda, PickerScreens, SwitchLambda2).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class AppSettings2 {
    /** Read by ComposeLambda. */
    public static final Lazy<Object> E = LazyKt.lazy(() -> new UnknownStringResource("AppSettings2.E"));

    /** Read by ComposeLambda. */
    public static final Lazy<Object> b = LazyKt.lazy(() -> new UnknownStringResource("AppSettings2.b"));

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> episodeLabelAlternate = LazyKt.lazy(() -> new UnknownStringResource("AppSettings2.episodeLabelAlternate"));

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> episodeLabelDefault = LazyKt.lazy(() -> new UnknownStringResource("AppSettings2.episodeLabelDefault"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> folderHint = LazyKt.lazy(() -> new UnknownStringResource("AppSettings2.folderHint"));

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> placeholderName = LazyKt.lazy(() -> new UnknownStringResource("AppSettings2.placeholderName"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> traktDescription = LazyKt.lazy(() -> new UnknownStringResource("AppSettings2.traktDescription"));
}
