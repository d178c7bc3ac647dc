package unnamed;

/**
 * The Material type scale (MaterialTypography, see TypeScale) under the name ComposeComponentsKt reads the
 * theme's typography by (TypographyLocals.typography; its title, label and body styles).
 * MaterialThemeValues.Typography is one.
 */
public class TypographySet extends TypographyHolder {
    public TypographySet(wh9 displayLarge, wh9 displayMedium, wh9 displaySmall, wh9 headlineLarge, wh9 headlineMedium,
            wh9 headlineSmall, wh9 titleLarge, wh9 titleMedium, wh9 titleSmall, wh9 bodyLarge, wh9 bodyMedium,
            wh9 bodySmall, wh9 labelLarge, wh9 labelMedium, wh9 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
