package unnamed;

/**
 * The theme's composition local (LocalTheme.current) under the names that part of the code reads it
 * by.
 */
public final class ThemeLocals {
    public static final LocalKey localTheme = LocalTheme.current;
    public static final LocalKey theme = localTheme;
    public static final LocalKey themeValues = localTheme;
    public static final LocalKey localThemeValues = localTheme;
    public static final LocalKey themeLocal = localTheme;
    public static final LocalKey local = localTheme;
    public static final LocalKey CURRENT = localTheme;
    public static final LocalKey THEME = localTheme;

    private ThemeLocals() {
    }
}
