package unnamed;

/**
 * Reads of the current theme (see AppTheme) under the names that part of the code calls them by.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static final MaterialThemeValues.Colors colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static final MaterialThemeValues.Typography typography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
