package unnamed;

/**
 * The app theme's tokens (what ComponentDefaults.createTheme builds and ComponentDefaults.cache
 * hands to the composables): colors, typography, shapes, borders, elevation, motion, layout,
 * icons, breakpoints and corners.
 */
public final class ItemHolder {
    public final ColorTokens colors;
    public final TypographyTokens typography;
    public final ShapeTokens shapes;
    public final BorderTokens borders;
    public final ElevationTokens elevation;
    /** A MotionTokens. */
    public final Object motion;
    public final LayoutTokens layout;
    public final IconTokens icons;
    /** A BreakpointTokens. */
    public final Object breakpoints;
    public final CornerTokens corners;
    /** The theme's extra values (as AppTheme.extras); none is read yet. */
    public final ThemeExtras extras = ThemeExtras.DEFAULT;
    /** The theme's colors under the name most readers use (accent ...): the same ColorTokens as colors. */
    public final ColorTokens palette;
    /** The shimmer's colors out of colors (skeleton, shimmer), as the skeleton modifier reads them. */
    public final SkeletonPalette skeletonPalette;
    /** colors, typography and shapes under their short build-time names (a, b, c: the constructor's order). */
    public final ColorTokens a;
    public final TypographyTokens b;
    public final ShapeTokens c;

    public ItemHolder(ColorTokens colors, TypographyTokens typography, ShapeTokens shapes, BorderTokens borders, ElevationTokens elevation, Object motion, LayoutTokens layout, IconTokens icons, Object breakpoints, CornerTokens corners) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.a = colors;
        this.b = typography;
        this.c = shapes;
        this.borders = borders;
        this.elevation = elevation;
        this.motion = motion;
        this.layout = layout;
        this.icons = icons;
        this.breakpoints = breakpoints;
        this.corners = corners;
        this.palette = colors;
        this.skeletonPalette = new SkeletonPalette(colors.skeleton, colors.shimmer);
    }

    private Object[] all() {
        return new Object[]{this.colors, this.typography, this.shapes, this.borders, this.elevation, this.motion, this.layout, this.icons, this.breakpoints, this.corners};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemHolder && java.util.Arrays.equals(all(), ((ItemHolder) other).all());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(all());
    }

    @Override
    public String toString() {
        return "ItemHolder(colors=" + this.colors + ", typography=" + this.typography + ", shapes=" + this.shapes + ", borders=" + this.borders + ", elevation=" + this.elevation + ", motion=" + this.motion + ", layout=" + this.layout + ", icons=" + this.icons + ", breakpoints=" + this.breakpoints + ", corners=" + this.corners + ')';
    }
}
