package unnamed;

/**
 * The theme's composition local (LocalTheme.current) under the names that part of the code reads it
 * by.
 */
public final class ThemeLocals {
    public static final CompositionLocalKey localTheme = LocalTheme.current;
    public static final CompositionLocalKey theme = localTheme;
    public static final CompositionLocalKey themeValues = localTheme;
    public static final CompositionLocalKey localThemeValues = localTheme;
    public static final CompositionLocalKey themeLocal = localTheme;
    public static final CompositionLocalKey local = localTheme;
    public static final CompositionLocalKey CURRENT = localTheme;
    public static final CompositionLocalKey THEME = localTheme;

    private ThemeLocals() {
    }
}
