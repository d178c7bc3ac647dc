package unnamed;

/**
 * The app's theme values as made (ThemeValues, with the default shapes and the standard motion
 * scheme), and the reads of the current theme: colors(composer) and typography(composer) give
 * those of the theme that LocalTheme holds where the composer is. The default theme is a dark scheme with the
 * standard type scale.
 */
public final class AppTheme extends ThemeValues {
    /** Text units are packed: the unit (1 << 32 for sp) above the value's float bits. */
    private static final long SP = 1L << 32;

    public static final AppTheme DEFAULT = new AppTheme(
            new Colors(color(0xFFD0BCFF), color(0xFF381E72), color(0xFF4F378B), color(0xFFEADDFF), color(0xFF6750A4),
                    color(0xFFCCC2DC), color(0xFF332D41), color(0xFF4A4458), color(0xFFE8DEF8), color(0xFFEFB8C8),
                    color(0xFF492532), color(0xFF633B48), color(0xFFFFD8E4), color(0xFF141218), color(0xFFE6E0E9),
                    color(0xFF141218), color(0xFFE6E0E9), color(0xFF49454F), color(0xFFCAC4D0), color(0xFFD0BCFF),
                    color(0xFFE6E0E9), color(0xFF322F35), color(0xFFF2B8B5), color(0xFF601410), color(0xFF8C1D18),
                    color(0xFFF9DEDC), color(0xFF938F99), color(0xFF49454F), color(0xFF000000), color(0xFF3B383E),
                    color(0xFF141218), color(0xFF211F26), color(0xFF2B2930), color(0xFF36343B), color(0xFF1D1B20),
                    color(0xFF0F0D13), color(0xFFEADDFF), color(0xFFD0BCFF), color(0xFF21005D), color(0xFF4F378B),
                    color(0xFFE8DEF8), color(0xFFCCC2DC), color(0xFF1D192B), color(0xFF4A4458), color(0xFFFFD8E4),
                    color(0xFFEFB8C8), color(0xFF31111D), color(0xFF633B48)),
            new Typography(style(57, 64, 400), style(45, 52, 400), style(36, 44, 400), style(32, 40, 400), style(28, 36, 400),
                    style(24, 32, 400), style(22, 28, 400), style(16, 24, 500), style(14, 20, 500), style(16, 24, 400),
                    style(14, 20, 400), style(12, 16, 400), style(14, 20, 500), style(12, 16, 500), style(11, 16, 500)));

    /** The theme's spacing and extra values (none read yet). */
    public final ThemeSpacing spacing = ThemeSpacing.DEFAULT;
    public final ThemeExtras extras = ThemeExtras.DEFAULT;

    public AppTheme(Colors colors, Typography typography) {
        super(colors, typography, Material3Shapes.DEFAULT, AnimationSpecs.INSTANCE);
    }

    public static final Colors colors(Composer composer) {
        return ((MaterialThemeValues) composer.consume(LocalTheme.current)).colors;
    }

    public static final Typography typography(Composer composer) {
        return ((MaterialThemeValues) composer.consume(LocalTheme.current)).typography;
    }

    private static long color(long argb) {
        return argb << 32;
    }

    private static wh9 style(float fontSize, float lineHeight, int weight) {
        return new wh9(0L, SP | (Float.floatToRawIntBits(fontSize) & 0xffffffffL), weight, null, null, 0L, null,
                SP | (Float.floatToRawIntBits(lineHeight) & 0xffffffffL), null, 0);
    }
}
