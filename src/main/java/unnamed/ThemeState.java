package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Whether the system is in dark theme (isSystemInDarkTheme): the night mode of the
 * configuration.
 */
public final class ThemeState {
    private ThemeState() {
    }

    public static boolean isDark(Composer composer) {
        int uiMode = Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
