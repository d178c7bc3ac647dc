package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The theme value of LocalTheme as the stream helpers read it (its colors; ThemeTypographyState and so AppTheme
 * extend it), and whether the system is in dark theme (isSystemInDarkTheme): the night mode of the
 * configuration. colors is the theme's one color cell: every theme class reads its colors here.
 */
public class ThemeState {
    /** The theme's color scheme. */
    public final MaterialThemeValues.Colors colors;

    /** The theme's palette (the library dialogs read it as ThemeSpec): its accent color. */
    public final Palette palette;
    /** The shared dp constants (Dimens), as the library dialogs read them off the theme. */
    public final Dimens dimens = new Dimens() {
    };

    public ThemeState(MaterialThemeValues.Colors colors) {
        this.colors = colors;
        this.palette = colors != null ? new Palette(colors.accent) : null;
    }

    public static boolean isDark(Composer composer) {
        int uiMode = Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
