package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A stand-in, like the other *Strings holders whose strings the code hides: string resources that
 * ContentLambda5, MultiSuspendLambda, SidebarLayout, UiHelpersKt read by field name. Which resource key each field reads is hidden in the sources and
 * is not decoded here, so every field is a placeholder that throws IllegalStateException when read:
 * a screen that shows one of these texts fails there until the field's key is known. No field has
 * exactly one plain-text key that fits its use, so none returns a resource.
 */
public final class StringKeys {
    /** Read by UiHelpersKt. */
    public static final Lazy<Object> createProfileAction = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.createProfileAction is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> emptyMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.emptyMessage is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> emptyTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.emptyTitle is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> footerLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.footerLabel is not known");
    });

    /** Read by SidebarLayout. */
    public static final Lazy<Object> home = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.home is not known");
    });

    /** Read by SidebarLayout. */
    public static final Lazy<Object> library = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.library is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> noProfileHint = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.noProfileHint is not known");
    });

    /** Read by MultiSuspendLambda. */
    public static final Lazy<Object> primaryOutageMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.primaryOutageMessage is not known");
    });

    /** Read by MultiSuspendLambda. */
    public static final Lazy<Object> restoredMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.restoredMessage is not known");
    });

    /** Read by SidebarLayout. */
    public static final Lazy<Object> search = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.search is not known");
    });

    /** Read by MultiSuspendLambda. */
    public static final Lazy<Object> secondaryOutageMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.secondaryOutageMessage is not known");
    });

    /** Read by SidebarLayout. */
    public static final Lazy<Object> settings = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.settings is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> signInHint = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.signInHint is not known");
    });

    /** Read by ContentLambda5. */
    public static final Lazy<Object> surfaceTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.surfaceTitle is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> switchConfirm = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.switchConfirm is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> switchHint = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.switchHint is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> switchMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.switchMessage is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> switchTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.switchTitle is not known");
    });

    private StringKeys() {
    }
}
