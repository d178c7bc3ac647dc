package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SettingsComposables).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class SettingsSection2 {
    /** Read by SettingsComposables. */
    public static final Lazy<Object> disabledLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SettingsSection2.disabledLabel is not known");
    });

    /** Read by SettingsComposables. */
    public static final Lazy<Object> enabledLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SettingsSection2.enabledLabel is not known");
    });

    private SettingsSection2() {
    }
}
