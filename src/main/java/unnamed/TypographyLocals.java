package unnamed;

/**
 * The composition local of the text styles: the theme's Material type scale
 * (MaterialThemeValues.Typography, read as TypographyHolder, TypographySet or TypeScale), the
 * default theme's by default. The code reads the one local under several names.
 */
public final class TypographyLocals {
    public static final StaticLocal typography = new StaticLocal(() -> AppTheme.DEFAULT.typography);
    public static final StaticLocal localTypography = typography;
    public static final StaticLocal TYPOGRAPHY = typography;
    public static final StaticLocal local = typography;

    private TypographyLocals() {
    }
}
