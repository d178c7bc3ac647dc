package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamHelpersKt).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Any other field reads as a placeholder named after it (UnknownStringResource), its key not being known.
 */
public final class ProfileStrings {
    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> changePin = LazyKt.lazy(() -> new UnknownStringResource("ProfileStrings.changePin"));

    /** Read by StreamHelpersKt: profile_delete_confirm_message. */
    public static final Lazy<Object> deleteMessage = LazyKt.lazy(new ProfileStringResources(12));

    /** Read by StreamHelpersKt: profile_delete_title. */
    public static final Lazy<Object> deleteTitle = LazyKt.lazy(new ProfileStringResources(13));

    /** Read by StreamHelpersKt: profile_remove_pin_for. */
    public static final Lazy<Object> resetPinMessage = LazyKt.lazy(new ProfileStringResources2(7));

    /** Read by StreamHelpersKt: profile_set_pin_lock. */
    public static final Lazy<Object> setPin = LazyKt.lazy(new ProfileStringResources2(15));

    private ProfileStrings() {
    }
}
