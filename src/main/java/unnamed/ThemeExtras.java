package unnamed;

/** The theme's extra values (AppTheme.extras). The code reads none of them yet. */
public final class ThemeExtras {
    public static final ThemeExtras DEFAULT = new ThemeExtras();

    private ThemeExtras() {
    }
}
