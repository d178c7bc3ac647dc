package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The nav bar style setting, stored by code: com.pelvevel.app.features.settings.NavBarStyle as the
 * settings screen's function reference names it. The first commit calls the same enum LayoutMode
 * where it keeps the style (AppSettings' ADAPTIVE default and ENTRIES, SettingKeyEmitter's
 * mapNavBarStyle, the sidebar scaffold's LayoutMode.CLASSIC check in the left-out
 * PlayerComposeLambda): a second enum under that short name, beside the library rows' LayoutMode
 * (HORIZONTAL, VERTICAL, a setting of its own), so the two are not joined. ADAPTIVE is the default;
 * CLASSIC is the style the code compares, COMPACT and EXPANDED the others the labels
 * (settings_nav_bar_style_*) name.
 */
public enum NavBarStyle {
    ADAPTIVE("adaptive", 5),
    CLASSIC("classic", 7),
    COMPACT("compact", 8),
    EXPANDED("expanded", 10);

    public static final List<NavBarStyle> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    /** MoreSettingsStrings' case of the style's label (settings_nav_bar_style_<code>). */
    private final int label;

    NavBarStyle(String code, int label) {
        this.code = code;
        this.label = label;
    }

    /** The code under the name the settings sync reads it by. */
    public final String getKey() {
        return this.code;
    }

    /** The style's label, as the nav bar style's list shows it. */
    public final Object label() {
        return new MoreSettingsStrings(this.label).invoke();
    }
}
