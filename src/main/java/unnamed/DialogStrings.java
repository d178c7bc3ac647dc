package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeHelpers, ComposeScopeLambda, MediaUtils, MultiFunctionDispatch).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class DialogStrings {
    /** Read by ComposeHelpers. */
    public static final Lazy<Object> activeTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DialogStrings.activeTitle is not known");
    });

    /** Read by MultiFunctionDispatch. */
    public static final Lazy<Object> closeLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DialogStrings.closeLabel is not known");
    });

    /** Read by ComposeScopeLambda. */
    public static final Lazy<Object> noteExtra = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DialogStrings.noteExtra is not known");
    });

    /** Read by ComposeScopeLambda. */
    public static final Lazy<Object> noteFinal = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DialogStrings.noteFinal is not known");
    });

    /** Read by ComposeScopeLambda. */
    public static final Lazy<Object> noteGeneral = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DialogStrings.noteGeneral is not known");
    });

    /** Read by ComposeScopeLambda. */
    public static final Lazy<Object> noteWithCount = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DialogStrings.noteWithCount is not known");
    });

    /** Read by ComposeScopeLambda. */
    public static final Lazy<Object> sortTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DialogStrings.sortTitle is not known");
    });

    /** Read by ComposeScopeLambda. */
    public static final Lazy<Object> statusWithLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DialogStrings.statusWithLabel is not known");
    });

    /** Read by ComposeScopeLambda. Two keys fit it (custom_theme_title / settings_appearance_section_theme). */
    public static final Lazy<Object> themeTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DialogStrings.themeTitle is not known: two keys fit it");
    });

    /** Read by ComposeScopeLambda. */
    public static final Lazy<Object> thirdStatusText = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DialogStrings.thirdStatusText is not known");
    });

    /** Read by MediaUtils. */
    public static final Lazy<Object> title = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DialogStrings.title is not known");
    });

    private DialogStrings() {
    }
}
