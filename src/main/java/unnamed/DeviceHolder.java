package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name. editLabel is the description of the edit icon on the custom
 * theme preset (LibraryOps.ThemePresetRow); which resource key it reads is not in the sources
 * (action_edit and custom_theme_edit could both be it), so it reads as a placeholder named after it until the key is known.
 */
public final class DeviceHolder {
    public static final Lazy<Object> editLabel = LazyKt.lazy(() -> new UnknownStringResource("DeviceHolder.editLabel"));

    private DeviceHolder() {
    }
}
