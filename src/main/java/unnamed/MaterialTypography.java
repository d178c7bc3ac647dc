package unnamed;

/**
 * The Material type scale: 15 text styles. The short fields a..o are the styles in the scale's
 * order (display, headline, title, body, label; each large, medium, small). The code reads the
 * styles under many names; each name below is one of the 15.
 */
public class MaterialTypography {
    public final wh9 a;
    public final wh9 b;
    public final wh9 c;
    public final wh9 d;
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
    public final wh9 displayLarge;
    public final wh9 displaySmall;
    public final wh9 headlineLarge;
    public final wh9 headlineMedium;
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
    public final wh9 headline;
    public final wh9 headlineStyle;
    public final wh9 headingStyle;
    public final wh9 headerStyle;
    public final wh9 title;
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
    /** A settings section's title, drawn in the muted text color. */
    public final wh9 sectionTitle;
    /** The label of a key (a keyboard key's caption). */
    public final wh9 keyLabelStyle;
    /** The detail screen's hero title on a narrow screen, and on a wide one. */
    public final wh9 heroTitle;
    public final wh9 heroTitleLarge;
    // The styles of poster cards and rows (a row's header title, a card's title and subtitle
    // labels, the title shown in place of a missing poster, a preview's trailer text).
    public final wh9 headerTitle;
    public final wh9 cardTitle;
    public final wh9 cardSubtitle;
    public final wh9 fallbackTitle;
    public final wh9 trailerText;

    public MaterialTypography(wh9 displayLarge, wh9 displayMedium, wh9 displaySmall, wh9 headlineLarge, wh9 headlineMedium,
            wh9 headlineSmall, wh9 titleLarge, wh9 titleMedium, wh9 titleSmall, wh9 bodyLarge, wh9 bodyMedium,
            wh9 bodySmall, wh9 labelLarge, wh9 labelMedium, wh9 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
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
        this.displayLarge = displayLarge;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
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
        this.headline = headlineSmall;
        this.headlineStyle = headlineSmall;
        this.headingStyle = titleLarge;
        this.headerStyle = titleLarge;
        this.title = titleMedium;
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
        this.sectionTitle = titleSmall;
        this.keyLabelStyle = labelLarge;
        this.heroTitle = headlineMedium;
        this.heroTitleLarge = displaySmall;
        this.headerTitle = titleMedium;
        this.cardTitle = bodySmall;
        this.cardSubtitle = labelSmall;
        this.fallbackTitle = titleSmall;
        this.trailerText = labelMedium;
    }
}
