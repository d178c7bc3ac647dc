package unnamed;

/**
 * What a text style was measured with (StreamHelpersKt.updateTextStyleCache): the layout direction,
 * the style with its defaults resolved, the density, the font family resolver and the font settings.
 * A cache is reused while all of them are unchanged.
 */
public final class PaddingCache {
    public final LayoutDirection direction;
    public final TextStyleSpec style;
    public final DensityImpl density;
    public final ComposeFontFamilyResolver fontResolver;
    public final FontSettings fontSettings;

    public PaddingCache(LayoutDirection direction, TextStyleSpec style, DensityImpl density, ComposeFontFamilyResolver fontResolver,
            FontSettings fontSettings) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
        this.fontSettings = fontSettings;
    }
}
