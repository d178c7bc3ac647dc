package unnamed;

/**
 * The values of the app's theme that the composables read from LocalTheme: the colors and the
 * typography (inherited cells), the shapes and the motion scheme. ThemeValues (and AppTheme, the
 * class the default theme is made as) are these values with value equality.
 */
public class MaterialThemeValues extends Theme {
    public final Material3Shapes shapes;
    public final MotionScheme motionScheme;

    /** The values of a color scheme, a type scale, a shape scale and a motion scheme. */
    public MaterialThemeValues(MaterialColorScheme colorScheme, MaterialTypography typography, Material3Shapes shapes, MotionScheme motionScheme) {
        this(Colors.of(colorScheme), Typography.of(typography), shapes, motionScheme);
    }

    private MaterialThemeValues(Colors colors, Typography typography, Material3Shapes shapes, MotionScheme motionScheme) {
        super(colors, typography);
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }

    /**
     * The theme's colors (packed Compose colors): the Material color scheme (MaterialColorScheme) with the other
     * names that the code reads some roles under.
     */
    public static final class Colors extends ThemeColors {
        // Other names of the scheme's roles.
        public final long secondaryColor;
        public final long selectedContainer;
        public final long onSelectedContainer;
        public final long accent;
        public final long highlight;
        public final long text;
        public final long textPrimary;
        public final long primaryText;
        public final long textColor;
        public final long bodyColor;
        public final long title;
        public final long titleColor;
        public final long contentColor;
        public final long labelColor;
        public final long textSecondary;
        public final long secondaryText;
        public final long mutedText;
        public final long placeholder;
        public final long onSurfaceMuted;
        /** The background of a card (posters, buttons on cards): the surface container color. */
        public final long cardBackground;
        /** The background and surface roles under the names part of the code reads them by. */
        public final long backgroundColor;
        public final long surfaceColor;
        /** The content colors of a card body's texts (the counter card): its main text and its secondary lines. */
        public final long primaryContent;
        public final long secondaryContent;

        public Colors(
                long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
                long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
                long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
                long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
                long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
                long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim,
                long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim,
                long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim,
                long onTertiaryFixed, long onTertiaryFixedVariant) {
            super(
                    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                    surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                    onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                    surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                    surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed,
                    onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                    onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                    onTertiaryFixedVariant);
            this.secondaryColor = secondary;
            this.selectedContainer = secondaryContainer;
            this.onSelectedContainer = onSecondaryContainer;
            this.accent = primary;
            this.highlight = primary;
            this.text = onSurface;
            this.textPrimary = onSurface;
            this.primaryText = onSurface;
            this.textColor = onSurface;
            this.bodyColor = onSurface;
            this.title = onSurface;
            this.titleColor = onSurface;
            this.contentColor = onSurface;
            this.labelColor = onSurface;
            this.textSecondary = onSurfaceVariant;
            this.secondaryText = onSurfaceVariant;
            this.mutedText = onSurfaceVariant;
            this.placeholder = onSurfaceVariant;
            this.onSurfaceMuted = onSurfaceVariant;
            this.cardBackground = surfaceContainer;
            this.backgroundColor = background;
            this.surfaceColor = surface;
            this.primaryContent = onSurface;
            this.secondaryContent = onSurfaceVariant;
        }

        /** The scheme as Colors: itself, or a copy of a plain scheme. */
        public static Colors of(MaterialColorScheme scheme) {
            if (scheme instanceof Colors) {
                return (Colors) scheme;
            }
            return new Colors(
                    scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i,
                    scheme.j, scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r,
                    scheme.s, scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A,
                    scheme.B, scheme.C, scheme.D, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I, scheme.J,
                    scheme.K, scheme.L, scheme.M, scheme.N, scheme.O, scheme.P, scheme.Q, scheme.R, scheme.S,
                    scheme.T, scheme.U, scheme.V);
        }
    }

    /**
     * The theme's text styles: the Material type scale (MaterialTypography), which holds the styles under every
     * name the code reads. It is what TypographyLocals provides.
     */
    public static final class Typography extends TypographySet {
        public Typography(wh9 displayLarge, wh9 displayMedium, wh9 displaySmall, wh9 headlineLarge, wh9 headlineMedium,
                wh9 headlineSmall, wh9 titleLarge, wh9 titleMedium, wh9 titleSmall, wh9 bodyLarge, wh9 bodyMedium,
                wh9 bodySmall, wh9 labelLarge, wh9 labelMedium, wh9 labelSmall) {
            super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                    titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        }

        /** The type scale as Typography: itself, or a copy of a plain scale. */
        public static Typography of(MaterialTypography scale) {
            if (scale instanceof Typography) {
                return (Typography) scale;
            }
            return new Typography(scale.a, scale.b, scale.c, scale.d, scale.e, scale.f, scale.g, scale.h, scale.i, scale.j,
                    scale.k, scale.l, scale.m, scale.n, scale.o);
        }
    }
}
