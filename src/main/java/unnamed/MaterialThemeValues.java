package unnamed;

/**
 * The values of the app's theme that the composables read from LocalTheme: the colors (also named
 * colorScheme), the typography and the shapes. AppTheme is the class they are made as.
 */
public class MaterialThemeValues extends uv4 {
    public final Colors colors;
    public final Colors colorScheme;
    public final Typography typography;

    public MaterialThemeValues(Colors colors, Typography typography) {
        super(colors, typography);
        this.colors = colors;
        this.colorScheme = colors;
        this.typography = typography;
    }

    /**
     * The theme's colors (packed Compose colors). The code reads each role under several names;
     * the one-letter names are those of the color scheme's roles in their order.
     */
    public static final class Colors {
        public final long primary;
        public final long onPrimary;
        public final long secondaryColor;
        public final long selectedContainer;
        public final long onSelectedContainer;
        public final long background;
        public final long onBackground;
        public final long surface;
        public final long onSurface;
        public final long surfaceVariant;
        public final long onSurfaceVariant;
        public final long surfaceContainer;
        public final long outline;
        /** outlineVariant under its short name; the palette has one outline role for both. */
        public final long B;
        // Other names of the roles above.
        public final long a;
        public final long b;
        public final long n;
        public final long o;
        public final long p;
        public final long q;
        public final long r;
        public final long s;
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

        public Colors(long primary, long onPrimary, long secondary, long secondaryContainer, long onSecondaryContainer, long background,
                long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceContainer,
                long outline) {
            this.primary = primary;
            this.onPrimary = onPrimary;
            this.secondaryColor = secondary;
            this.selectedContainer = secondaryContainer;
            this.onSelectedContainer = onSecondaryContainer;
            this.background = background;
            this.onBackground = onBackground;
            this.surface = surface;
            this.onSurface = onSurface;
            this.surfaceVariant = surfaceVariant;
            this.onSurfaceVariant = onSurfaceVariant;
            this.surfaceContainer = surfaceContainer;
            this.outline = outline;
            this.B = outline;
            this.a = primary;
            this.b = onPrimary;
            this.n = background;
            this.o = onBackground;
            this.p = surface;
            this.q = onSurface;
            this.r = surfaceVariant;
            this.s = onSurfaceVariant;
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
        }
    }

    /**
     * The theme's text styles. The code reads each style under several names; the one-letter names
     * are those of the type scale's styles in their order (display, headline, title, body, label;
     * large, medium, small).
     */
    public static final class Typography {
        public final wh9 headlineSmall;
        public final wh9 titleLarge;
        public final wh9 titleMedium;
        public final wh9 titleSmall;
        public final wh9 bodyLarge;
        public final wh9 bodyMedium;
        public final wh9 bodySmall;
        public final wh9 labelLarge;
        public final wh9 labelMedium;
        public final wh9 labelSmall;
        // Other names of the styles above.
        /** headlineMedium under its short name; the type scale has one headline style for both. */
        public final wh9 e;
        public final wh9 f;
        public final wh9 g;
        public final wh9 h;
        public final wh9 i;
        public final wh9 j;
        public final wh9 k;
        public final wh9 l;
        public final wh9 m;
        public final wh9 n;
        public final wh9 o;
        public final wh9 headline;
        public final wh9 headlineStyle;
        public final wh9 headingStyle;
        public final wh9 headerStyle;
        public final wh9 titleStyle;
        public final wh9 initialsStyle;
        public final wh9 subtitleStyle;
        public final wh9 body;
        public final wh9 bodyStyle;
        public final wh9 bodyText;
        public final wh9 messageStyle;
        public final wh9 style;
        public final wh9 primaryStyle;
        public final wh9 secondaryStyle;
        public final wh9 smallStyle;
        public final wh9 caption;
        public final wh9 captionStyle;
        public final wh9 label;
        public final wh9 labelStyle;
        public final wh9 labelText;
        public final wh9 chipStyle;
        public final wh9 badgeStyle;
        // The styles of poster cards and rows (a row's header title, a card's title and subtitle
        // labels, the title shown in place of a missing poster, a preview's trailer text).
        public final wh9 headerTitle;
        public final wh9 cardTitle;
        public final wh9 cardSubtitle;
        public final wh9 fallbackTitle;
        public final wh9 trailerText;

        public Typography(wh9 headlineSmall, wh9 titleLarge, wh9 titleMedium, wh9 titleSmall, wh9 bodyLarge, wh9 bodyMedium,
                wh9 bodySmall, wh9 labelLarge, wh9 labelMedium, wh9 labelSmall) {
            this.headlineSmall = headlineSmall;
            this.titleLarge = titleLarge;
            this.titleMedium = titleMedium;
            this.titleSmall = titleSmall;
            this.bodyLarge = bodyLarge;
            this.bodyMedium = bodyMedium;
            this.bodySmall = bodySmall;
            this.labelLarge = labelLarge;
            this.labelMedium = labelMedium;
            this.labelSmall = labelSmall;
            this.e = headlineSmall;
            this.f = headlineSmall;
            this.g = titleLarge;
            this.h = titleMedium;
            this.i = titleSmall;
            this.j = bodyLarge;
            this.k = bodyMedium;
            this.l = bodySmall;
            this.m = labelLarge;
            this.n = labelMedium;
            this.o = labelSmall;
            this.headline = headlineSmall;
            this.headlineStyle = headlineSmall;
            this.headingStyle = titleLarge;
            this.headerStyle = titleLarge;
            this.titleStyle = titleMedium;
            this.initialsStyle = titleMedium;
            this.subtitleStyle = bodyMedium;
            this.body = bodyMedium;
            this.bodyStyle = bodyMedium;
            this.bodyText = bodyMedium;
            this.messageStyle = bodyMedium;
            this.style = bodyMedium;
            this.primaryStyle = bodyLarge;
            this.secondaryStyle = bodySmall;
            this.smallStyle = bodySmall;
            this.caption = bodySmall;
            this.captionStyle = bodySmall;
            this.label = labelMedium;
            this.labelStyle = labelLarge;
            this.labelText = labelLarge;
            this.chipStyle = labelLarge;
            this.badgeStyle = labelSmall;
            this.headerTitle = titleMedium;
            this.cardTitle = bodySmall;
            this.cardSubtitle = labelSmall;
            this.fallbackTitle = titleSmall;
            this.trailerText = labelMedium;
        }
    }
}
