/*
 * An svg format holding four mutable CssLength slots for fill, stroke, glow and shadow.
 */
package unnamed;

public final class SvgMarkup extends FormatBase {
    public CssLength fillBrush;
    public CssLength strokeBrush;
    public CssLength glowBrush;
    public CssLength shadowBrush;

    @Override
    public final String typeName() {
        return "svg";
    }
}
