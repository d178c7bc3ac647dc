package unnamed;

/**
 * The theme reads under another short name: B0 is the current theme's colors
 * (MaterialTheme.colorScheme) and C0 its type scale (MaterialTheme.typography), as JobKey's.
 */
public final class Settings4 {
    private Settings4() {
    }

    public static MaterialThemeValues.Colors B0(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static MaterialThemeValues.Typography C0(Composer composer) {
        return AppTheme.typography(composer);
    }
}
