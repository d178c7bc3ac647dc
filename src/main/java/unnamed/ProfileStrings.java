package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: PageCardContent, StreamHelpersKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class ProfileStrings {
    /** Read by PageCardContent. */
    public static final Lazy<Object> IMAGE_DESCRIPTION = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ProfileStrings.IMAGE_DESCRIPTION is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> changePin = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ProfileStrings.changePin is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> deleteMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ProfileStrings.deleteMessage is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> deleteTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ProfileStrings.deleteTitle is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> resetPinMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ProfileStrings.resetPinMessage is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> setPin = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ProfileStrings.setPin is not known");
    });

    private ProfileStrings() {
    }
}
