package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (user: EnumChipRowContent, the poster style chips): G for
 * Normal, B for Cinematic, E for DominantColor, the meta settings' background mode labels
 * (SettingsMetaStrings' settings_meta_background_mode_normal, _cinematic and _dominant).
 */
public final class MetaBackgroundModeStrings {
    public static final Lazy<Object> G = LazyKt.lazy(new SettingsMetaStrings(9));
    public static final Lazy<Object> B = LazyKt.lazy(new SettingsMetaStrings(2));
    public static final Lazy<Object> E = LazyKt.lazy(new SettingsMetaStrings(7));

    private MetaBackgroundModeStrings() {
    }
}
