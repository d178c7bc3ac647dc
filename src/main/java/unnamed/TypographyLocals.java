package unnamed;

/**
 * The composition locals of the text styles: localTypography (also TYPOGRAPHY and local) holds a
 * TypographyHolder, the default theme's by default; typography holds the theme's Material type
 * scale itself (MaterialThemeValues.Typography, read as TypographySet or TypeScale), the default
 * theme's by default.
 */
public final class TypographyLocals {
    public static final StaticLocal localTypography = new StaticLocal(() -> TypographyHolder.DEFAULT);
    public static final StaticLocal TYPOGRAPHY = localTypography;
    public static final StaticLocal local = localTypography;
    public static final StaticLocal typography = new StaticLocal(() -> AppTheme.DEFAULT.typography);

    private TypographyLocals() {
    }
}
