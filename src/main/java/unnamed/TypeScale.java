package unnamed;

/**
 * The Material type scale (MaterialTypography) under the name ComposableSlotLambda reads the theme's typography by
 * (TypographyLocals.typography; its body style). MaterialThemeValues.Typography is one.
 * TypeScale() is the standard scale (the default theme's styles; ProviderSupplier's theme).
 */
public class TypeScale extends MaterialTypography {
    public TypeScale(wh9 displayLarge, wh9 displayMedium, wh9 displaySmall, wh9 headlineLarge, wh9 headlineMedium,
            wh9 headlineSmall, wh9 titleLarge, wh9 titleMedium, wh9 titleSmall, wh9 bodyLarge, wh9 bodyMedium,
            wh9 bodySmall, wh9 labelLarge, wh9 labelMedium, wh9 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public TypeScale() {
        this(AppTheme.DEFAULT.typography.a, AppTheme.DEFAULT.typography.b, AppTheme.DEFAULT.typography.c,
                AppTheme.DEFAULT.typography.d, AppTheme.DEFAULT.typography.e, AppTheme.DEFAULT.typography.f,
                AppTheme.DEFAULT.typography.g, AppTheme.DEFAULT.typography.h, AppTheme.DEFAULT.typography.i,
                AppTheme.DEFAULT.typography.j, AppTheme.DEFAULT.typography.k, AppTheme.DEFAULT.typography.l,
                AppTheme.DEFAULT.typography.m, AppTheme.DEFAULT.typography.n, AppTheme.DEFAULT.typography.o);
    }
}
