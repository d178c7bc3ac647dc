package unnamed;

/** The current theme's reads under a short build-time name: B0 the colors, C0 the type scale (see AppTheme). */
public final class is3 {
    private is3() {
    }

    public static MaterialThemeValues.Colors B0(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static MaterialThemeValues.Typography C0(Composer composer) {
        return AppTheme.typography(composer);
    }
}
