package unnamed;

/**
 * The text styles that TypographyLocals provides: styles (and fonts, the same styles under the
 * name another file reads) are the theme's typography.
 */
public final class TypographyHolder {
    public static final TypographyHolder DEFAULT = new TypographyHolder((MaterialThemeValues.Typography) AppTheme.DEFAULT.typography);

    public final MaterialThemeValues.Typography styles;
    public final MaterialThemeValues.Typography fonts;

    public TypographyHolder(MaterialThemeValues.Typography styles) {
        this.styles = styles;
        this.fonts = styles;
    }
}
