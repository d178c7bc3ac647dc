package unnamed;

/**
 * The Material type scale (MaterialTypography, see TypeScale) as the readers of TypographyLocals' local cast it:
 * they read its styles through styles (and fonts, the name another file reads), which are the
 * scale itself. MaterialThemeValues.Typography is one.
 */
public class TypographyHolder extends TypeScale {
    public final TypographyHolder styles;
    public final TypographyHolder fonts;

    public TypographyHolder(wh9 displayLarge, wh9 displayMedium, wh9 displaySmall, wh9 headlineLarge,
            wh9 headlineMedium, wh9 headlineSmall, wh9 titleLarge, wh9 titleMedium, wh9 titleSmall, wh9 bodyLarge,
            wh9 bodyMedium, wh9 bodySmall, wh9 labelLarge, wh9 labelMedium, wh9 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.styles = this;
        this.fonts = this;
    }
}
