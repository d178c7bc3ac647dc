package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The home screen's hero settings labels (ScreenSettingsContent), each the builder of its plain-text key. */
public final class HeroStrings {
    /** "string:settings_homescreen_section_hero" (SettingsStringResources3, 21). */
    public static final Lazy<Object> sectionTitle = LazyKt.lazy(new SettingsStringResources3(21));

    /** "string:settings_homescreen_show_hero" (SettingsStringResources3, 24). */
    public static final Lazy<Object> heroEnabledTitle = LazyKt.lazy(new SettingsStringResources3(24));

    /** "string:settings_homescreen_show_hero_description" (SettingsStringResources3, 25). */
    public static final Lazy<Object> heroEnabledDescription = LazyKt.lazy(new SettingsStringResources3(25));

    private HeroStrings() {
    }
}
