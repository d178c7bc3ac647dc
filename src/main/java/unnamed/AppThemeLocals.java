package unnamed;

/** The theme local (LocalTheme.current) under the names part of the code reads it by. */
public final class AppThemeLocals {
    public static final NullProvider LocalTheme = unnamed.LocalTheme.current;
    public static final NullProvider localTheme = LocalTheme;

    private AppThemeLocals() {
    }
}
