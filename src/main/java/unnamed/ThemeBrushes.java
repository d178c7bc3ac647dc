package unnamed;

/**
 * The brushes the theme gives components that draw with one (the loading indicator): accent is a
 * solid brush of the color scheme's primary color.
 */
public final class ThemeBrushes {
    private ThemeBrushes() {
    }

    public static BrushValue accent(ColorScheme scheme) {
        return new SolidColorBrush(scheme.primary);
    }
}
