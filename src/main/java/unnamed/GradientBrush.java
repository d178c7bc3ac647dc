/*
 * Holds one linear or radial gradient as plain values with value equality. The linear constructor
 * keeps start and end offsets and leaves radius 0. The radial constructor stores its center in
 * both start and end and sets radial, so one field pair serves both shapes.
 */
package unnamed;

import java.util.List;

/**
 * A gradient brush: its colors (ColorValue), optional stops, and either a linear start and end
 * offset (packed float bits, with the tile mode) or a radial center and radius.
 */
public final class GradientBrush extends ShaderBrush {
    public final List colors;
    public final List stops;
    /**
     * Packed offsets; in the radial form start and end both hold the center.
     */
    public final long start;
    public final long end;
    public final int tileMode;
    /**
     * Tells a linear brush whose start equals its end apart from a radial brush with radius 0,
     * since the other fields could match.
     */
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush that = (GradientBrush) other;
        // colors is compared directly, so it must be non-null, while stops may be null.
        // Float.compare counts NaN radii as equal and 0.0 and -0.0 as different.
        return this.colors.equals(that.colors) && java.util.Objects.equals(this.stops, that.stops) && this.start == that.start
                && this.end == that.end && this.tileMode == that.tileMode && this.radial == that.radial
                && Float.compare(this.radius, that.radius) == 0;
    }

    @Override
    public int hashCode() {
        // Combines exactly the fields equals compares, so brushes that are equal always get the
        // same hash.
        int result = this.colors.hashCode();
        result = result * 31 + java.util.Objects.hashCode(this.stops);
        result = result * 31 + Long.hashCode(this.start);
        result = result * 31 + Long.hashCode(this.end);
        result = result * 31 + Integer.hashCode(this.tileMode);
        result = result * 31 + Boolean.hashCode(this.radial);
        return result * 31 + Float.hashCode(this.radius);
    }
}
