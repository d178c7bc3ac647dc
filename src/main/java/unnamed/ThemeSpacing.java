package unnamed;

/** The theme's spacing values (AppTheme.spacing). The code reads none of them yet. */
public final class ThemeSpacing {
    public static final ThemeSpacing DEFAULT = new ThemeSpacing();

    private ThemeSpacing() {
    }
}
