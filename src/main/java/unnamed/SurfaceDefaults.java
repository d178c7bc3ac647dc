package unnamed;

/**
 * Material Surface's look as the selectable surface (SurfaceLayoutContent) builds it:
 * resolveColor is the container color at a tonal elevation (surfaceColorAtElevation),
 * applySurface the surface modifier (shadow, border, background in the shape, clip to it).
 */
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    /**
     * The color at the tonal elevation: Material tints only the theme's surface color by
     * elevation, a tint the renderer does not draw, so the color is the one given.
     */
    public static long resolveColor(long color, float tonalElevation, Composer composer) {
        return color;
    }

    /** The surface in its shape: its background color, clipped to the shape (shadow and border are drawing only). */
    public static Modifier2 applySurface(Modifier2 modifier, RangeValue shape, long color, BorderStroke border, float shadowElevationPx) {
        return ClipModifiers.clip(BackgroundModifiers.background(modifier, color, shape), shape);
    }
}
