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
public final class StatusDetailStrings {
    /** Read by UiHelpersKt. */
    public static final Lazy<Object> timeoutMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StatusDetailStrings.timeoutMessage is not known");
    });

    private StatusDetailStrings() {
    }
}
