package unnamed;

import java.util.List;

/**
 * A gradient brush: its colors (ColorValue), optional stops, and either a linear start and end
 * offset (packed float bits, with the tile mode) or a radial center and radius.
 */
public final class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;
    public final boolean radial;
    public final float radius;

    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
        this.radial = false;
        this.radius = 0.0F;
    }

    public GradientBrush(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = center;
        this.end = center;
        this.tileMode = tileMode;
        this.radial = true;
        this.radius = radius;
    }
}
