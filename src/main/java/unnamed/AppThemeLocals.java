package unnamed;

/** The theme local (LocalTheme.current) under the names part of the code reads it by. */
public final class AppThemeLocals {
    public static final CompositionLocalKey LocalTheme = unnamed.LocalTheme.current;
    public static final CompositionLocalKey localTheme = LocalTheme;

    private AppThemeLocals() {
    }
}
