package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A stand-in, like the other *Strings holders whose strings the code hides: string resources that
 * UiHelpersKt read by field name. Which resource key each field reads is hidden in the sources and
 * is not decoded here, so every field is a placeholder that throws IllegalStateException when read:
 * a screen that shows one of these texts fails there until the field's key is known. No field has
 * exactly one plain-text key that fits its use, so none returns a resource.
 */
public final class InfoStrings {
    /** Read by UiHelpersKt. */
    public static final Lazy<Object> inputHint = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of InfoStrings.inputHint is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> subtitleLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of InfoStrings.subtitleLabel is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> titleLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of InfoStrings.titleLabel is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> warningLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of InfoStrings.warningLabel is not known");
    });

    private InfoStrings() {
    }
}
