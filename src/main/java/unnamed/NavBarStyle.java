package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The nav bar style setting (com.pelvevel.app.features.settings.NavBarStyle as the settings
 * screen's function reference names it; AppSettings keeps it as its layout mode), stored by code.
 * ADAPTIVE is the default and the only style the code names: the other styles have labels
 * (settings_nav_bar_style_classic, _compact, _expanded) but no constant in the sources.
 */
public enum NavBarStyle {
    ADAPTIVE("adaptive");

    public static final List<NavBarStyle> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    NavBarStyle(String code) {
        this.code = code;
    }

    /** The code under the name the settings sync reads it by. */
    public final String getKey() {
        return this.code;
    }
}
