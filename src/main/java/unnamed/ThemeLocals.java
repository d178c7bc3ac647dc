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
    public static final CompositionLocalKey local = localTheme;
    public static final CompositionLocalKey CURRENT = localTheme;
    public static final CompositionLocalKey THEME = localTheme;

    /**
     * Not the theme: the trailer player reads the composition's lifecycle host under this name and
     * hands it to the player's lifecycle observer, so it is the lifecycle local (one local, two names).
     */
    public static final RequestCacheFactory themeLocal = LifecycleLocals.LOCAL_LIFECYCLE;

    private ThemeLocals() {
    }
}
