package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SettingsComposables).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class SettingsSection2 {
    /** Read by SettingsComposables. */
    public static final Lazy<Object> disabledLabel = LazyKt.lazy(() -> new UnknownStringResource("SettingsSection2.disabledLabel"));

    /** Read by SettingsComposables. */
    public static final Lazy<Object> enabledLabel = LazyKt.lazy(() -> new UnknownStringResource("SettingsSection2.enabledLabel"));

    private SettingsSection2() {
    }
}
