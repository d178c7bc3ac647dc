package unnamed;

/** The composition local of the text styles (a TypographyHolder; the default theme's by default). */
public final class TypographyLocals {
    public static final StaticLocal localTypography = new StaticLocal(() -> TypographyHolder.DEFAULT);
    public static final StaticLocal TYPOGRAPHY = localTypography;
    public static final StaticLocal local = localTypography;
    public static final StaticLocal typography = localTypography;

    private TypographyLocals() {
    }
}
